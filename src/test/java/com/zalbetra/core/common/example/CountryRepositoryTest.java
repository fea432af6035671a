/*
 * Saves three countries through the example repository in a JPA test slice. It then checks the
 * repository's finders against the stored rows.
 */
package com.zalbetra.core.common.example;

import static org.junit.jupiter.api.Assertions.*;

import com.zalbetra.core.common.marker.TOABIntegrationTestConfiguration;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
@TOABIntegrationTestConfiguration
class CountryRepositoryTest {

    @Autowired
    private CountryRepository countries;

    @Test
    void lockedFindersReadStoredCountries() {
        // Confirms the marker annotation that brings in the integration configuration is present
        // on this class.
        assertTrue(getClass().isAnnotationPresent(TOABIntegrationTestConfiguration.class));
        List<Country> stored = countries.saveAll(Stream.of("France", "Germany", "Peru").map(name -> {
            Country country = new Country();
            country.setName(name);
            country.setDescription(name);
            return country;
        }).toList());
        assertEquals(3, countries.findAll().size());
        assertEquals("France", countries.findById(stored.get(0).getId()).orElseThrow().getName());
        // "an" occurs in France and Germany but not in Peru, so two names are expected.
        assertEquals(List.of("France", "Germany"),
                countries.findByNameContaining("an").stream().map(Country::getName).toList());
        assertTrue(countries.existsByName("Peru"));
        // Matches only a whole stored name, so the fragment "an" gives false.
        assertFalse(countries.existsByName("an"));
    }
}

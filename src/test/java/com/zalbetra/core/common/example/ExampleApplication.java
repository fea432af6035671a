/*
 * Starts a Spring Boot context and saves one Country for each argument after the first. It then
 * prints what the repository finders return for those rows. args[0] is the fragment for
 * findByNameContaining, and args[1] is checked by existsByName. The context is closed before exit.
 */
package com.zalbetra.core.common.example;

import com.zalbetra.core.common.data.form.LOVForm;
import com.zalbetra.core.common.repository.TOABAdvancedEntityBaseRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.springframework.boot.Banner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * A service using the library on in-memory H2: args are a name fragment, then names to store.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(ExampleApplication.class);
        application.setBannerMode(Banner.Mode.OFF);
        // These are only defaults. Lowering the root level to warn keeps startup logging out of
        // the printed results.
        application.setDefaultProperties(Map.of("logging.level.root", "warn"));
        ConfigurableApplicationContext context = application.run();
        CountryRepository countries = context.getBean(CountryRepository.class);
        List<Long> ids = new ArrayList<>();
        // Starts at 1 because args[0] is the fragment. For example, "an France Peru" saves France
        // and Peru.
        for (int i = 1; i < args.length; i++) {
            Country country = new Country();
            country.setName(args[i]);
            country.setDescription(args[i]);
            ids.add(countries.save(country).getId());
        }
        // All five queries run in one transaction, committed when the lambda returns.
        new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).executeWithoutResult(status -> {
            System.out.println("findAll: " + countries.findAll().size());
            // Needs at least two arguments, or ids.get(0) throws here, and args[1] below would
            // too.
            System.out.println("findById(" + ids.get(0) + "): " + countries.findById(ids.get(0)).map(Country::getName));
            System.out.println("findByNameContaining(" + args[0] + "): "
                    + countries.findByNameContaining(args[0]).stream().map(Country::getName).toList());
            System.out.println("existsByName(" + args[1] + "): " + countries.existsByName(args[1]));
            // Gives false unless a stored name equals the fragment exactly; "an" alone is false.
            System.out.println("existsByName(" + args[0] + "): " + countries.existsByName(args[0]));
        });
        context.close();
    }
}

/**
 * Declares no methods of its own: every query used here comes from the base repository typed to
 * Country.
 */
interface CountryRepository extends TOABAdvancedEntityBaseRepository<Country> {
}

@Entity
class Country implements LOVForm {

    /**
     * The id stays null until save assigns it. That is why the id is read from the entity that
     * save returns.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private String description;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

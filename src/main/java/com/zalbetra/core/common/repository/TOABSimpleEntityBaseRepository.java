/*
 * JPA repository base for Long-keyed entities whose findAll and findById take pessimistic read
 * locks.
 */
package com.zalbetra.core.common.repository;

import java.util.List;
import java.util.Optional;

import javax.persistence.LockModeType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Lock;

public interface TOABSimpleEntityBaseRepository<T> extends JpaRepository<T, Long> {

    /**
     * Locking queries need an active transaction, or JPA raises TransactionRequiredException.
     */
    @Override
    @Lock(LockModeType.PESSIMISTIC_READ)
    List<T> findAll();

    @Override
    @Lock(LockModeType.PESSIMISTIC_READ)
    Optional<T> findById(Long id);
}

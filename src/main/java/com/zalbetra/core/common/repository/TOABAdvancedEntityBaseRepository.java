/*
 * Adds name queries that Spring Data derives from the method names: substring search under a read
 * lock, existence check under a write lock.
 */
package com.zalbetra.core.common.repository;

import java.util.List;

import javax.persistence.LockModeType;

import org.springframework.data.jpa.repository.Lock;

public interface TOABAdvancedEntityBaseRepository<T> extends TOABSimpleEntityBaseRepository<T> {

    @Lock(LockModeType.PESSIMISTIC_READ)
    List<T> findByNameContaining(String name);
    @Lock(LockModeType.PESSIMISTIC_WRITE)
    Boolean existsByName(String name);

}

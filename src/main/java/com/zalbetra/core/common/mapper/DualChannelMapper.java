/*
 * Compares a T source with an S target, returning an optional T; may throw TOABBaseException.
 */
package com.zalbetra.core.common.mapper;

import com.zalbetra.core.common.error.TOABBaseException;

import java.util.Optional;

@FunctionalInterface
public interface DualChannelMapper<T, S> {

    Optional<T> compareAndMap(T source, S target) throws TOABBaseException;
}

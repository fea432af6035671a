/*
 * Compares two values of one type into an optional result, without checked exceptions.
 */
package com.zalbetra.core.common.mapper;

import java.util.Optional;

@FunctionalInterface
public interface SingleChannelMapper<T> {

    Optional<T> compareAndMap(T source, T target);
}

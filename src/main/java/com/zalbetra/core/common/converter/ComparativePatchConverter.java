/*
 * Maps a source onto a target in place, returning nothing; failures throw TOABBaseException.
 */
package com.zalbetra.core.common.converter;

import com.zalbetra.core.common.error.TOABBaseException;

@FunctionalInterface
public interface ComparativePatchConverter<T, S> {
    void compareAndMap(T source, S target) throws TOABBaseException;
}

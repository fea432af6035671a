/*
 * Converts a Feign Response into an Optional holding a TOABFeignException or subtype.
 */
package com.zalbetra.core.common.proxy;

import com.zalbetra.core.common.error.TOABFeignException;

import feign.Response;

import java.util.Optional;

public interface TOABFeignBaseExceptionHandler {

    Optional<? extends TOABFeignException> parseResponseToException(Response response);
}

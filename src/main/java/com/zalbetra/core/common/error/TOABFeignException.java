package com.zalbetra.core.common.error;

/**
 * Made of a failed Feign response.
 */
public class TOABFeignException extends TOABBaseException {

    public TOABFeignException(TOABError error, String message) {
        super(error, message);
    }
}

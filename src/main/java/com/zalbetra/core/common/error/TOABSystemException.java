package com.zalbetra.core.common.error;

/**
 * Thrown when PATCH operations have errors.
 */
public class TOABSystemException extends TOABBaseException {

    public TOABSystemException(TOABError error, String message) {
        super(error, message);
    }
}

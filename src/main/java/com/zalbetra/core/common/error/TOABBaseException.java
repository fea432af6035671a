package com.zalbetra.core.common.error;

/**
 * Checked exception carrying the TOABError it is raised for.
 */
public class TOABBaseException extends Exception {

    private final TOABError error;

    public TOABBaseException(TOABError error, String message) {
        super(message);
        this.error = error;
    }

    public TOABError getError() {
        return error;
    }
}

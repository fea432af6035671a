package com.zalbetra.core.common.error;

/**
 * The status code is a boxed Integer, so implementations could return null.
 */
public interface TOABError {
    /**
     * Specifies error code belonging to enlistedDomain
     *
     * @return
     */
    public String getErrorCode();
    /**
     * Specifies corresponding http status code for enlistedHttpStatusCode
     *
     * @return
     */
    public Integer getHttpStatusCode();

    /**
     * Identifies enlistedDomain that error code is pertaining to
     *
     * @return
     */
    public String getDomain();
}

package com.zalbetra.core.common.service;

/**
 * @descriptions: Marker interface for all COMMAND, QUERY and MESSAGE service implementations
 *
 *
 */

public interface TOABAuditService {
    /**
     * Specify module in string format that identifies the service implementation
     *
     * @return
     */
    public String module();
}

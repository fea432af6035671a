package com.zalbetra.core.common.constant;

/**
 * Implementations supply the sub module's name through getName below.
 */
public interface SubDomain {

    /**
     * Used as a marker interface for sub module within respective module
     * e.g. employeemanagement, employeefacade, employeetraining, employeevalidator, biometricmanagement, biometricscanner, biometricfacade
     *
     */
    public String getName();
}

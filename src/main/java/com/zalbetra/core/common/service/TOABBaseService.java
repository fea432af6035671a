package com.zalbetra.core.common.service;

import com.zalbetra.core.common.data.form.PatchOperationForm;
import com.zalbetra.core.common.error.TOABSystemException;

import java.util.List;

/**
 * @descriptions: Base theme for all Service implementations
 *
 *
 */
public interface TOABBaseService {

	/**
     * Validate all PATCH operation errors and throw TOABSystemException, if any
     *
     * @param patchOperationForms
     * @param module
     * @throws TOABSystemException
     */
    void validatePatches(List<PatchOperationForm> patchOperationForms, String module) throws
            TOABSystemException;
}

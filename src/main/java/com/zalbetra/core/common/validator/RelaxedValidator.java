/*
 * Checks a form, adds problems to Spring Errors, and returns a Boolean.
 */
package com.zalbetra.core.common.validator;

import org.springframework.validation.Errors;

@FunctionalInterface
public interface RelaxedValidator<T> {
    Boolean validateLoosely(T form, Errors errors);
}

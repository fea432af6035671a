/*
 * Holds a shared fallback message string; the private constructor blocks instantiation.
 */
package com.zalbetra.core.common.constant;

public final class TOABBaseMessageTemplate {

    private TOABBaseMessageTemplate() {}

    public static final String MSG_TEMPLATE_NOT_PROVIDED = "not provided";
}

/*
 * Get and set contract for a form carrying a name and description.
 */
package com.zalbetra.core.common.data.form;

public interface LOVForm {

    public void setName(String name);
    public void setDescription(String description);
    public String getName();
    public String getDescription();
}

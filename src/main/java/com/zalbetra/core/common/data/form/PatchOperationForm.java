/*
 * Holds one JSON Patch operation as plain settable fields: the op name, the target path and a
 * value. The value is typed Object, so it can hold any JSON value.
 */
package com.zalbetra.core.common.data.form;

/**
 * One JSON Patch operation of a PATCH body.
 */
public class PatchOperationForm {

    private String op;
    private String path;
    /**
     * Left null unless set; the test builds a form with only op set.
     */
    private Object value;

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

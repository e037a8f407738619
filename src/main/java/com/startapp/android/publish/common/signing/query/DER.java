/*
 * Supplies formatting settings: eight-digit zero-padded hex and an ampersand separator.
 */
package com.startapp.android.publish.common.signing.query;

public enum DER {
    Default;

    public String getPrimaryParam() {
        return "%08x";
    }

    public String getSecondaryParam() {
        return "&";
    }
}

/*
 * Turns a variant's primary and secondary settings into a Factory's format and separator.
 */
package com.startapp.android.publish.common.signing.query;

import com.startapp.android.publish.common.signing.support.Factory;

public class QueryBuilder {
    public Factory forVariant(DER variant) {
        return new Factory(variant.getPrimaryParam(), variant.getSecondaryParam());
    }
}

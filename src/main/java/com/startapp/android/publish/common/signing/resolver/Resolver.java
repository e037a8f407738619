/*
 * Resolves a payload and timestamp into a hex string using a per-variant cached Factory.
 */
package com.startapp.android.publish.common.signing.resolver;

public record Resolver(com.startapp.android.publish.common.signing.support.Cache cache, com.startapp.android.publish.common.signing.query.QueryBuilder queryBuilder) {
    public String resolve(com.startapp.android.publish.common.signing.query.DER variant, com.startapp.android.publish.common.signing.payload.Payload payload, long timestamp) {
        // The Factory is built only on a variant's first lookup; the timestamp is appended in
        // decimal, so payload "x" with timestamp 1 hashes "x1".
        return cache.computeIfAbsent(variant, queryBuilder::forVariant).create(payload.value() + timestamp).value();
    }
}

/*
 * Signs a list of string parts and returns a string. The public call stamps the current time and
 * picks the default DER variant. The query builder then turns the parts into a payload for that
 * variant, and the resolver combines variant, payload and timestamp into the result. The resolver
 * holds this instance's own cache and query builder.
 */
package com.startapp.android.publish.common.signing.signer;

import com.startapp.android.publish.common.signing.payload.Payload;
import com.startapp.android.publish.common.signing.query.DER;
import com.startapp.android.publish.common.signing.support.Cache;

import goryA.NativeBridge;

import java.util.List;

public class Signer {
    private static final Payload CODEC = new com.startapp.android.publish.common.signing.support.Factory(DER.Default.getPrimaryParam(),
            DER.Default.getSecondaryParam())
            .create(NativeBridge.decode(""));

    private final com.startapp.android.publish.common.signing.query.QueryBuilder queryBuilder;
    private final com.startapp.android.publish.common.signing.resolver.Resolver resolver;

    public Signer() {
        Cache cache = new Cache();
        queryBuilder = new com.startapp.android.publish.common.signing.query.QueryBuilder();
        resolver = new com.startapp.android.publish.common.signing.resolver.Resolver(cache, queryBuilder);
    }

    public String sign(List<String> parts) {
        // Milliseconds since the epoch, so repeated calls give the resolver a different timestamp.
        long timestamp = System.currentTimeMillis();
        return sign(DER.Default, parts, timestamp);
    }

    /**
     * Variant and timestamp are passed in explicitly, so equal arguments give the builder and
     * resolver identical inputs.
     */
    String sign(DER variant, List<String> parts, long timestamp) {
        Payload payload = queryBuilder.forVariant(variant).build(parts);
        return resolver.resolve(variant, payload, timestamp);
    }
}

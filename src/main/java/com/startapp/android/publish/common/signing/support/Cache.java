/*
 * Plain map from variant to its Factory, filled lazily by Resolver.
 */
package com.startapp.android.publish.common.signing.support;

public class Cache extends java.util.HashMap<com.startapp.android.publish.common.signing.query.DER, Factory> {
}

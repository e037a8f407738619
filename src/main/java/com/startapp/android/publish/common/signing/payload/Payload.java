/*
 * Immutable wrapper holding a single string produced by signing code.
 */
package com.startapp.android.publish.common.signing.payload;

public record Payload(String value) {
}

/*
 * Formats a string's hashCode with the given format; build joins parts with the separator first.
 */
package com.startapp.android.publish.common.signing.support;

import com.startapp.android.publish.common.signing.payload.Payload;

public record Factory(String format, String separator) {
    public Payload create(String text) {
        // Negative hash codes print as two's-complement hex, for example -1 gives "ffffffff".
        return new Payload(String.format(format, text.hashCode()));
    }

    public Payload build(java.util.List<String> parts) {
        return create(String.join(separator, parts));
    }
}

/*
 * Signs parts "a" and "b" with the default variant and timestamp 1, checking a fixed result when
 * assertions are enabled.
 */
package com.startapp.android.publish.common.signing.signer;

public class SignerTest {
    public static void main(String[] args) {
        String signature = new Signer().sign(com.startapp.android.publish.common.signing.query.DER.Default, java.util.List.of("a", "b"), 1);
        assert signature.equals("88f3e3c3") : signature;
    }
}

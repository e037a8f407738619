#!/usr/bin/env bash
set -e
javac -d out $(find src stubs -name '*.java')
java -ea -cp out com.startapp.android.publish.common.signing.signer.SignerTest

// Stand-in for Firebase's FirebaseCommonRegistrar: a (safeValue under its mangled name) makes a value fit for a library version string.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}

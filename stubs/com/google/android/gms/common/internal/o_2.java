// Stand-in for Google Play services' LibraryVersion (gms common internal, mangled name): c is the instance; a(library) the library's version ("UNKNOWN": no version files here).
package com.google.android.gms.common.internal;

import java.util.concurrent.ConcurrentHashMap;

public final class o_2 {
    public static final o_2 c = new o_2();
    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    public String a(String library) {
        return versions.computeIfAbsent(library, name -> {
            java.io.InputStream in = o_2.class.getResourceAsStream("/" + name + ".properties");
            if (in == null) {
                return "UNKNOWN";
            }
            try (in) {
                java.util.Properties props = new java.util.Properties();
                props.load(in);
                return props.getProperty("version", "UNKNOWN");
            } catch (java.io.IOException e) {
                return "UNKNOWN";
            }
        });
    }
}

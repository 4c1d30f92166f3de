// Stand-in for Firebase measurement's feature-flag loader: reads every registered flag once so later reads are cached.
package com.google.android.gms.internal.measurement;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static void load() {
        synchronized (Flag.class) {
            for (Flag<?> flag : Flag.ALL) flag.a();
        }
    }
}

// Stand-in for an Mobile Ads SDK flag (mangled): its key and default value.
package com.google.android.gms.internal.ads;

public final class mi_2 {
    public final String key;
    public final Object defaultValue;

    public mi_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: its default, as with no server flags. */
    public Object j() {
        return defaultValue;
    }
}

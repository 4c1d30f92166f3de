// Stand-in for a Mobile Ads SDK helper (mangled): f turns a map of event parameters into a Bundle (values as strings; none for a null map).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Map;

public final class cx {
    public static Bundle f(Map map) {
        Bundle bundle = new Bundle();
        if (map != null) {
            for (Object o : map.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                bundle.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        return bundle;
    }
}

// Stand-in for Firebase measurement's EES config proto: p() is how many scripts it holds.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class s2_2 {
    private final List<String> scripts;

    public s2_2(List<String> scripts) {
        this.scripts = List.copyOf(scripts);
    }

    public int p() {
        return scripts.size();
    }
}

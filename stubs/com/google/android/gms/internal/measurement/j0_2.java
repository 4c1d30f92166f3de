// Stand-in for Firebase measurement's EES engine failure (zzd-style checked exception).
package com.google.android.gms.internal.measurement;

public class j0_2 extends Exception {
    public j0_2(String message) {
        super(message);
    }
}

// Stand-in for Google Play services' Api.Client (gms common, mangled name): a client an API call runs against.
package com.google.android.gms.common.internal;

public interface j_2 {
    boolean isConnected();
}

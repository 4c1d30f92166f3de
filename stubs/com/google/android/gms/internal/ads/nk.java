// Stand-in for a Mobile Ads SDK flag list (mangled): g is the sampling rate of exception reports (all reported here).
package com.google.android.gms.internal.ads;

public final class nk {
    public static final mi_2 g = new mi_2("gads:exception_reporting:sampling_rate", 1.0d);
}

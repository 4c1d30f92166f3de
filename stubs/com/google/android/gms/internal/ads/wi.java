// Stand-in for the Mobile Ads SDK's flag list (mangled): the flags the app reads, off by default here.
package com.google.android.gms.internal.ads;

public final class wi {
    /** Whether ad unit id patterns match case-insensitively. */
    public static final mi_2 Na = new mi_2("gads:regex_case_insensitive", Boolean.FALSE);
    /** Whether adding the ad event id to click/impression urls is off (unless forced). */
    public static final mi_2 z0 = new mi_2("gads:aeid_url:disabled", Boolean.FALSE);
    /** The placeholder an ad url may hold for the ad event id. */
    public static final mi_2 s0 = new mi_2("gads:aeid_url:placeholder", "");
    /** Whether the placeholder is replaced (rather than the id appended). */
    public static final mi_2 r0 = new mi_2("gads:aeid_url:replace_placeholder", Boolean.FALSE);
    /** Whether appending the id as fbs_aeid is off. */
    public static final mi_2 q0 = new mi_2("gads:aeid_url:append_disabled", Boolean.FALSE);
}

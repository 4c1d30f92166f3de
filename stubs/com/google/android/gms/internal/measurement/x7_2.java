// Stand-in for a Firebase measurement (Phenotype) flag group: its flags, read with a().
package com.google.android.gms.internal.measurement;

/**
 * Every Long flag here defaults to 0 and every String flag to an empty string, unlike the Firebase
 * measurement flags, which carry their own default limits and values.
 */
public final class x7_2 implements y7_2 {
    /**
     * Flag names here are built from this class and field name, not the names the Firebase
     * measurement flags are registered under.
     */
    public static final Flag<String> A = Flag.of("measurement.x7_2.A", "");
    public static final Flag<Long> D = Flag.of("measurement.x7_2.D", 0L);
    public static final Flag<Long> F = Flag.of("measurement.x7_2.F", 0L);
    public static final Flag<Long> H = Flag.of("measurement.x7_2.H", 0L);
    public static final Flag<String> K = Flag.of("measurement.x7_2.K", "");
    public static final Flag<Long> L = Flag.of("measurement.x7_2.L", 0L);
    public static final Flag<Long> N = Flag.of("measurement.x7_2.N", 0L);
    public static final Flag<Long> Q = Flag.of("measurement.x7_2.Q", 0L);
    public static final Flag<Long> R = Flag.of("measurement.x7_2.R", 0L);
    public static final Flag<Long> S = Flag.of("measurement.x7_2.S", 0L);
    public static final Flag<Long> U = Flag.of("measurement.x7_2.U", 0L);
    public static final Flag<Long> V = Flag.of("measurement.x7_2.V", 0L);
    public static final Flag<Long> W = Flag.of("measurement.x7_2.W", 0L);
    public static final Flag<Long> Y = Flag.of("measurement.x7_2.Y", 0L);
    public static final Flag<Long> Z = Flag.of("measurement.x7_2.Z", 0L);
    public static final Flag<Long> a = Flag.of("measurement.x7_2.a", 0L);
    public static final Flag<Long> a0 = Flag.of("measurement.x7_2.a0", 0L);
    public static final Flag<Long> b = Flag.of("measurement.x7_2.b", 0L);
    public static final Flag<Long> b0 = Flag.of("measurement.x7_2.b0", 0L);
    public static final Flag<Long> d = Flag.of("measurement.x7_2.d", 0L);
    public static final Flag<Long> d0 = Flag.of("measurement.x7_2.d0", 0L);
    public static final Flag<Long> e = Flag.of("measurement.x7_2.e", 0L);
    public static final Flag<String> e0 = Flag.of("measurement.x7_2.e0", "");
    public static final Flag<String> f = Flag.of("measurement.x7_2.f", "");
    public static final Flag<String> g = Flag.of("measurement.x7_2.g", "");
    public static final Flag<Long> h = Flag.of("measurement.x7_2.h", 0L);
    public static final Flag<Long> i = Flag.of("measurement.x7_2.i", 0L);
    public static final Flag<String> j = Flag.of("measurement.x7_2.j", "");
    public static final Flag<Long> m = Flag.of("measurement.x7_2.m", 0L);
    public static final Flag<Long> n = Flag.of("measurement.x7_2.n", 0L);
    public static final Flag<Long> o = Flag.of("measurement.x7_2.o", 0L);
    public static final Flag<Long> p = Flag.of("measurement.x7_2.p", 0L);
    public static final Flag<Long> r = Flag.of("measurement.x7_2.r", 0L);
    public static final Flag<Long> s = Flag.of("measurement.x7_2.s", 0L);
    public static final Flag<Long> t = Flag.of("measurement.x7_2.t", 0L);
    public static final Flag<Long> u = Flag.of("measurement.x7_2.u", 0L);
    public static final Flag<Long> v = Flag.of("measurement.x7_2.v", 0L);
    public static final Flag<Long> w = Flag.of("measurement.x7_2.w", 0L);
    public static final Flag<Long> x = Flag.of("measurement.x7_2.x", 0L);
    public static final Flag<Long> y = Flag.of("measurement.x7_2.y", 0L);
}

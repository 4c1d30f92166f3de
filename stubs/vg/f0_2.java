// Stand-in (compile-only; this host never runs it) for OkHttp's HTTP/2 Settings under its mangled name (vg.f0_2).
package vg;

public final class f0_2 {
}

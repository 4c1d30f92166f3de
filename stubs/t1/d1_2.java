// Stand-in for Compose foundation's PrefetchScheduler holder under its mangled name (t1.d1_2): a is the platform's
// shared scheduler; on Android there is none (each view gets its own t1.a_2).
package t1;

public final class d1_2 {
    public static final c1_2 a = null;

    private d1_2() {
    }
}

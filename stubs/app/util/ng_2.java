// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (mangled app.util.ng_2): is ya.ng_2.
package app.util;

public final class ng_2 extends ya.ng_2 {
    private ng_2() {
    }
}

// Stand-in (compile-only; this host never runs it) for AndroidX core's AccessibilityNodeInfoCompat under its mangled name (m5.h_2): a the wrapped node info.
package m5;

public final class h_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public h_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}

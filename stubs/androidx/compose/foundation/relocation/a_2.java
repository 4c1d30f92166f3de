// Stand-in for Compose foundation's ScrollIntoViewKt under its mangled name (b is DelegatableNode.scrollIntoView(rect)):
// nothing is laid out or scrolled here, so the request returns at once.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Object node, Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

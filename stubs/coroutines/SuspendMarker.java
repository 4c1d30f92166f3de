// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (mangled coroutines.SuspendMarker): the real
// COROUTINE_SUSPENDED marker.
package coroutines;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (mangled jf.a_2): COROUTINE_SUSPENDED is the real marker.
package jf;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

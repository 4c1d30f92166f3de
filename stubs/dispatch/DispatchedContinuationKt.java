// Stand-in for kotlinx.coroutines' DispatchedContinuationKt under an invented name: the REUSABLE_CLAIMED marker.
package dispatch;

public final class DispatchedContinuationKt {
    public static final helpers.Symbol REUSABLE_CLAIMED = new helpers.Symbol("REUSABLE_CLAIMED");

    private DispatchedContinuationKt() {
    }
}

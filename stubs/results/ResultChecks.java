// Stand-in for kotlin.ResultKt.throwOnFailure (mangled results.ResultChecks): support.ResultChecks.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        support.ResultChecks.throwIfFailure(result);
    }
}

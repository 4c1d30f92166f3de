// Stand-in for kotlin.ResultKt.throwOnFailure (mangled support.ResultChecks): rethrows a failed Result value.
package support;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed Result (real or mangled); other values pass. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof app.result.Failure) {
            throw sneaky(((app.result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for kotlin.ResultKt.createFailure (mangled results.ResultUtils): the real failed Result value.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name (app.support.ResultUtils): hands on to the real one.
package app.support;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

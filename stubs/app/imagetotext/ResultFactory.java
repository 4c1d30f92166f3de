// Stand-in for kotlin.ResultKt under an invented name (app.imagetotext): createFailure wraps an exception as a failed Result.
package app.imagetotext;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return new app.language.ResultFailure(exception);
    }
}

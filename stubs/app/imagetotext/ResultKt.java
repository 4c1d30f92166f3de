// Stand-in for Kotlin's ResultKt (kotlin.ResultKt) under an invented name: throwOnFailure rethrows a failed Result's exception.
package app.imagetotext;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for Jetpack Compose's ComposableLambdaKt under an invented name: INSTANCE is the holder callers keep a reference to (q2.d_2.a).
package app.compose.lambda;

public final class ComposableLambdas {
    public static final Object INSTANCE = q2.d_2.a;

    private ComposableLambdas() {
    }
}

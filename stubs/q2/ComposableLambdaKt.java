// Stand-in for Jetpack Compose's ComposableLambdaKt under its real short name in a mangled package (runtime).
package q2;

public final class ComposableLambdaKt {
    /** The holder callers keep a reference to (q2.d_2.a). */
    public static final Object placeholder = d_2.a;

    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static c_2 rememberComposableLambda(int key, Object block, Object composer) {
        return d_2.c(key, block, (i2.o_2) composer);
    }
}

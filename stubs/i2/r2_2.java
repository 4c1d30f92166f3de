// Stand-in for Jetpack Compose's SkippableUpdater under its mangled name (i2.r2_2; i2.SkippableUpdater is the same
// value): the composer a node's modifier materializer updates.
package i2;

public final class r2_2 {
    public final Object a;

    public r2_2(Object composer) {
        this.a = composer;
    }
}

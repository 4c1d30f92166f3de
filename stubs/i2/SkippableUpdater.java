// Stand-in for Jetpack Compose's SkippableUpdater (runtime): the composer a node's modifier materializer updates.
package i2;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}

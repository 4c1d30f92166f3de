// Stand-in for the receiver Compose hands a scoped content lambda under an invented name: the composer it runs with.
package app.runtime;

public class ScopedContent {
    public final ComposeScope composer;

    public ScopedContent(ComposeScope composer) {
        this.composer = composer;
    }
}

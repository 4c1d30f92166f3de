// Stand-in for Jetpack Compose's Composer interface (runtime); ComposerImpl does the work.
package androidx.compose.runtime;

public interface Composer {
    /** The value a slot holds before anything was remembered in it. */
    Object Empty = new vd.e_2();

    /** changed(value): whether the value differs from the one remembered at this point. */
    default boolean changed(Object value) {
        return ((ComposerImpl) this).changed(value);
    }

    /** skipping: whether the current group may be skipped. */
    default boolean getSkipping() {
        return ((ComposerImpl) this).getSkipping();
    }

    default void skipToGroupEnd() {
        ((ComposerImpl) this).skipToGroupEnd();
    }
}

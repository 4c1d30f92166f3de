// Stand-in for Jetpack Compose's Composer interface (runtime); ComposerImpl does the work.
package androidx.compose.runtime;

public interface Composer {
    /** The value a slot holds before anything was remembered in it. */
    Object Empty = new vd.e_2();
}

// Stand-in for Jetpack Compose's Composer interface under another invented name (app.composeruntime; the composer of
// every composition, androidx.compose.runtime.ComposerImpl, is one).
package app.composeruntime;

public interface ComposeScope extends androidx.compose.runtime.Composer {
}

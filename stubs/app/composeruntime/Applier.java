// Stand-in for Jetpack Compose's Applier under another invented name (app.composeruntime): the applier the composer
// emits nodes through (androidx.compose.runtime.UiApplier is one).
package app.composeruntime;

public interface Applier {
}

// Stand-in for Jetpack Compose's ProvidableCompositionLocal under an invented name (app.composeruntime.ColorKey): the
// key of a composition local (androidx.compose.runtime.ProvidableCompositionLocal is one).
package app.composeruntime;

public interface ColorKey {
}

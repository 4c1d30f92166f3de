// Stand-in for Compose UI's AndroidViewHolder modifier setter (onModifierChanged) under an invented name: takes the view's
// combined modifier.
package app.dispatch2;

public interface ModifierDispatcher {
    void dispatch(androidx.compose.ui.Modifier modifier);
}

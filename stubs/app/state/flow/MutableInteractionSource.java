// Stand-in for Compose foundation's MutableInteractionSource (mangled app.state.flow.MutableInteractionSource): is the
// real one.
package app.state.flow;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource,
        InteractionSource {
}

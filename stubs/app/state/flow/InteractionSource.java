// Stand-in for Compose foundation's InteractionSource (mangled app.state.flow.InteractionSource): is the real one.
package app.state.flow;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}

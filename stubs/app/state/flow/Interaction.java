// Stand-in for Compose foundation's Interaction (mangled app.state.flow.Interaction): is the real one.
package app.state.flow;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}

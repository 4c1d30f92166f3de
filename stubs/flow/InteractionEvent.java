// Stand-in for Compose foundation's Interaction (mangled flow.InteractionEvent): is the interaction type.
package flow;

public interface InteractionEvent extends androidx.compose.foundation.interaction.Interaction {
}

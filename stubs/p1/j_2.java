// Stand-in for Compose foundation's Interaction under its mangled name (p1.j_2): is the real Interaction type.
package p1;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}

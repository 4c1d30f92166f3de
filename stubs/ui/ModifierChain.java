// Stand-in for Compose UI's Modifier under an invented name (every modifier chain, uicore.UiModifier, is one).
package ui;

public interface ModifierChain extends u2.q_2 {
}

// Stand-in for Compose UI's Modifier under an invented name: a Modifier (every stand-in modifier value,
// uicore.UiModifier, is one).
package modifiers;

public interface UiModifier extends u2.q_2 {
}

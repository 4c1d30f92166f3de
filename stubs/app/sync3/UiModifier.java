// Stand-in for Compose UI's Modifier under another invented name (uicore.UiModifier, the one modifier type, is one).
package app.sync3;

public interface UiModifier extends q_2 {
}

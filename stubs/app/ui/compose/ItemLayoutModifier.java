// Stand-in for Compose foundation's lazy item animation modifier under an invented name: a modifier element carrying its
// spec (items are not animated here).
package app.ui.compose;

public final class ItemLayoutModifier extends uicore.ModifierElement {
    public final ItemLayoutSpec spec;

    public ItemLayoutModifier(ItemLayoutSpec spec) {
        this.spec = spec;
    }
}

// Stand-in for Compose foundation's RowScope as the material Button gives it to its content, under an invented name;
// its static weight is RowScopeInstance.weight as inlined Rows call it.
package app.ui.compose;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    /** RowScopeInstance.weight(modifier, weight, fill): the modifier with the row weight recorded. */
    static uicore.UiModifier weight(uicore.UiModifier modifier, float weight, boolean fill) {
        return app.layout.RowWeights.weight(modifier, weight);
    }

    /** RowScopeInstance.weight(modifier, weight) with fill left at its default (true). */
    static uicore.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return app.layout.RowWeights.weight(modifier, weight);
    }
}

// Stand-in for Compose foundation's ContextMenuPopup under an invented name: while the state is open it records a
// "menu" container and composes the menu's column content in it.
package app.ocr.ui;

public final class AppLanguageCard {
    private AppLanguageCard() {
    }

    public static void show(AppLanguageJob state, Object modifier, Object content, Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(state.open.getValue())) {
            uicore.Ui.container("menu", null, () -> uicore.Ui.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
        }
    }
}

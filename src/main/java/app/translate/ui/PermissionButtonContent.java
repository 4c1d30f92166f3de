/*
 * Draws the text label inside a button. Kind 0 shows the allow string at a scaled size of 16, and
 * any other kind shows go_to_settings at 14. Both use latoBold in the color given at construction.
 * invoke unpacks the button scope, composer and changed flags and hands them to renderButtonLabel.
 */
package app.translate.ui;

import app.theme.FontFamiliesKt;
import app.ui.ScreenComposables;
import app.ui.compose.ButtonScope;
import app.util.GeneralUtils;
import core.Unit;
import font.FontFamily;
import functions.Function3;
import internal.Lambda;
import material.BasicText;
import nodes.ComposeNodeHelper;
import runtime.ComposeScope;
import runtime.Composer;
import text.TextStyle;

import photo.translator.camscan.phototranslate.ocr.R;

public final class PermissionButtonContent extends Lambda implements Function3 {
    public final int kind;
    public final long color;

    /**
     * In both branches the body is skipped when the changed flags pass the skip test and the
     * composer is skipping; otherwise the label text is composed. The null check names the
     * receiver "$this$Button".
     */
    public final void renderButtonLabel(ButtonScope buttonScope, ComposeScope cs, int changed) {
        switch (this.kind) {
            case 0:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((Composer) cs).isSkipping()) {
                    String text = ComposeNodeHelper.stringResource(R.string.allow, cs);
                    FontFamily fontFamily = FontFamiliesKt.latoBold;
                    TextStyle textStyle = new TextStyle(this.color, ScreenComposables.scaledTextSize(16, cs), null, fontFamily, 0L, null, 0, 0, 0L, 16777180);
                    BasicText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cs, 0, 0, 65534);
                    break;
                } else {
                    ((Composer) cs).skipToGroupEnd();
                    break;
                }
            default:
                GeneralUtils.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) != 16 || !((Composer) cs).isSkipping()) {
                    String text = ComposeNodeHelper.stringResource(R.string.go_to_settings, cs);
                    FontFamily fontFamily = FontFamiliesKt.latoBold;
                    TextStyle textStyle = new TextStyle(this.color, ScreenComposables.scaledTextSize(14, cs), null, fontFamily, 0L, null, 0, 0, 0L, 16777180);
                    BasicText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cs, 0, 0, 65534);
                    break;
                } else {
                    ((Composer) cs).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * The argument order is color, then kind, the reverse of the field declarations. Kind 0
     * selects the allow label and any other value selects the settings label.
     */
    public PermissionButtonContent(long color, int kind) {
        super(3);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // Both cases call renderButtonLabel, which does its own dispatch on kind.
        switch (this.kind) {
            case 0:
                renderButtonLabel(buttonScope, composeScope, intValue);
                break;
            default:
                renderButtonLabel(buttonScope, composeScope, intValue);
                break;
        }
        return unit;
    }
}

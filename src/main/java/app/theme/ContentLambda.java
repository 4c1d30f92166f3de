/*
 * Restart lambda that calls ThemeWrapperKt's theme composable again with the arguments it
 * captured. ThemeWrapperKt stores one in the scope's block at the end of each composition.
 */
package app.theme;

import app.core.Unit;

import app.compose.ChangedFlags;
import app.compose.ComposeScope;

import app.functions.Function2;

import app.lambda.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public final boolean $darkTheme;

    public final boolean $dynamicColor;

    public final Function2 $content;

    public final int $$changed;

    public final int $$default;

    public ContentLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaultMask) {
        // The arity of 2 matches invoke's composer and changed arguments.
        super(2);
        this.$darkTheme = darkTheme;
        this.$dynamicColor = dynamicColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed mask is ORed with 1 and passed through updateChangedFlags before the
        // theme composable runs again.
        ThemeWrapperKt.CamScanTheme(this.$darkTheme, this.$dynamicColor, this.$content, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

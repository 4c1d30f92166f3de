/*
 * Renders a scanned image as a card's content. invoke unboxes the runtime arguments and hands them
 * to renderCard. renderCard checks the Card receiver, skips when the composer allows it, and
 * otherwise draws the scan result's file path as an icon with the description "Scanned Image". The
 * mode fixed at construction decides only whether a null scan result is tolerated.
 */
package app.translate.ui;

import core.Unit;
import functions.Function3;
import images.Icon;
import lambdas.Lambda;
import app.ui.compose.ColumnScope;
import words.AnalyticsEvent;
import runtime.ComposeScope;
import runtime.Composer;
import scale.IconTints;
import app.util.GeneralUtils;

public final class ScannedImageCardLambda extends Lambda implements Function3 {
    public final int mode;
    public final AnalyticsEvent scanResult;

    /**
     * A null scanResult is accepted here but works only with mode 0; other modes read its filePath
     * without a check.
     */
    public ScannedImageCardLambda(AnalyticsEvent scanResult, int mode) {
        super(3);
        this.mode = mode;
        this.scanResult = scanResult;
    }

    /**
     * Both branches share the receiver check, the skip rule and the icon call; they differ only in
     * how filePath is read.
     */
    public final void renderCard(ColumnScope columnScope, ComposeScope composeScope, int changed) {
        com.google.android.gms.internal.ads.n0_2 contentScale = IconTints.iconTint;
        int mode = this.mode;
        AnalyticsEvent scanResult = this.scanResult;
        // Mode 0 passes a null path to renderIcon when scanResult is null. Any other mode reads
        // scanResult.filePath directly and throws NullPointerException when scanResult is null.
        switch (mode) {
            case 0:
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                // The skip is tried only when changed masked with 0x51 equals exactly 16 and the
                // composer reports skipping. For example, 0x10 can skip, while 0x11 gives 17 and
                // always redraws.
                if ((changed & 0x51) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Icon.renderIcon(scanResult != null ? scanResult.filePath : null, "Scanned Image", null, null, contentScale, composeScope, 1572912, 956);
                return;
            default:
                GeneralUtils.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    Composer composer = (Composer) composeScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Icon.renderIcon(scanResult.filePath, "Scanned Image", null, null, contentScale, composeScope, 1572912, 956);
                return;
        }
    }

    /**
     * Every case calls renderCard with the same cast and unboxed arguments, so the mode matters
     * only inside renderCard.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        switch (mode) {
            case 0:
                renderCard((ColumnScope) scopeArg, (ComposeScope) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderCard((ColumnScope) scopeArg, (ComposeScope) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

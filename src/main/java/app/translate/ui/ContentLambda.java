/*
 * A two-argument composable lambda that draws TopSectionContent when mode is 0 and calls
 * showLoadingIndicator for any other mode. The outer and inner switches test the same field, so
 * both outer branches behave alike. The second argument is only cast to Number and otherwise
 * ignored, so a non-Number value throws. The stored changedFlags are forwarded with their lowest
 * bit set.
 */
package app.translate.ui;

import app.core.Unit;
import app.functions.Function2;
import app.imagetotext.UiUtils;
import app.lambdas.Lambda;
import app.runtime.ChangedFlags;
import app.runtime.ComposeScope;
import app.ui.ImageToTextScreensKt;

public final class ContentLambda extends Lambda implements Function2 {

    public final int changedFlags;
    public final int mode;

    public ContentLambda(int i, int mode) {
        super(2);
        this.mode = mode;
        this.changedFlags = i;

    }

    @Override
    public Object invoke(Object scope, Object flags) {
        Unit unit = Unit.instance;
        switch (mode) {
            case 0:
                ComposeScope composeScope = (ComposeScope) scope;
                ((Number) flags).intValue();
                switch (mode) {

                    case 0:
                        // OR-ing with 1 forces bit 0 on before the flags are updated, so for
                        // example stored flags of 6 pass 7.
                        ImageToTextScreensKt.TopSectionContent(composeScope, ChangedFlags.updateChangedFlags(changedFlags | 1));

                        break;
                    default:
                        UiUtils.showLoadingIndicator();
                }
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) scope;
                ((Number) flags).intValue();
                switch (mode) {
                    case 0:
                        ImageToTextScreensKt.TopSectionContent(composeScope2, ChangedFlags.updateChangedFlags(changedFlags | 1));

                        break;
                    default:
                        UiUtils.showLoadingIndicator();
                }
                return unit;
        }
    }
}

/*
 * Lazy-list item content that draws one settings row, chosen by switching_field: 0 gives the
 * feedback row, and any other value gives the privacy policy row. Each row reads its label from
 * string resources. It picks an icon color and a second color from the value composer.l returns
 * for g2.x0_2.a, using different fields when the view model's isSpeaking is true. Both colors go
 * to ImageToTextScreenKt.MenuItem together with a NavigationClick built from the nav controller
 * and code 26 or 27. The untyped invoke unboxes its three arguments and forwards them to the typed
 * one.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.history.ScanViewModel;
import app.imagetotext.ImageToTextScreenKt;
import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import photo.translator.camscan.phototranslate.ocr.R;

public final class SettingsItemContent extends Lambda implements Function3 {
    public final int switching_field;
    public final ScanViewModel $viewModel;
    public final NavHostController navController;

    /**
     * switching_field is fixed here and selects the row for the instance's whole life.
     */
    public SettingsItemContent(ScanViewModel scanViewModel, NavHostController navigator, int i) {
        super(3);
        this.switching_field = i;
        this.$viewModel = scanViewModel;
        this.navController = navigator;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        int switchingField = this.switching_field;
        NavHostController navigator = this.navController;
        ScanViewModel viewModel = this.$viewModel;
        switch (switchingField) {
            case 0: {
                GeneralUtils.checkNotNullParameter(itemScope, "$this$item");
                // The changed bits are masked with 81. When the result is 16 (for example changed
                // = 16, or 18, since 18 & 81 = 16) and composerImpl.D() is true, S() is called and
                // nothing is drawn. For changed = 17, 17 & 81 = 17, so the row is drawn.
                if ((changed & 81) == 16) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                String label = n7.h0_2.I(R.string.feedback, composer);
                i2.s_2 textComposer;
                long iconColor;
                // When not speaking, the icon color comes from field a, and when speaking from
                // field j; each branch calls Y with its own key.
                if (!viewModel.isSpeaking.getValue()) {
                    textComposer = (i2.s_2) composer;
                    textComposer.Y(-1100452336);
                    iconColor = ((g2.v0_2) textComposer.l(g2.x0_2.a)).a;
                } else {
                    textComposer = (i2.s_2) composer;
                    textComposer.Y(-1100451087);
                    iconColor = ((g2.v0_2) textComposer.l(g2.x0_2.a)).j;
                }
                // q(false) runs once whichever branch was taken, pairing with the single Y call
                // above; the same holds for the color block below.
                textComposer.q(false);
                i2.s_2 colorComposer;
                long color;
                // The second color follows the same pattern: field o when not speaking, field q
                // when speaking.
                if (!viewModel.isSpeaking.getValue()) {
                    colorComposer = (i2.s_2) composer;
                    colorComposer.Y(-1100447723);
                    color = ((g2.v0_2) colorComposer.l(g2.x0_2.a)).o;
                } else {
                    colorComposer = (i2.s_2) composer;
                    colorComposer.Y(-1100446318);
                    color = ((g2.v0_2) colorComposer.l(g2.x0_2.a)).q;
                }
                colorComposer.q(false);
                // MenuItem receives 0 as its changed flags; the click action carries code 26 here
                // and 27 in the privacy row.
                ImageToTextScreenKt.MenuItem(R.drawable.feedback, label, iconColor, color, new NavigationClick((o6.i0_2) navigator, 26), (runtime.ComposeScope) composer, 0);
                return;
            }
            default: {
                GeneralUtils.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Same steps as the feedback row; only the privacy_policy string, the privacy
                // drawable, the Y keys and code 27 differ.
                String label = n7.h0_2.I(R.string.privacy_policy, composer);
                i2.s_2 textComposer;
                long iconColor;
                if (!viewModel.isSpeaking.getValue()) {
                    textComposer = (i2.s_2) composer;
                    textComposer.Y(-1100370320);
                    iconColor = ((g2.v0_2) textComposer.l(g2.x0_2.a)).a;
                } else {
                    textComposer = (i2.s_2) composer;
                    textComposer.Y(-1100369071);
                    iconColor = ((g2.v0_2) textComposer.l(g2.x0_2.a)).j;
                }
                textComposer.q(false);
                i2.s_2 colorComposer;
                long color;
                if (!viewModel.isSpeaking.getValue()) {
                    colorComposer = (i2.s_2) composer;
                    colorComposer.Y(-1100365707);
                    color = ((g2.v0_2) colorComposer.l(g2.x0_2.a)).o;
                } else {
                    colorComposer = (i2.s_2) composer;
                    colorComposer.Y(-1100364302);
                    color = ((g2.v0_2) colorComposer.l(g2.x0_2.a)).q;
                }
                colorComposer.q(false);
                ImageToTextScreenKt.MenuItem(R.drawable.privacy, label, iconColor, color, new NavigationClick((o6.i0_2) navigator, 27), (runtime.ComposeScope) composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

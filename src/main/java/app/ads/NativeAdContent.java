/*
 * Four-argument composable callback that draws a native ad card inside an ActionButton. It
 * receives an ad, its host View and the compose scope, and picks a container colour from the view
 * model's speaking flag. It then passes the stored ad, the view and the compact setting to
 * AdCardContent as the button's content.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import app.history.ScanViewModel;
import app.screen.AdCardContent;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.ui.ScreenComposables;
import app.util.GeneralUtils;
import consent.ActionButton;
import g2.ColorScheme;
import g2.ColorState;
import g2.ContentColor;
import g2.LocalColors;
import i2.ComposeScope;
import i2.Composer;
import pf.Function4;
import q2.ComposableLambdas;
import qf.Lambda;
import ef.Unit;
import x1.Alignment;

public final class NativeAdContent extends Lambda implements Function4 {

    public final boolean isCompact;
    public final NativeAd nativeAd;
    public final ScanViewModel viewModel;

    public NativeAdContent(ScanViewModel scanViewModel, boolean z, NativeAd nativeAd) {
        super(4);
        this.viewModel = scanViewModel;
        this.isCompact = z;
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The ad passed in is only null-checked. The card is built from the nativeAd field set at
        // construction.
        NativeAd nativeAd = (NativeAd) obj;
        View view = (View) obj2;
        ComposeScope composeScope = (ComposeScope) obj3;
        ((Number) obj4).intValue();
        GeneralUtils.checkNotNullParameter(nativeAd, "$anonymous$parameter$0$");
        GeneralUtils.checkNotNullParameter(view, "view");
        Modifier modifier1 = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1.0f));
        long j = 0;
        // Each branch opens a group with its own key, and both close through the shared endGroup
        // below, so exactly one group starts and ends per call. The light colour is used while not
        // speaking and the dark colour while speaking.
        if (!this.viewModel.isSpeaking.getValue()) {
            ((Composer) composeScope).startReplaceableGroup(89684455);
            j = ((ColorScheme) ((Composer) composeScope).consume(LocalColors.key)).colorLight;
        } else {
            ((Composer) composeScope).startReplaceableGroup(89685765);
            j = ((ColorScheme) ((Composer) composeScope).consume(LocalColors.key)).colorDark;
        }
        ((Composer) composeScope).endGroup(false);
        ColorState colors = ContentColor.provides(j, 0L, composeScope, 0, 14);
        ActionButton.display(modifier1, Alignment.center(ScreenComposables.scaledDp(5, composeScope)), colors, null, null, ComposableLambdas.composable(368306906, new AdCardContent(this.isCompact, this.nativeAd, this.viewModel, view, 1), composeScope), composeScope, 196614, 24);
        return Unit.INSTANCE;
    }
}

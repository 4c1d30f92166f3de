/*
 * Resets the scan screen's state in the shared ScanViewModel, then either shows an interstitial or
 * passes the "image_to_text_from_home_screen" string and imageToTextOptions to $analytics.m. Its i
 * method builds a fresh copy through r, bound to the given continuation, and runs w once with the
 * unit value; w does all the work.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;
import app.history.ScanViewModel;
import words.AnalyticsEvent;
import app.imagetotext.MessagingUtilsKt;

public final class HomeScreenSetup extends kf.i_2 implements pf.e_2 {
    public final ScanViewModel $viewModel;
    public final AnalyticsEvent $language;
    public final AdManager $adManager;
    public final Context $context;
    public final o6.i0_2 $analytics;
    public final i2.q3_2 $isAdShown$delegate;

    public HomeScreenSetup(ScanViewModel viewModel, AnalyticsEvent language, AdManager adManager, Context context, o6.i0_2 analytics, i2.q3_2 isAdShownState, if_.e_2 continuation) {
        // The 2 given to the base matches the two arguments that i takes, a scope and a
        // continuation.
        super(2, continuation);
        $viewModel = viewModel;
        $language = language;
        $adManager = adManager;
        $context = context;
        $analytics = analytics;
        $isAdShown$delegate = isAdShownState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        HomeScreenSetup task = 
        		(HomeScreenSetup) r((ag.z_2) scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        task.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new HomeScreenSetup(this.$viewModel, this.$language, this.$adManager, this.$context, this.$analytics, this.$isAdShown$delegate, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        ScanViewModel viewModel = this.$viewModel;
        // Every field is reset before the ad check, so the state is cleared whichever branch runs;
        // the language set is the one captured when this task was built.
        viewModel.isProcessing.j(Boolean.FALSE);
        viewModel.inputText.setValue(new g4.f0_2("", 0L, 6));
        viewModel.outputText.setValue(new g4.f0_2("", 0L, 6));
        viewModel.selectedLanguage.setValue(this.$language);
        viewModel.isHomeVisible.setValue(Boolean.TRUE);
        viewModel.isTranslating.setValue(Boolean.FALSE);
        viewModel.isResultVisible.setValue(Boolean.FALSE);
        viewModel.isEditing.setValue(Boolean.FALSE);
        viewModel.selectedImage.setValue(null);
        AdManager iADMOpen = this.$adManager;
        // Show the interstitial first when one is ready; otherwise navigate straight away
        if (AdManager.isInterstitialLoaded() && !MessagingUtilsKt.getBooleanValue((runtime.State) this.$isAdShown$delegate)) {
        	Log.d("OCR_Screen", "HomeScreen: ad inter check loaded");
            NavigationClick onAdClosed = new NavigationClick(this.$analytics, 19);
            iADMOpen.showInterstitial(this.$context, onAdClosed);
        }
        else {
        	this.$analytics.m("image_to_text_from_home_screen", NavOptionsLambdas.imageToTextOptions);
        }
        return ef.z_2.a;
    }
}

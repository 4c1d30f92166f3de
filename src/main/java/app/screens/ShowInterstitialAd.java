/*
 * A coroutine body that starts loading an interstitial ad when none is loaded or loading and the
 * adShown flag is still false. The load also needs a network connection, at least one of two
 * remote config flags enabled, and isAdRemoved false. After starting the load it sets adShown to
 * true, so later runs skip the whole check. The first checks read static AdManager state, so
 * results depend on values shared by everything in the process that uses that class.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ads.AdManager;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;
import app.logging.Logger2;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowInterstitialAd extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final RemoteConfig $adPolicy;
    public final AdManager $interstitialAd;
    public final MutableState $adShown;
    public final State $isAdRemoved;

    public ShowInterstitialAd(Context context, MutableState adShown, State isAdRemoved, Continuation continuation, AdManager ads, RemoteConfig adPolicy) {
        super(2, continuation);
        this.$interstitialAd = ads;
        this.$context = context;
        this.$adPolicy = adPolicy;
        this.$adShown = adShown;
        this.$isAdRemoved = isAdRemoved;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowInterstitialAd showInterstitialAd = (ShowInterstitialAd) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showInterstitialAd.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance holding the same captured states and objects, so
        // adShown is shared across runs.
        return new ShowInterstitialAd(this.$context, this.$adShown, this.$isAdRemoved, continuation, this.$interstitialAd, this.$adPolicy);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringBuilder sb = MiscUtils.requireAndBuild(obj, "TranslationScreen: other inter loaded ");
        Log.d("image_to_text_from_home", sb.append(AdManager.isInterstitialLoaded()).append(" && inter ad loading value ").append(AdManager.interstitialLoading).toString());
        // All three must hold. An ad already loaded, a load in progress or adShown being true each
        // stop the run right after the first log line.
        if (!AdManager.isInterstitialLoaded() && !AdManager.interstitialLoading && !((Boolean) this.$adShown.getValue()).booleanValue()) {
            StringBuilder sb2 = new StringBuilder("ImageToTextScreenFromHome: isAdRemoved ");
            State isAdRemoved = this.$isAdRemoved;
            Logger2.logAppended((Boolean) isAdRemoved.getValue(), sb2, "image_to_text_from_home");
            if (AppHelpers.isNetworkConnected(this.$context)) {
                // Either flag is enough: with one enabled and isAdRemoved false a load starts,
                // while isAdRemoved true blocks it whatever the flags say.
                if ((RemoteConfig.isEnabled("resultscreendonebutton_tapinter") || RemoteConfig.isEnabled("resultscreentranslate_tapinter")) && !((Boolean) isAdRemoved.getValue()).booleanValue()) {
                    AdManager.loadInterstitial(this.$context, "ImageToTextHome");
                    // adShown becomes true only on this path. A run that fails the network or flag
                    // checks leaves it false, so a later run can try again.
                    this.$adShown.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

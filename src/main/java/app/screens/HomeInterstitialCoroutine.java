/*
 * Coroutine body that starts loading a home-screen interstitial ad. It first logs AdManager's
 * loaded and loading flags. It calls AdManager.loadInterstitial(context, "Home") only when no
 * interstitial is loaded or loading, adRemovedState is false, the device is online, at least one
 * of three remote tap-interstitial flags is on and premiumState is false. After that request it
 * sets adRemovedState to true, so later runs stop before the network and flag checks.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import app.ads.AdManager;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeInterstitialCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdManager interstitialAds;
    public final RemoteConfig featureFlags;
    public final Context context;
    public final MutableState adRemovedState;
    public final State premiumState;

    public HomeInterstitialCoroutine(
            Context context,
            MutableState adRemovedState,
            State premiumState,
            Continuation completion,
            AdManager interstitialAds,
            RemoteConfig featureFlags
    ) {
        super(2, completion);
        this.interstitialAds = interstitialAds;
        this.featureFlags = featureFlags;
        this.context = context;
        this.adRemovedState = adRemovedState;
        this.premiumState = premiumState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Builds a fresh instance through create and runs its invokeSuspend once with Unit. The
        // body has no suspension point, so it finishes before this returns.
        HomeInterstitialCoroutine coroutineScope = (HomeInterstitialCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutineScope.invokeSuspend(result);
        return result;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies every captured field into the new instance; the value argument is not used.
        HomeInterstitialCoroutine coroutinescope = new HomeInterstitialCoroutine(this.context, this.adRemovedState, this.premiumState, continuation, this.interstitialAds, this.featureFlags);
        return coroutinescope;
    }

    @Override
    public Object invokeSuspend(Object p1) {
        Unit unit = Unit.INSTANCE;
        String TAG = "HomeScreen";
        // Takes the resume value p1 and returns a builder that already holds the tagged message,
        // which the log line extends.
        StringBuilder sb = MiscUtils.requireAndBuild(p1, TAG + ": other inter loaded ");
        interstitialAds.getClass();
        // getClass() only null-checks the instance; both the loaded check and the loading flag are
        // read statically on AdManager.
        Log.d("home_screen", sb.append(AdManager.isInterstitialLoaded()).append(" && inter ad loading value ").append(AdManager.interstitialLoading).toString());

        if (!AdManager.isInterstitialLoaded()) {
            if (!AdManager.interstitialLoading) {
                List list = HomeScreenKt.fileTypeIcons;

                // If the first qualifying run has already set this to true, a second run ends here
                // without loading again.
                if (!(Boolean) adRemovedState.getValue()) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(TAG).append(": isAdRemoved check ").append(HomeScreenKt.readState((i2.q3_2) premiumState));
                    Log.d("home_screen", sb2.toString());

                    featureFlags.getClass();
                    // flag2 is only logged; the condition below reads the same flag again along
                    // with the other two.
                    boolean flag2 = RemoteConfig.getBoolean("mainscreencamera_gallery_tapinter");
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(TAG).append(": remote inter ad value ").append(flag2);
                    Log.d("home_screen", sb4.toString());
                    if (AppHelpers.isNetworkConnected(context) && (RemoteConfig.getBoolean("mainscreencamera_gallery_tapinter") || RemoteConfig.getBoolean("mainscreenitems_tapinter") || RemoteConfig.getBoolean("homescreen_conversation_tapinter"))) {
                        Object premiumVal = premiumState.getValue();
                        // The decision uses premiumState.getValue(), while the log above used
                        // HomeScreenKt.readState on the same state.
                        if (!((Boolean) premiumVal).booleanValue()) {
                            AdManager.loadInterstitial(context, "Home");
                            adRemovedState.setValue(true);
                        }
                    }
                }
            }
        }
        return unit;
    }
}

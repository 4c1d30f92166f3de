/*
 * Decides, each time w runs, whether to ask AdManager to load an interstitial for the document
 * preview screen. The run goes on only while no interstitial is loaded or loading, isAdRemoved is
 * false, the network is up, the remote flag documentpreviewscreen_backinter is on and
 * isAdRemovedState is false. After a load request isAdRemoved is set to TRUE, so later runs
 * sharing that state stop at its check. i makes a fresh copy through r and runs w on it.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;
import app.animation.MiscUtils;
import app.remote.RemoteConfig;
import app.logging.Logger2;
import app.util.AppHelpers;

public final class DocumentPreviewAdEffect extends kf.i_2 implements pf.e_2 {
    public final AdManager adManager;
    public final Context context;
    public final RemoteConfig prefs;
    public final i2.m1_2 isAdRemoved;
    public final i2.q3_2 isAdRemovedState;

    public DocumentPreviewAdEffect(Context context, i2.m1_2 isAdRemoved, i2.q3_2 isAdRemovedState, if_.e_2 continuation, AdManager adManager, RemoteConfig prefs) {
        super(2, continuation);
        this.adManager = adManager;
        this.context = context;
        this.prefs = prefs;
        this.isAdRemoved = isAdRemoved;
        this.isAdRemovedState = isAdRemovedState;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        // Works on the new instance built by r, not on this one, and returns ef.z_2.a whatever w
        // did.
        DocumentPreviewAdEffect effect = (DocumentPreviewAdEffect) r((ag.z_2) scopeObj, (if_.e_2) continuationObj);
        ef.z_2 unit = ef.z_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new DocumentPreviewAdEffect(this.context, this.isAdRemoved, this.isAdRemovedState, continuation, this.adManager, this.prefs);
    }

    @Override
    public final Object w(Object o) {
        // Logs both AdManager checks under the tag Document_Preview_Screen; the next line reads
        // them again, so the logged and tested values come from separate calls.
        StringBuilder builder = MiscUtils.requireAndBuild(o, "Document Preview Screen: other inter loaded ");
        Log.d("Document_Preview_Screen", builder.append(AdManager.isInterstitialLoaded()).append(" && inter ad loading value ").append(AdManager.interstitialLoading).toString());
        if (!AdManager.isInterstitialLoaded() && !AdManager.interstitialLoading) {
            i2.m1_2 mutableState2 = this.isAdRemoved;
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                StringBuilder sb = new StringBuilder("Document Preview Screen: isAdRemoved ");
                i2.q3_2 mutableBooleanState = this.isAdRemovedState;
                // Only logs isAdRemovedState; its value is tested again below together with the
                // remote flag.
                Logger2.logValue((Boolean) mutableBooleanState.getValue(), sb, "Document_Preview_Screen");
                Context context = this.context;
                if (AppHelpers.isNetworkConnected(context)) {
                    if (RemoteConfig.isEnabled("documentpreviewscreen_backinter") && !((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                        AdManager.loadInterstitial(context, "Document preview Screen");
                        mutableState2.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        return ef.z_2.a;
    }
}

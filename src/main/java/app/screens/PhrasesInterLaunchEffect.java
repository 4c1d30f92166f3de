/*
 * Coroutine block that starts the translation interstitial logic when it runs. It passes all of
 * its captured values except the scope to a new TranslationInterAdAction, and hands that action to
 * ab.j0_2.m together with the captured scope. r copies every captured field into a fresh instance,
 * and i runs that instance's w with the unit value.
 */
package app.screens;

import android.content.Context;

import app.ads.AdManager;
import app.remote.RemoteConfig;

public final class PhrasesInterLaunchEffect extends kf.i_2 implements pf.e_2 {
    public final /* synthetic */ i2.m1_2 $adLoadingState$delegate;
    public final /* synthetic */ AdManager $adManager;
    public final /* synthetic */ i2.q3_2 $adRemovedState;
    public final /* synthetic */ Context $context;
    /**
     * The scope is captured separately from the block's own coroutine, so the action is handed to
     * this outer scope rather than to the running block.
     */
    public final /* synthetic */ ag.z_2 $scope;
    public final /* synthetic */ RemoteConfig $remoteConfig;

    public PhrasesInterLaunchEffect(ag.z_2 coroutineScope, AdManager adManager, Context context, RemoteConfig remoteConfig, i2.m1_2 adLoadingState, i2.q3_2 adRemovedState, if_.e_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$adManager = adManager;
        this.$context = context;
        this.$remoteConfig = remoteConfig;
        this.$adLoadingState$delegate = adLoadingState;
        this.$adRemovedState = adRemovedState;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new PhrasesInterLaunchEffect(this.$scope, this.$adManager, this.$context, this.$remoteConfig, this.$adLoadingState$delegate, this.$adRemovedState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PhrasesInterLaunchEffect) r((ag.z_2) scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        // The action gets null as its continuation, while the other values are the ones this block
        // was built with. After the call, w returns the unit value without reading any result from
        // the action.
        ab.j0_2.m(this.$scope, null, 0, new TranslationInterAdAction(this.$context, this.$adLoadingState$delegate, this.$adRemovedState, null, this.$adManager, this.$remoteConfig), 3);
        return ef.z_2.a;
    }
}

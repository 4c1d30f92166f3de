/*
 * Keeps the arguments of one AdManager.showBannerAd call, including the AdView it was given.
 * Invoking it with a composer calls showBannerAd again with that same view, context and preference
 * store.
 */
package restart;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import app.ads.AdManager;
import app.translation.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeScope;

/** Restart block of AdManager.showBannerAd: composes it again with the same arguments. */
public final class AdBannerUpdate implements Function2<Object, Object, Object> {
    private final AdManager adManager;
    private final Context context;
    private final AdView adView;
    private final PreferenceStore preferenceManager;
    /**
     * These are the flags of the first call; forceFlags is OR-ed in at each invoke, so changed 4
     * with forceFlags 1 passes 5.
     */
    private final int changed;
    private final int forceFlags;

    public AdBannerUpdate(AdManager adManager, Context context, AdView adView, PreferenceStore preferenceManager,
                          int changed, int forceFlags) {
        this.adManager = adManager;
        this.context = context;
        this.adView = adView;
        this.preferenceManager = preferenceManager;
        this.changed = changed;
        this.forceFlags = forceFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Casting composer to runtime.ComposeScope throws ClassCastException for any other type.
        // The ignored argument is never read.
        adManager.showBannerAd(context, adView, preferenceManager, (ComposeScope) composer, changed | forceFlags);
        return Unit.INSTANCE;
    }
}

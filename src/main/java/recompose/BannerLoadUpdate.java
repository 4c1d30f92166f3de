/*
 * Keeps the arguments of one AdManager.loadBannerAd call. Invoking it with a composer repeats the
 * call with the same context, ad unit id, screen name and preference store.
 */
package recompose;

import android.content.Context;

import app.ads.AdManager;
import app.translation.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeScope;

/** Restart block of AdManager.loadBannerAd: composes it again with the same arguments. */
public final class BannerLoadUpdate implements Function2<Object, Object, Object> {
    private final AdManager adManager;
    private final Context context;
    private final String bannerAdUnitId;
    private final String screen;
    private final PreferenceStore preferenceManager;
    /**
     * These are the flags from the first call; invoke ORs forceFlags into them each time, so
     * changed 6 with forceFlags 1 passes 7.
     */
    private final int changed;
    private final int forceFlags;

    public BannerLoadUpdate(AdManager adManager, Context context, String bannerAdUnitId, String screen,
                            PreferenceStore preferenceManager, int changed, int forceFlags) {
        this.adManager = adManager;
        this.context = context;
        this.bannerAdUnitId = bannerAdUnitId;
        this.screen = screen;
        this.preferenceManager = preferenceManager;
        this.changed = changed;
        this.forceFlags = forceFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a runtime.ComposeScope or the cast throws ClassCastException. The
        // second argument is never read.
        adManager.loadBannerAd(context, bannerAdUnitId, screen, preferenceManager, (ComposeScope) composer, changed | forceFlags);
        return Unit.INSTANCE;
    }
}

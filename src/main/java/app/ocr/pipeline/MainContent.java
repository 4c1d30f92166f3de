/*
 * Composable content for MainActivity, selected by kind. Any kind other than 0 draws an outer
 * container through d6_2.a, whose content is a kind-0 MainContent sharing the same activity, store
 * and scope. Kind 0 does the startup work on each pass. It remembers a loaded flag, starts
 * SharedImageEffect and HandleShareIntent, copies the intent's componentName extra into the view
 * model, and configures and triggers remote config. Once both activity.localeLoaded and the loaded
 * flag are true, it composes AppNavigation.AppNavHost.
 */
package app.ocr.pipeline;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ScreenComposables;

import g2.d6_2;
import g2.v0_2;
import g2.x0_2;

import i2.d3_2;
import i2.m1_2;
import i2.r3_2;
import i2.t3_2;

import java.util.WeakHashMap;

import navigation.AppNavigation;

import photo.translator.camscan.phototranslate.ocr.MainActivity;

import app.translation.PreferenceStore;

import app.ui.compose.b2_2;

import app.history.ScanViewModel;

import app.util.ng_2;
import app.util.pg_2;

public final class MainContent extends qf.j_2 implements pf.e_2 {
    /**
     * 0 selects the startup body; every other value selects the wrapper that nests a kind-0
     * instance.
     */
    public final int kind;
    public final MainActivity $activity;
    public final PreferenceStore $navigator;
    public final ag.z_2 $scope;

    public MainContent(MainActivity mainActivity, PreferenceStore preferenceStore, ag.z_2 coroutineScope, int kind) {
        super(2);
        this.kind = kind;
        this.$activity = mainActivity;
        this.$navigator = preferenceStore;
        this.$scope = coroutineScope;
    }

    public final void content(i2.o_2 composer, int changed) {
        int kind = this.kind;
        MainActivity activity = this.$activity;
        PreferenceStore navigator = this.$navigator;
        switch (kind) {
            case 0:
                {
                    // When the change bits equal 2 and D() is true, S() is called and the body
                    // returns without composing anything.
                    if ((changed & 0xb) == 2) {
                        i2.s_2 composerImpl = (i2.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    r3_2 localContext = AndroidCompositionLocals_androidKt.b;
                    i2.s_2 composerImpl = (i2.s_2) composer;
                    Context context = (Context) composerImpl.l(localContext);
                    composerImpl.Y(616569803);
                    // N() reads the next remembered slot. While it still holds the i2.n_2.a
                    // marker, a new state is built from Boolean.FALSE and stored with i0, so later
                    // passes reuse the same loaded object that SharedImageEffect receives.
                    Object rememberedValue = composerImpl.N();
                    if (rememberedValue == i2.n_2.a) {
                        rememberedValue = y.d_2.w(Boolean.FALSE, t3_2.a);
                        composerImpl.i0(rememberedValue);
                    }
                    m1_2 loaded = (m1_2) rememberedValue;
                    composerImpl.q(false);
                    Log.d("main_activity", "onCreate: continue6");
                    // The constant key "main_activity" never changes between passes, so the key
                    // alone gives no reason to restart this effect.
                    i2.t_2.f("main_activity",
                            new SharedImageEffect(this.$scope, this.$navigator, context, this.$activity, loaded, null),
                            composerImpl);
                    Log.d("main_activity",
                            "onCreate: locale value " + activity.localeLoaded + " && loaded value "
                            + ((Boolean) loaded.getValue()).booleanValue());
                    // These steps are not remembered and run on every pass of the kind-0 body.
                    // remoteConfigSettings sets the builder's field a to 0, the builder is wrapped
                    // in b0.p_2 and passed with remoteConfig.b to pg_2.p, and then
                    // remoteConfig.a() is called.
                    ge.b_2 remoteConfig = ScreenComposables.getRemoteConfig();
                    SettingsOrNavArgs settingsBlock = SettingsOrNavArgs.remoteConfigSettings;
                    ge.g_2 settingsBuilder = new ge.g_2();
                    settingsBlock.k(settingsBuilder);
                    b0.p_2 settings = new b0.p_2(settingsBuilder, 0);
                    ScanViewModel scanViewModel = activity.viewModel;
                    d3_2 sourceState;
                    if (scanViewModel != null) {
                        sourceState = scanViewModel.sourceString;
                    } else {
                        sourceState = null;
                    }
                    // A null intent or a missing componentName extra stores the empty string, so
                    // sourceString never receives null from this step.
                    if (sourceState != null) {
                        Intent intent = activity.getIntent();
                        String stringExtra;
                        if (intent != null) {
                            stringExtra = intent.getStringExtra("componentName");
                        } else {
                            stringExtra = null;
                        }
                        sourceState.setValue(stringExtra == null ? "" : stringExtra);
                    }
                    StringBuilder builder = new StringBuilder("onCreate: intent received null and intent ");
                    ScanViewModel scanViewModel2 = activity.viewModel;
                    d3_2 sourceState2;
                    String value;
                    if (scanViewModel2 != null && (sourceState2 = scanViewModel2.sourceString) != null) {
                        value = (String) sourceState2.getValue();
                    } else {
                        value = null;
                    }
                    Log.d("main_activity", builder.append(value).toString());
                    pg_2.p(new de.i_2(1, remoteConfig, settings), remoteConfig.b);
                    remoteConfig.a();
                    // Keyed by the unit value, which is the same object on every pass.
                    i2.t_2.f(ef.z_2.a, new HandleShareIntent(activity, context, null), composerImpl);
                    // While either flag is false, no navigation host is composed.
                    if (activity.localeLoaded && (Boolean) loaded.getValue()) {
                        composerImpl.Z(757124140);
                        composerImpl.Z(1816710665);
                        WeakHashMap insetsHolders = b2_2.u;
                        q1.f0_2.c(composerImpl);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        o6.i0_2 navController = activity.navController;
                        // A null navController calls ng_2.u with the field name, and throw null
                        // then raises a NullPointerException if ng_2.u returns.
                        if (navController == null) {
                            ng_2.u("navHostController");
                            throw null;
                        }
                        ScanViewModel scanViewModel3 = activity.viewModel;
                        // The view model goes through ng_2.h before it is handed to AppNavHost.
                        ng_2.h(scanViewModel3);
                        AppNavigation.AppNavHost(584, composerImpl, navController, navigator, scanViewModel3);
                    }
                    Log.d("main_activity", "onCreate: continue8");
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        i2.s_2 composerImpl = (i2.s_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The wrapper hands d6_2.a a kind-0 MainContent wrapped by q2.d_2.c under key
                    // -1817478704, together with a color read from the x0_2.a composition local.
                    u2.q_2 modifier = androidx.compose.foundation.layout.d_2.d(u2.n_2.b, 1.0F);
                    r3_2 localColors = x0_2.a;
                    d6_2.a(modifier, null, ((v0_2) ((i2.s_2) composer).l(localColors)).n, 0L, 0.0F, 0.0F, null,
                            q2.d_2.c(-1817478704, new MainContent(activity, navigator, this.$scope, 0), composer),
                            composer, 12582918, 122);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ef.z_2 unit = ef.z_2.a;
        // Both branches make the same call because content itself switches on kind.
        switch (kind) {
            case 0:
                content((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((i2.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

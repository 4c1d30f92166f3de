/*
 * Runs LocaleApplyLauncher once. Only after it returns, whether at once or on resume, does it set
 * the activity's localeLoaded field and then the loaded state to true.
 */
package app.ocr.pipeline;

import android.content.Context;

import app.screens.LocaleApplyLauncherKt;
import app.translation.PreferenceStore;

import i2.m1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import photo.translator.camscan.phototranslate.ocr.MainActivity;

/**
 * Coroutine body launched by SharedImageEffect: applies the stored app language to the context
 * (LocaleApplyLauncher reads it on the IO dispatcher), then marks the locale and the content as
 * loaded, which lets MainContent compose the navigation.
 */
public final class LoadStringLaunchTask extends kf.i_2 implements pf.e_2 {
    public final PreferenceStore $preferences;
    public final Context $context;
    public final MainActivity $activity;
    public final m1_2 $loaded;
    /**
     * 0 before the launcher call and 1 after it has begun; the default case rejects anything else.
     */
    public int label;

    public LoadStringLaunchTask(PreferenceStore preferenceStore, Context context, MainActivity mainActivity,
            m1_2 loaded, if_.e_2 continuation) {
        super(2, continuation);
        this.$preferences = preferenceStore;
        this.$context = context;
        this.$activity = mainActivity;
        this.$loaded = loaded;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Builds a fresh copy through r and runs it, so each launch starts at label 0.
        return ((LoadStringLaunchTask) r(scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new LoadStringLaunchTask(this.$preferences, this.$context, this.$activity, this.$loaded, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                bb.n_2.t(result);
                // Set before the call so that, if the launcher suspends, the resume lands in case
                // 1.
                this.label = 1;
                // The suspended marker is passed up, and w is called again with the launcher's
                // outcome.
                if (LocaleApplyLauncherKt.LocaleApplyLauncher(this.$preferences, this.$context,
                        (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The launcher's returned value is not used; only its completion matters.
                bb.n_2.t(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on both paths. If the launcher call throws, control never gets here, so neither
        // flag is set.
        this.$activity.localeLoaded = true;
        this.$loaded.setValue(Boolean.TRUE);
        return ef.z_2.a;
    }
}

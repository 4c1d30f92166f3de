/*
 * Effect body that hands startup work to a LoadStringLaunchTask. i builds a fresh copy through r
 * and runs its w. w builds the task from the same store, context, activity and loaded state,
 * passes it with $scope to ab.j0_2.m, and then returns unit. The loaded state is the one
 * MainContent remembers and checks before composing navigation, so the task and that check share
 * one object.
 */
package app.ocr.pipeline;

import android.content.Context;

import i2.m1_2;

import photo.translator.camscan.phototranslate.ocr.MainActivity;

import app.translation.PreferenceStore;

public final class SharedImageEffect extends kf.i_2 implements pf.e_2 {
    public final ag.z_2 $scope;
    public final PreferenceStore $navigator;
    public final Context $context;
    public final MainActivity $activity;
    public final m1_2 $loaded;

    public SharedImageEffect(ag.z_2 scope, PreferenceStore preferenceStore, Context context,
            MainActivity mainActivity, m1_2 loaded, if_.e_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$navigator = preferenceStore;
        this.$context = context;
        this.$activity = mainActivity;
        this.$loaded = loaded;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SharedImageEffect effect = (SharedImageEffect) r(scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new SharedImageEffect(this.$scope, this.$navigator, this.$context, this.$activity, this.$loaded,
                continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        // A new task is created on every run of w.
        LoadStringLaunchTask task = new LoadStringLaunchTask(this.$navigator, this.$context, this.$activity,
                this.$loaded, null);
        ab.j0_2.m(this.$scope, null, 0, task, 3);
        return ef.z_2.a;
    }
}

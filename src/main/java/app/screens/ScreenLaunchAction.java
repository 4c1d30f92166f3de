/*
 * Clears a flag and then starts one delayed task on a coroutine scope, chosen by two numbers.
 * stateIndex is fixed at construction and picks one of four branches, and the current value of
 * countState picks the task within that branch. Every task gets the same PreferenceStore and
 * ScanViewModel. j simply runs runState. When countState holds a value the branch does not handle,
 * only the flag is cleared and nothing is launched.
 */
package app.screens;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.history.ScanViewModel;
import app.translation.PreferenceStore;

public final class ScreenLaunchAction
extends qf.j_2 implements pf.a_2 {
    /**
     * 0, 1 and 2 have their own branches, and any other value uses the default branch.
     */
    public final int stateIndex;
    /**
     * Set to false on every run, before any task is chosen.
     */
    public final i2.m1_2 flagState;
    public final PreferenceStore translator;
    public final ag.z_2 scope;
    public final ScanViewModel viewModel;
    /**
     * Read as a Number and converted to int on each run, so the chosen task depends on its value
     * at the moment of the call.
     */
    public final i2.q3_2 countState;

    /**
     * Index 0 launches SplashDelay for 1 and delayedUpdateCoroutine for 9. Index 1 launches
     * DelayThenSetProgress for 1, PagerSwitchTask for 5, DelayedPageSetContinuation for 9 and
     * DelayedRefresh for 12. Index 2 launches PageStateResumeContinuation for 1 and
     * DelayedProgressAction for 9. Other indexes launch ScrollCoroutine for 1 and
     * ProgressDelayCoroutine for 9.
     */
    public final void runState() {
        pf.e_2 function2;
        switch (this.stateIndex) {
            default: {
                this.flagState.setValue(false);
                int n = ((Number) this.countState.getValue()).intValue();
                if (n != 1) {
                    if (n == 9) {
                        // This lambda ignores its first argument and forwards only the
                        // continuation. The class-based tasks in the index 1 and index 2 branches
                        // also receive the scope argument.
                        function2 = (pf.e_2) (s, c) -> ProgressDelayCoroutineKt.ProgressDelayCoroutine(this.translator, this.viewModel, (Continuation) c);
                        ab.j0_2.m(this.scope, null, 0, function2, 3);
                    }
                    return;
                }
                function2 = (pf.e_2) (s, c) -> ScrollCoroutineKt.ScrollCoroutine(this.translator, this.viewModel, (Continuation) c);
                ab.j0_2.m(this.scope, null, 0, function2, 3);
                return;
            }
            case 2: {
                this.flagState.setValue(false);
                int n = ((Number) this.countState.getValue()).intValue();
                if (n != 1) {
                    if (n == 9) {
                        function2 = (pf.e_2) (s, c) -> new DelayedProgressAction(this.translator, this.viewModel).invoke((CoroutineScope) s, (Continuation) c);
                        ab.j0_2.m(this.scope, null, 0, function2, 3);
                    }
                    return;
                }
                function2 = (pf.e_2) (s, c) -> PageStateResumeContinuationKt.PageStateResumeContinuation(this.translator, this.viewModel, (Continuation) c);
                ab.j0_2.m(this.scope, null, 0, function2, 3);
                return;
            }
            case 1: {
                this.flagState.setValue(false);
                List list = HomeScreenKt.fileTypeIcons;
                switch (((Number) this.countState.getValue()).intValue()) {
                    default: {
                        return;
                    }
                    case 12: {
                        ab.j0_2.m(this.scope, null, 0, (pf.e_2) (s, c) -> DelayedRefreshKt.DelayedRefresh(this.translator, this.viewModel, (Continuation) c), 3);
                        return;
                    }
                    case 9: {
                        ab.j0_2.m(this.scope, null, 0, (pf.e_2) (s, c) -> DelayedPageSetContinuationKt.DelayedPageSetContinuation(this.translator, this.viewModel, (Continuation) c), 3);
                        return;
                    }
                    case 5: {
                        ab.j0_2.m(this.scope, null, 0, (pf.e_2) (s, c) -> new PagerSwitchTask(this.translator, this.viewModel).invoke((CoroutineScope) s, (Continuation) c), 3);
                        return;
                    }
                    // A count of 1 drops out of this inner switch to the launch below.
                    case 1:
                }
                ab.j0_2.m(this.scope, null, 0, (pf.e_2) (s, c) -> DelayThenSetProgressKt.DelayThenSetProgress(this.translator, this.viewModel, (Continuation) c), 3);
                return;
            }
            // Index 0 leaves the outer switch and runs the code after it.
            case 0:
        }
        this.flagState.setValue(false);
        int n = ((Number) this.countState.getValue()).intValue();
        if (n != 1) {
            if (n == 9) {
                function2 = (pf.e_2) (s, c) -> DelayedUpdateCoroutineKt.delayedUpdateCoroutine(this.translator, this.viewModel, (Continuation) c);
                ab.j0_2.m(this.scope, null, 0, function2, 3);
            }
            return;
        }
        function2 = (pf.e_2) (s, c) -> SplashDelayKt.SplashDelay(this.translator, this.viewModel, (Continuation) c);
        ab.j0_2.m(this.scope, null, 0, function2, 3);
    }

    @Override
    public final Object j() {
        switch (this.stateIndex) {
            default: {
                this.runState();
                return ef.z_2.a;
            }
            case 2: {
                this.runState();
                return ef.z_2.a;
            }
            case 1: {
                this.runState();
                return ef.z_2.a;
            }
            case 0:
        }
        this.runState();
        return ef.z_2.a;
    }

    public ScreenLaunchAction(i2.m1_2 mutableState2, ag.z_2 coroutineScope, i2.q3_2 mutableBooleanState, PreferenceStore preferenceStore, ScanViewModel scanViewModel, int n) {
        super(0);
        this.stateIndex = n;
        this.flagState = mutableState2;
        this.scope = coroutineScope;
        this.countState = mutableBooleanState;
        this.translator = preferenceStore;
        this.viewModel = scanViewModel;
    }
}

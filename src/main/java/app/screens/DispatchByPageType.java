/*
 * Coroutine body that launches one follow-up coroutine when the view model's pageTypeEnabled flag
 * is true. The integer in pageTypeState chooses which one. The values 1, 5, 9 and 12 each map to
 * their own task, built with a null continuation, the PreferenceStore and the view model. Any
 * other value, or a false flag, launches nothing. The follow-up is launched on the captured scope,
 * and this body returns without waiting for it.
 */
package app.screens;

import java.util.List;

import ag.CoroutineScope;
import app.imagetotext.UiHelpers;
import app.history.ScanViewModel;
import app.translation.PreferenceStore;
import app.ui.ImageToTextScreensKt;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

public final class DispatchByPageType extends SuspendLambda implements Function2 {
    public final ScanViewModel viewModel;
    public final CoroutineScope scope;
    /**
     * Must hold a Number; its intValue selects the task.
     */
    public final i2.q3_2 pageTypeState;
    public final PreferenceStore repository;

    public DispatchByPageType(ScanViewModel viewModel, CoroutineScope scope, i2.q3_2 pageTypeState, PreferenceStore repository, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.pageTypeState = pageTypeState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DispatchByPageType)create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DispatchByPageType object = new DispatchByPageType(viewModel, scope, pageTypeState, repository, continuation);
        return object;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ef.Unit unit;
        unit = ef.Unit.INSTANCE;
        UiHelpers.throwIfFailure(obj);
        ScanViewModel model = viewModel;
        // pageTypeEnabled must hold a non-null Boolean, since the cast value is unboxed.
        if ((Boolean) model.pageTypeEnabled.getValue()) {
            List pageT = HomeScreenKt.fileTypeIcons;
            int npT= ((Number)pageTypeState.getValue()).intValue();
            // Example: a value of 9 fails the tests for 1 and 5, matches 9 and launches
            // ResetScrollTask; 7 falls through every test and launches nothing.
            if (npT != 1) {
                if (npT != 5) {
                    if (npT != 9) {
                        if (npT == 12) {
                            DelayedFlagCoroutine runnable300_12=new DelayedFlagCoroutine(null, repository, model);
                            ImageToTextScreensKt.launchJob(scope,null, 0,runnable300_12,3);
                        }
                    } else {
                        ResetScrollTask runnable300_9=new ResetScrollTask(null, repository, model);
                        ImageToTextScreensKt.launchJob(scope,null, 0,runnable300_9,3);
                    }
                } else {
                    DelayedActionContinuation runnable300_5=new DelayedActionContinuation(null, repository, model);
                    ImageToTextScreensKt.launchJob(scope,null, 0,runnable300_5,3);
                }
            } else {
                DelayedFinishCoroutine runnable300_1=new DelayedFinishCoroutine(null, repository, model);
                ImageToTextScreensKt.launchJob(scope,null, 0,runnable300_1,3);
            }
        }
        return unit;
    }
}

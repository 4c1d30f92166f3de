/*
 * Binds a view model, a Context and two state holders so that a coroutine can run
 * HomeUpdateCheckKt.homeUpdateCheck with them. copy repeats every value with a new continuation.
 */
package app.screens;

import android.content.Context;

import app.history.ScanViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The home screen's in-app update effect: runs homeUpdateCheck (HomeUpdateCheck.kt) when the update flags change. */
public final class HomeUpdateCheck extends SuspendCallLambda {
    private final ScanViewModel viewModel;
    private final Context context;
    private final i2.q3_2 updateDownloaded;
    private final i2.q3_2 showUpdateFlow;

    public HomeUpdateCheck(ScanViewModel viewModel, Context context, i2.q3_2 updateDownloaded, i2.q3_2 showUpdateFlow, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.updateDownloaded = updateDownloaded;
        this.showUpdateFlow = showUpdateFlow;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // homeUpdateCheck takes no continuation, so this body runs it straight through and never
        // hands back a suspended marker. Unit is returned once it returns.
        HomeUpdateCheckKt.homeUpdateCheck(viewModel, context, updateDownloaded, showUpdateFlow);
        return Unit.INSTANCE;
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new HomeUpdateCheck(viewModel, context, updateDownloaded, showUpdateFlow, continuation);
    }
}

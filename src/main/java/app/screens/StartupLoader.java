/*
 * Captures twelve values, a coroutine scope among them, and passes them all in constructor order
 * to StartupLoader in StartupLoader.kt, with the block as continuation. SuspendCallLambda.create
 * runs a copy, so copy and call must list the same twelve fields in the same order. Adding a field
 * means changing the constructor, call and copy together.
 */
package app.screens;

import android.content.Context;

import app.history.ScanViewModel;
import app.state.MutableBooleanState;
import app.state.MutableState2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine block that runs StartupLoader (StartupLoader.kt: the feedback form's send, on Main). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StartupLoader extends SuspendCallLambda {
    private final MutableState2 state;
    private final MutableState2 loading;
    private final CoroutineScope scope;
    private final MutableState2 ready;
    private final MutableState2 selected;
    private final Context context;
    private final ScanViewModel viewModel;
    private final MutableBooleanState preferences;
    private final MutableState2 flagA;
    private final MutableState2 flagB;
    private final MutableState2 flagC;
    private final r1.h0_2 repository;

    public StartupLoader(MutableState2 state, MutableState2 loading, CoroutineScope scope, MutableState2 ready, MutableState2 selected,
            Context context, ScanViewModel viewModel, MutableBooleanState preferences, MutableState2 flagA, MutableState2 flagB,
            MutableState2 flagC, r1.h0_2 repository, Continuation<?> continuation) {
        super(continuation);
        this.state = state;
        this.loading = loading;
        this.scope = scope;
        this.ready = ready;
        this.selected = selected;
        this.context = context;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.repository = repository;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // The states are raw MutableState2, hence the unchecked suppression. A mismatch with the
        // Kotlin function's element types is not caught here and shows up only at run time, when a
        // value is read.
        return StartupLoaderKt.StartupLoader(state, loading, scope, ready, selected, context, viewModel, preferences, flagA, flagB, flagC,
                repository, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        // The continuation goes last, matching the constructor. A field left out here would be
        // null in the running copy, since create runs this copy rather than the constructed
        // instance.
        return new StartupLoader(state, loading, scope, ready, selected, context, viewModel, preferences, flagA, flagB, flagC, repository,
                continuation);
    }
}

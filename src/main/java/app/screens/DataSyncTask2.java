/*
 * Captures a view model, a context, preferences, a translation history item and a navigator. It
 * hands them in that order to DataSyncTask2 with this block as the continuation, and copy rebuilds
 * it with the same five captures.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs DataSyncTask2 (DataSyncTask2.kt). */
public final class DataSyncTask2 extends SuspendCallLambda {
    private final app.history.ScanViewModel viewModel;
    private final android.content.Context context;
    private final app.translation.PreferenceStore prefs;
    private final translation.history.TranslationHistoryItem item;
    private final Object navigator;

    public DataSyncTask2(app.history.ScanViewModel viewModel, android.content.Context context, app.translation.PreferenceStore prefs, translation.history.TranslationHistoryItem item, Object navigator, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.prefs = prefs;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // navigator is stored as Object and cast to o6.i0_2 only here, so a value of the wrong
        // type fails when the block runs.
        return DataSyncTask2Kt.DataSyncTask2(viewModel, context, prefs, item, (o6.i0_2) navigator, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new DataSyncTask2(viewModel, context, prefs, item, navigator, continuation);
    }
}

package ocrui;

import android.content.Context;

import app.screens.ShowStringCoroutineKt;
import app.screens.SuspendCallLambda;
import app.translation.PreferenceStore;
import kotlin.coroutines.Continuation;

/** The export sheet's opening effect (keyed on Unit): applies the saved app language to the context. */
public final class ExportSheetEffect extends SuspendCallLambda {
    private final PreferenceStore preferenceManager;
    private final Context context;

    public ExportSheetEffect(PreferenceStore preferenceManager, Context context, Continuation<?> continuation) {
        super(continuation);
        this.preferenceManager = preferenceManager;
        this.context = context;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        return ShowStringCoroutineKt.ShowStringCoroutine(preferenceManager, context, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ExportSheetEffect(preferenceManager, context, continuation);
    }
}

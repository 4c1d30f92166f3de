/*
 * Reads the theme preference, possibly suspending, and writes the value it returns unchanged into
 * themeState. The same write happens whether the read completed at once or after a resume.
 */
package app.ocr.pipeline;

import app.translation.PreferenceStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import photo.translator.camscan.phototranslate.ocr.MainActivity;

/** The coroutine StartTranslationJob launches: reads the saved theme (dark mode on or off) into the theme state. */
public final class ThemeLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final runtime.MutableState themeState;
    private final PreferenceStore preferences;
    private final MainActivity activity;
    /**
     * 0 on the first run; any nonzero value takes the resume branch.
     */
    private int label;

    public ThemeLaunchTask(runtime.MutableState themeState, PreferenceStore preferences, MainActivity activity, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.themeState = themeState;
        this.preferences = preferences;
        this.activity = activity;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ThemeLaunchTask(themeState, preferences, activity, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ThemeLaunchTask(themeState, preferences, activity, (Continuation<?>) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object theme;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the read so that a suspended read resumes in the else branch.
            label = 1;
            theme = preferences.getThemeState(this);
            // The read has suspended, so the marker is returned; the read's value comes back later
            // as result.
            if (theme == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return theme;
            }
        } else {
            // On resume, the stored theme arrives in result and is written as is, null included.
            ResultKt.throwOnFailure(result);
            theme = result;
        }
        ((androidx.compose.runtime.MutableState<Object>) themeState).setValue(theme);
        return Unit.INSTANCE;
    }
}

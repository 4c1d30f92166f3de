/*
 * Carries a context, a locale state held as a plain Object, and a preference store into
 * contextLanguageCoroutine, with this block as the continuation; copy keeps all three.
 */
package app.screens;

import kotlin.coroutines.Continuation;

/** Coroutine block that runs contextLanguageCoroutine (ContextLanguageCoroutine.kt). */
public final class ContextLanguageCoroutine extends SuspendCallLambda {
    private final android.content.Context context;
    private final Object localeState;
    private final app.translation.PreferenceStore prefs;

    public ContextLanguageCoroutine(android.content.Context context, Object localeState, Continuation<?> continuation, app.translation.PreferenceStore prefs) {
        super(continuation);
        this.context = context;
        this.localeState = localeState;
        this.prefs = prefs;
    }

    @Override
    protected Object call(Continuation<Object> self) {
        // localeState is cast to a Compose MutableState only here. A value of any other type fails
        // with a ClassCastException when the block runs, not when it is built.
        return ContextLanguageCoroutineKt.contextLanguageCoroutine(context, (androidx.compose.runtime.MutableState) localeState, prefs, self);
    }

    @Override
    protected SuspendCallLambda copy(Continuation<?> continuation) {
        return new ContextLanguageCoroutine(context, localeState, continuation, prefs);
    }
}

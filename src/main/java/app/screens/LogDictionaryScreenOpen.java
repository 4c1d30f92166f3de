/*
 * A coroutine body that logs a dictionary screen open event through UiHelpers2.logButtonClick,
 * using the captured Translator context. create copies that context into a new instance bound to
 * the given continuation, and invoke runs the body once on it.
 */
package app.screens;

import app.imagetotext.UiHelpers2;
import app.translation.Translator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogDictionaryScreenOpen extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Translator $context;

    public LogDictionaryScreenOpen(Translator context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LogDictionaryScreenOpen logDictionaryScreenOpen = (LogDictionaryScreenOpen) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logDictionaryScreenOpen.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the context is carried over, so every run logs the same event.
        return new LogDictionaryScreenOpen(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resume value carries a failure, so the event is logged
        // only on a normal start.
        ResultKt.throwOnFailure(obj);
        // Screen and event names are fixed strings, and each run logs exactly one event.
        UiHelpers2.logButtonClick(this.$context, "dictionary_screen", "on_dictionary_screen");
        return Unit.INSTANCE;
    }
}

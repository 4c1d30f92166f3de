/*
 * Coroutine body that sets a captured MutableState2 to false. create binds the same state to a new
 * continuation, and invokeSuspend performs that single write after throwIfFailure, returning Unit
 * without suspending.
 */
package app.screens;

public final class SetFlagFalse extends coroutines.SuspendLambda implements functions.Function2 {
    public final runtime.MutableState2 $flag;

    public SetFlagFalse(runtime.MutableState2 mutableState2, continuations.Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagFalse) create((scopes.CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new SetFlagFalse(this.$flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.imagetotext.UiHelpers.throwIfFailure(obj);
        // The write always stores false, so running the body twice leaves the same value as
        // running it once.
        this.$flag.setValue(false);
        return core.Unit.INSTANCE;
    }
}

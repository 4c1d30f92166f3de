/*
 * A coroutine body that builds a RecognitionTask from the captured message host and loading state
 * and hands it with the captured CoroutineScope to ImageToTextScreensKt.launchJob. It returns Unit
 * as soon as launchJob returns.
 */
package app.screens;

import app.fonts.MessageHostState;
import app.imagetotext.UiHelpers;
import app.ui.ImageToTextScreensKt;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import runtime.MutableState2;
import stdlib.Unit;
import suspendlambda.SuspendLambda;

public final class RecognitionLauncher extends SuspendLambda implements Function2 {

    /**
     * Only passed to launchJob. The task itself never receives the scope.
     */
    public final CoroutineScope scope;

    public final MessageHostState messageState;

    public final MutableState2 loadingState;

    public RecognitionLauncher(CoroutineScope $scope, MessageHostState $messageState, MutableState2 $loadingState, Continuation $completion) {
        super(2, $completion);
        this.scope = $scope;
        this.messageState = $messageState;
        this.loadingState = $loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // obj is ignored. create copies scope, messageState and loadingState into a fresh
        // instance, which runs with Unit.
        return ((RecognitionLauncher) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecognitionLauncher(this.scope, this.messageState, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The task gets null as its third argument and shares the same MessageHostState and
        // MutableState2 objects held here, not copies.
        RecognitionTask task = new RecognitionTask(this.messageState, this.loadingState, null);
        // launchJob is given the scope, null, 0, the task and 3. Nothing from its result is kept,
        // so this body cannot see the task's outcome.
        ImageToTextScreensKt.launchJob(this.scope, null, 0, task, 3);
        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda that builds the word-info flow for one word and collects it, handing each
 * emitted state to a WordInfoHandler that writes into the view model. create copies the captured
 * arguments into a fresh instance, and invoke runs that copy from the start. invokeSuspend is a
 * two-state machine: state 0 starts the collection, and state 1 is the resume after the collection
 * suspended.
 */
package app.history;

import app.wordinfo.coroutine.WordInfoFetchCoroutineKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Collects the word-info lookup for one word into the view model: flag picks the primary or the
 * secondary word-info slot (WordInfoHandler) and is also the repository's isFetch.
 */
public final class FetchWordInfoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final String word;
    public final boolean flag;
    /**
     * The resume point: 0 before the first run, 1 once collection has started; any other value
     * means resume was called without invoke.
     */
    public int label;

    public FetchWordInfoJob(ScanViewModel viewModel, String word, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.word = word;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchWordInfoJob(viewModel, word, flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchWordInfoJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Flow states = WordInfoFetchCoroutineKt.WordInfoFetchCoroutine(viewModel.wordInfoRepositoryImpl, word, flag);
                // label is set before collect, so that if collect suspends, the resume lands in
                // case 1 instead of starting a second collection.
                label = 1;
                // Each collection adds one collector; it runs until the lookup's flow completes.
                if (states.collect(new WordInfoHandler(flag, viewModel), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

/*
 * A one-step suspend lambda: create copies the view model and flag, and invoke runs invokeSuspend
 * once. It raises isWordsLoading and reads the chosen list from the word dao. On success it
 * publishes the list and clears the error state. On a RuntimeException it sets the error state and
 * leaves wordsLoadedState as it was.
 */
package app.history;

import android.util.Log;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import words.WordInfo2;

import java.util.ArrayList;

/**
 * Reads the saved words into the view model's words list: flag true gives the favourite words
 * (entities as stored), false every looked-up word (as WordInfo). The loading, empty and error
 * flags follow the read.
 */
public final class RefreshSavedItemsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final boolean flag;

    public RefreshSavedItemsJob(ScanViewModel viewModel, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshSavedItemsJob(viewModel, flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshSavedItemsJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScanViewModel model = viewModel;
        model.isWordsLoading.setValue(Boolean.TRUE);
        try {
            List items;
            if (flag) {
                items = model.wordInfoRepositoryImpl.dao.getFavouriteWords();
            } else {
                List<WordInfo2> rows = model.wordInfoRepositoryImpl.dao.getWordList();
                items = new ArrayList<>(rows.size());
                for (WordInfo2 row : rows) {
                    items.add(row.toDomain());
                }
            }
            model.wordsLoadedState.setValue(items);
            // An empty read, for example zero favourite words, sets isWordsEmpty to true.
            model.isWordsEmpty.setValue(items.isEmpty());
            model.isWordsError.setValue(Boolean.FALSE);
            model.wordsError.setValue(null);
        } catch (RuntimeException e) {
            Log.e("Main_ViewModel", "refreshSavedItems: exception", e);
            model.isWordsError.setValue(Boolean.TRUE);
            model.wordsError.setValue(e.getMessage());
        } finally {
            // In finally, so the loading flag is cleared whether the read succeeded or threw,
            // including exceptions that the catch does not handle.
            model.isWordsLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles each Resource emitted by a word-info flow by writing its outcome into ScanViewModel
 * state. A flag set at construction decides whether the primary or the secondary pair of word-info
 * holder and loading flag is written. Success stores the word list and clears loading, an error
 * records a fixed error code and the message and clears loading, and a loading state sets the flag
 * to true.
 */
package app.history;

import android.util.Log;

import collections.EmptyList;
import collections.ListUtils;

import continuation.Continuation;

import core.Unit;

import flow.FlowEmitter;

import resource.Resource;
import resource.ResourceError;
import resource.ResourceLoading;
import resource.ResourceSuccess;

import runtime.MutableState;

import java.util.List;

public final class WordInfoHandler implements FlowEmitter {

    /**
     * True sends every update to the primary holders, false to the secondary ones.
     */
    public final boolean isPrimary;
    public final ScanViewModel viewModel;

    public WordInfoHandler(boolean isPrimary, ScanViewModel viewModel) {
        this.isPrimary = isPrimary;
        this.viewModel = viewModel;
    }

    @Override
    public final Object onResult(Object value, Continuation continuation) {
        Resource state = (Resource) value;

        if (state instanceof ResourceSuccess) {
            try {
                List list = (List) state.data;
                if (list == null) {
                    // A null payload counts as no words, so the holder is set to an empty list
                    // instead of keeping its old contents.
                    list = EmptyList.INSTANCE; // default empty list
                }

                List wordList = ListUtils.toList(list);

                if (this.isPrimary) {
                    this.viewModel.primaryWordInfo.update(wordList);
                    this.viewModel.primaryLoading.setValue(Boolean.FALSE);
                } else {
                    this.viewModel.secondaryWordInfo.update(wordList);
                    this.viewModel.secondaryLoading.setValue(Boolean.FALSE);
                }

                Log.d("Main_ViewModel", "getWordInfo: Success and list " + list);
            } catch (Exception e) {
                Log.e("Main_ViewModel", "getWordInfo: exception", e);
            }

        } else if (state instanceof ResourceError) {
            Log.d("Main_ViewModel", "getWordInfo: Error");
            this.viewModel.errorState.setValue("NetworkError");
            this.viewModel.errorMessage.setValue(state.message);
            MutableState target = this.isPrimary ? this.viewModel.primaryLoading : this.viewModel.secondaryLoading;
            target.setValue(Boolean.FALSE);

        } else if (state instanceof ResourceLoading) {
            MutableState target = this.isPrimary ? this.viewModel.primaryLoading : this.viewModel.secondaryLoading;
            target.setValue(Boolean.TRUE);
            Log.d("Main_ViewModel", "getWordInfo: Loading");
        }

        // Any other Resource subtype changes no state, and Unit is returned directly without
        // suspending.
        return Unit.INSTANCE;
    }

}

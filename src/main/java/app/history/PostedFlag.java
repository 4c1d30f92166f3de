package app.history;

import androidx.lifecycle.MutableLiveData;

/**
 * A view-model flag that ad callbacks set from any thread: post hands the value on to the main looper
 * (LiveData's postValue under the name the callers use).
 */
public final class PostedFlag extends MutableLiveData<Boolean> {
    public PostedFlag(Boolean value) {
        super(value);
    }

    public void post(Object value) {
        postValue((Boolean) value);
    }
}

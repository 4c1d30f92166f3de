// Stand-in for AndroidX Activity's ActivityResultRegistry: keyed launchers, request codes, and delivery of results to their callbacks.
package androidx.activity.result;

import android.app.ActivityOptions;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<Integer, String> keysByCode = new HashMap<>();
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<String, Registered<?>> callbacks = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    /** Starts whatever the contract's intent asks for, under requestCode. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptions options);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int requestCode = registerKey(key);
        callbacks.put(key, new Registered<>(callback, contract));
        // A result that came back while nobody listened is handed over now.
        if (parsedPendingResults.containsKey(key)) {
            @SuppressWarnings("unchecked")
            O pending = (O) parsedPendingResults.remove(key);
            callback.onActivityResult(pending);
        }
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, ActivityOptions options) {
                launchedKeys.add(key);
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        // A launch in flight keeps its request code, so a launcher registered again under the key gets its result.
        Integer code = launchedKeys.contains(key) ? null : codesByKey.remove(key);
        if (code != null) {
            keysByCode.remove(code);
        }
        callbacks.remove(key);
    }

    /** Delivers a result with its output already known (for synchronous results). */
    public final <O> void dispatchResult(int requestCode, O result) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return;
        }
        @SuppressWarnings("unchecked")
        Registered<O> registered = (Registered<O>) callbacks.get(key);
        if (registered == null) {
            parsedPendingResults.put(key, result);
        } else {
            registered.callback.onActivityResult(result);
        }
    }

    /** Delivers an activity result; false when the request code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registered<?> registered = callbacks.get(key);
        if (registered == null) {
            return true;
        }
        registered.deliver(resultCode, data);
        return true;
    }

    private int registerKey(String key) {
        Integer existing = codesByKey.get(key);
        if (existing != null) {
            return existing;
        }
        int code = nextRequestCode++;
        keysByCode.put(code, key);
        codesByKey.put(key, code);
        return code;
    }

    private static final class Registered<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        Registered(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}

// Stand-in for AppCompatActivity's context-available listener: when the context is ready, reads back the "androidx:appcompat" state saved by StateProviderCallback.
package compat;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class MessageQueue implements OnContextAvailableListener {
    private final Message activity;

    public MessageQueue(Message activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        Bundle restored = activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        if (restored != null) {
            Log.d("AppCompatDelegate", "restored night mode " + restored.getInt(StateProviderCallback.KEY_NIGHT_MODE));
        }
    }
}

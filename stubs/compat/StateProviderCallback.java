// Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat"): saves the delegate's state, here the activity's local night mode.
package compat;

import android.os.Bundle;

import savedstate.SavedStateRegistry;

public final class StateProviderCallback implements SavedStateRegistry.SavedStateProvider {
    static final String KEY_NIGHT_MODE = "appcompat:local_night_mode";

    private final Message activity;

    public StateProviderCallback(Message activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        outState.putInt(KEY_NIGHT_MODE, activity.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK);
        return outState;
    }
}

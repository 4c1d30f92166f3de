package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's wrapper over FirebaseAnalytics, made by MainActivity and shared with its screens. */
public final class AnalyticsWrapper {
    public final FirebaseAnalytics firebase;

    public AnalyticsWrapper(FirebaseAnalytics firebase) {
        this.firebase = firebase;
    }

    public void logEvent(String name, Bundle params) {
        firebase.logEvent(name, params);
    }

    /** Logs a screen view, as Firebase's screen_view event with the screen name. */
    public void logScreen(String screenName) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        firebase.logEvent("screen_view", params);
    }
}

package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Map;

import app.analytics.ButtonClickEvent;

/** The app's wrapper over FirebaseAnalytics, made by MainActivity and shared with its screens. */
public final class AnalyticsWrapper implements app.analytics.Translator, app.translation.Translator, app.translate.Translator,
        translator.Translator, app.dispatch.ScreenStateHolder, ei.c_2 {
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

    /** Logs the event under its name; a Map.Entry parameter gives its key and value, any other its text as param_N. */
    @Override
    public void log(ButtonClickEvent event) {
        Bundle params = new Bundle();
        List<?> list = event.params;
        for (int i = 0; list != null && i < list.size(); i++) {
            Object p = list.get(i);
            if (p instanceof Map.Entry<?, ?> entry) {
                params.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            } else {
                params.putString("param_" + i, String.valueOf(p));
            }
        }
        firebase.logEvent(event.name, params);
    }
}

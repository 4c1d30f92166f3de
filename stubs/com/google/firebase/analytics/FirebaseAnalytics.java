// Stand-in for Firebase Analytics' FirebaseAnalytics: events are written to android.util.Log instead of being uploaded.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics implements ei.c_2, ei.Translator, ei.CameraActions, app.analytics.Translator {
    public static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    /** One instance per process; the context is not needed to write to the log. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder line = new StringBuilder("event ").append(name);
        if (params != null) {
            line.append(" {");
            boolean first = true;
            for (String key : params.keySet()) {
                line.append(first ? "" : ", ").append(key).append('=').append(params.get(key));
                first = false;
            }
            line.append('}');
        }
        Log.i(TAG, line.toString());
    }

    /** Logs the event under its name, with its parameters. */
    @Override
    public void log(app.analytics.ButtonClickEvent event) {
        Log.i(TAG, "event " + event);
    }
}

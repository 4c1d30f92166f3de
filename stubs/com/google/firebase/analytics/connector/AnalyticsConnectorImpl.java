// Stand-in for Firebase Analytics' AnalyticsConnectorImpl: logEvent hands the event on to the Firebase Analytics stand-in (the log).
package com.google.firebase.analytics.connector;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsConnectorImpl implements AnalyticsConnector {
    private final FirebaseAnalytics analytics;

    public AnalyticsConnectorImpl(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /** logEvent(origin, params, name): logs name with params, origin added as "_o" as the SDK does. */
    public void logEvent(String origin, Bundle params, String name) {
        Bundle withOrigin = params == null ? new Bundle() : new Bundle(params);
        withOrigin.putString("_o", origin);
        analytics.logEvent(name, withOrigin);
    }
}

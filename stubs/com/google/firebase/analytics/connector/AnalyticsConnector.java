// Stand-in for Firebase Analytics' AnalyticsConnector: how other Firebase SDKs log analytics events.
package com.google.firebase.analytics.connector;

public interface AnalyticsConnector {
}

// Stand-in for Firebase's FirebaseApp: the default app, made for the running application as
// Firebase's init provider makes it; get(type) gives its components (analytics connector, installations).
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;

    public final Context applicationContext;
    public final FirebaseOptions options;
    private com.google.firebase.analytics.connector.AnalyticsConnector analyticsConnector;
    private com.google.firebase.installations.FirebaseInstallations installations;

    private FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = FirebaseOptions.fromResources(applicationContext);
    }

    /** The default app; it is made with the running application, and there is none before the application exists. */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            android.app.Application application = android.app.ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            instance = new FirebaseApp(application);
        }
        return instance;
    }

    public void checkNotDeleted() {
    }

    /** The app's component of the given type. */
    public synchronized Object get(Class<?> type) {
        if (type == com.google.firebase.analytics.connector.AnalyticsConnector.class) {
            if (analyticsConnector == null) {
                analyticsConnector = new com.google.firebase.analytics.connector.AnalyticsConnectorImpl(
                        com.google.firebase.analytics.FirebaseAnalytics.getInstance(applicationContext));
            }
            return analyticsConnector;
        }
        if (type == com.google.firebase.installations.FirebaseInstallationsApi.class) {
            if (installations == null) {
                installations = new com.google.firebase.installations.FirebaseInstallations(applicationContext);
            }
            return installations;
        }
        throw new IllegalArgumentException("no Firebase component " + type.getName());
    }
}

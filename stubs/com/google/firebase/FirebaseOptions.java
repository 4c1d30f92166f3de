// Stand-in for Firebase's FirebaseOptions: the app's Firebase ids (from the google-services
// string resources when the app has them, else empty).
package com.google.firebase;

public final class FirebaseOptions {
    public final String applicationId;
    public final String gcmSenderId;
    public final String projectId;

    public FirebaseOptions(String applicationId, String gcmSenderId, String projectId) {
        this.applicationId = applicationId;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
    }

    static FirebaseOptions fromResources(android.content.Context context) {
        return new FirebaseOptions(string(context, "google_app_id"), string(context, "gcm_defaultSenderId"),
                string(context, "project_id"));
    }

    private static String string(android.content.Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? (name.equals("google_app_id") ? "" : null) : context.getString(id);
    }
}

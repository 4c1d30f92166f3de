// Stand-in for Firebase Installations' FirebaseInstallations: a random installation id made once and kept in the app's preferences (no backend registration here).
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

import com.google.android.gms.tasks.Task;

public final class FirebaseInstallations implements FirebaseInstallationsApi {
    public static final Object LOCK = new Object();

    private final Context context;

    public FirebaseInstallations(Context context) {
        this.context = context;
    }

    @Override
    public Task<String> getId() {
        synchronized (LOCK) {
            SharedPreferences prefs = context.getSharedPreferences("PersistedInstallation", Context.MODE_PRIVATE);
            String id = prefs.getString("Fid", null);
            if (id == null) {
                byte[] bytes = new byte[17];
                new SecureRandom().nextBytes(bytes);
                // A FID starts with the 4 bits 0111, then 22 characters of URL-safe base64.
                bytes[0] = (byte) (0x70 | (bytes[0] & 0x0F));
                id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
                prefs.edit().putString("Fid", id).apply();
            }
            return tasks.PendingTask.forResult(id);
        }
    }
}

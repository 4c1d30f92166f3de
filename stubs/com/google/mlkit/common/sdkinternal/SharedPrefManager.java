// Stand-in for ML Kit's SharedPrefManager: the ML SDK instance id, made once and kept in the app's preferences.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class SharedPrefManager {
    public final Context context;

    public SharedPrefManager(Context context) {
        this.context = context;
    }

    public synchronized String getMlSdkInstanceId() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
        String id = prefs.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}

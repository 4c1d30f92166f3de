package app.remote;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's remote feature flags (ad placements and similar switches). No remote fetch happens:
 * the flags are the in-app values, read once from the "remote_config" preferences, and a flag
 * that was never set is off.
 */
public final class RemoteConfig {
    private static final Map<String, Boolean> flags = new ConcurrentHashMap<>();
    private static volatile boolean initialized;

    private RemoteConfig() {
    }

    public static void initialize(Context context) {
        if (initialized) {
            return;
        }
        synchronized (RemoteConfig.class) {
            if (initialized) {
                return;
            }
            SharedPreferences prefs = context.getApplicationContext()
                    .getSharedPreferences("remote_config", Context.MODE_PRIVATE);
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                if (entry.getValue() instanceof Boolean) {
                    flags.put(entry.getKey(), (Boolean) entry.getValue());
                }
            }
            initialized = true;
        }
    }

    public static boolean isEnabled(String key) {
        Boolean value = flags.get(key);
        return value != null && value;
    }
}

package app.remote;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's remote feature flags (ad placements and similar switches). No remote fetch happens:
 * the flags are the in-app values, read once from the "remote_config" preferences, and a flag
 * that was never set is off (a string is empty, a number 0).
 */
public final class RemoteConfig {
    public static final Companion Companion = new Companion();
    private static final RemoteConfig INSTANCE = new RemoteConfig();
    private static final Map<String, Object> values = new ConcurrentHashMap<>();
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
                if (entry.getValue() != null) {
                    values.put(entry.getKey(), entry.getValue());
                }
            }
            initialized = true;
        }
    }

    /** The config, loaded from the given context's preferences on first use. */
    public static RemoteConfig get(Context context) {
        initialize(context);
        return INSTANCE;
    }

    public static boolean isEnabled(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public static boolean getBoolean(String key) {
        return isEnabled(key);
    }

    public static boolean isFeatureEnabled(String key) {
        return isEnabled(key);
    }

    public static boolean isFlagEnabled(String key) {
        return isEnabled(key);
    }

    public static String getString(String key) {
        Object value = values.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** Which variant of the rating dialog to show (remote key "dialog_variant"). */
    public static long getDialogVariant() {
        Object value = values.get("dialog_variant");
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public static final class Companion {
        private Companion() {
        }

        public RemoteConfig getInstance(Context context) {
            return get(context);
        }
    }
}

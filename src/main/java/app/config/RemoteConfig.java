package app.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's remote-config reader under the name most screens use. Flags are the same in-app flags as
 * app.remote.RemoteConfig (the "remote_config" preferences; unset is off); string and number values are read from
 * the same preferences ("" and 0 when unset). One instance, made as config.RemoteConfig (the same reader's other
 * name), so it can be cast to either.
 */
public class RemoteConfig {
    public static final CompanionObject Companion = new CompanionObject();
    private static volatile Context appContext;

    protected RemoteConfig() {
    }

    /** RemoteConfig.Companion: the shared instance. */
    public static final class CompanionObject {
        private CompanionObject() {
        }

        public RemoteConfig getInstance(Context context) {
            return get(context);
        }
    }

    /** The shared instance, with the flags read from the context's preferences. */
    public static RemoteConfig get(Context context) {
        RemoteConfig config = shared();
        config.initialize(context);
        return config;
    }

    protected static RemoteConfig shared() {
        return config.RemoteConfig.INSTANCE;
    }

    public void initialize(Context context) {
        appContext = context.getApplicationContext();
        app.remote.RemoteConfig.initialize(appContext);
    }

    public static boolean getBoolean(String key) {
        return app.remote.RemoteConfig.isEnabled(key);
    }

    public static boolean isEnabled(String key) {
        return getBoolean(key);
    }

    public static boolean isFeatureEnabled(String key) {
        return getBoolean(key);
    }

    public static boolean isFlagEnabled(String key) {
        return getBoolean(key);
    }

    public static String getString(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? "" : prefs.getString(key, "");
    }

    /** Which rating dialog layout the home screen shows (0 is the default one). */
    public static long getDialogVariant() {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0L : prefs.getLong("dialog_variant", 0L);
    }

    private static SharedPreferences prefs() {
        Context context = appContext;
        return context == null ? null : context.getSharedPreferences("remote_config", Context.MODE_PRIVATE);
    }
}

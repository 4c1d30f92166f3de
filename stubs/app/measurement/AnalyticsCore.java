// Stand-in for Firebase measurement's logger (zzgo): writes "format: args" lines to logcat under tag FA.
package app.measurement;

import android.util.Log;

/**
 * Null arguments are skipped, and debugModeEnabled logs even when Log.isLoggable refuses the
 * level.
 */
public class AnalyticsCore {
    public static final String TAG = "FA";

    /** The error-level channel (zzgo.zzd()). */
    public final ErrorLog logger = new ErrorLog();

    public final class ErrorLog {
        public void error(Object arg, String format) {
            log(Log.ERROR, false, false, format, arg, null, null);
        }
    }

    public void log(int level, boolean debugModeEnabled, boolean filterForDebugView, String format, Object arg0, Object arg1, Object arg2) {
        if (!debugModeEnabled && !Log.isLoggable(TAG, level)) return;
        StringBuilder message = new StringBuilder(format == null ? "" : format);
        String separator = ": ";
        for (Object arg : new Object[] {arg0, arg1, arg2}) {
            if (arg == null) continue;
            message.append(separator).append(arg);
            separator = ", ";
        }
        Log.println(level, TAG, message.toString());
    }
}

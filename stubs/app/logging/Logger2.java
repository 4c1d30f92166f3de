// Stand-in for the app's outlined logging helpers (invented name): an exception logged with a prefix, or a value appended to a message.
package app.logging;

import android.util.Log;

public class Logger2 {
    protected Logger2() {
    }

    /** Logs prefix + the exception's message as an error under tag, with the throwable. */
    public static void logError(String prefix, Exception e, String tag, Throwable t) {
        Log.e(tag, prefix + e.getMessage(), t);
    }

    public static void logException(String prefix, Exception e, String tag, Throwable t) {
        logError(prefix, e, tag, t);
    }

    public static void log(String prefix, Exception e, String tag, Throwable t) {
        logError(prefix, e, tag, t);
    }

    public static void error(String prefix, Exception e, String tag, Throwable t) {
        logError(prefix, e, tag, t);
    }

    /** Appends value to the message and logs it under tag. */
    public static void appendLog(Object value, StringBuilder message, String tag) {
        message.append(value);
        Log.d(tag, message.toString());
    }

    public static void appendTo(Object value, StringBuilder message, String tag) {
        appendLog(value, message, tag);
    }

    public static void appendAndLog(Object value, StringBuilder message, String tag) {
        appendLog(value, message, tag);
    }

    public static void logWithBuilder(Object value, StringBuilder message, String tag) {
        appendLog(value, message, tag);
    }

    public static void logAppended(Object value, StringBuilder message, String tag) {
        appendLog(value, message, tag);
    }

    public static void logValue(Object value, StringBuilder message, String tag) {
        appendLog(value, message, tag);
    }

    public static void logBoolean(Object value, StringBuilder message, String tag) {
        appendLog(value, message, tag);
    }

    public static void log(Object value, StringBuilder message, String tag) {
        appendLog(value, message, tag);
    }

    public static void logThemeState(Object value, StringBuilder message, String tag) {
        appendLog(value, message, tag);
    }
}

/*
 * Binds a log level and two flags to an AnalyticsCore, so callers only supply a message or format
 * string and up to three arguments. Each method forwards to mCore.log and passes null for any
 * argument slot it does not use.
 */
package app.measurement;

public final class LogEmitter {
    public final int mLevel;
    public final boolean mFilterForDebugView;
    public final boolean mDebugModeEnabled;
    public final AnalyticsCore mCore;

    public LogEmitter(AnalyticsCore core, int level, boolean debugModeEnabled, boolean filterForDebugView) {
        mCore = core;
        mLevel = level;
        mDebugModeEnabled = debugModeEnabled;
        mFilterForDebugView = filterForDebugView;
    }

    public final void logMessage(String message) {
        mCore.log(mLevel, mDebugModeEnabled, mFilterForDebugView, message, null, null, null);
    }

    /**
     * logOne and logTwo take the format string last, but logThree takes it first, so check the
     * argument order at each call.
     */
    public final void logOne(Object arg0, String format) {
        mCore.log(mLevel, mDebugModeEnabled, mFilterForDebugView, format, arg0, null, null);
    }

    public final void logTwo(Object arg0, Object arg1, String format) {
        mCore.log(mLevel, mDebugModeEnabled, mFilterForDebugView, format, arg0, arg1, null);
    }

    public final void logThree(String format, Object arg0, Object arg1, Object arg2) {
        mCore.log(mLevel, mDebugModeEnabled, mFilterForDebugView, format, arg0, arg1, arg2);
    }
}

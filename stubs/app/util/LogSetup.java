// Stand-in for ML Kit's logger setup under an invented name (initialize): nothing to set up when events go to the log.
package app.util;

public final class LogSetup {
    public static void initialize() {
    }
}

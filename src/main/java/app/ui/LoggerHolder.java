/*
 * When the class initializes, it looks up the java.util.logging logger named after this class and
 * fixes defaultLevel at 0.
 */
package app.ui;

import java.util.logging.Logger;

public abstract class LoggerHolder {
    public static final int defaultLevel;

    static {
        Logger.getLogger(LoggerHolder.class.getName());
        defaultLevel = 0;
    }
}

// Stand-in for CameraX's Logger (invented name support.ExtensionLogger): a debug line to the log.
package support;

import android.util.Log;

public final class ExtensionLogger {
    private ExtensionLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

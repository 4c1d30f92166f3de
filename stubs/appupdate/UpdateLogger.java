// Stand-in for Play Core's internal logger: writes to android.util.Log under the PlayCore tag.
package appupdate;

import android.util.Log;

public final class UpdateLogger {
    private final String prefix;

    public UpdateLogger(String prefix) {
        this.prefix = prefix;
    }

    public void log(String message) {
        Log.i("PlayCore", prefix + " : " + message);
    }
}

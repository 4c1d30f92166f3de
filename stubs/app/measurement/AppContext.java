// Stand-in for Google Analytics for Firebase (measurement)'s persisted-config holder under an invented name (app.measurement.AppContext): the measurement SharedPreferences.
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

public class AppContext {
    private final Context context;
    private SharedPreferences preferences;

    public AppContext(Context context) {
        this.context = context;
    }

    public synchronized SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
        return preferences;
    }
}

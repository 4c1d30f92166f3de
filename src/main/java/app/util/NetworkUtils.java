package app.util;

import android.content.Context;

/** The network check under the name the translate screen calls it by: NetworkAvailabilityKt's. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetworkAvailabilityKt.isNetworkAvailable(context);
    }
}

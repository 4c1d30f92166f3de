// Stand-in for the app's connectivity state composable under an invented name: a state that starts with the current status
// and follows the system's network callbacks (app.ui.compose.ConnectivityObserver) while composed.
package uikit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class StatusObservers {
    private StatusObservers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State observeStatus(Object composer) {
        Context context = uicore.Ui.context();
        return androidx.compose.runtime.ComposablesKt.produceState(current(context),
                (kotlin.jvm.functions.Function2) new app.ui.compose.ConnectivityObserver(context, null));
    }

    private static app.network.NetworkStatus current(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return app.network.NetworkStatus.of(capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }
}

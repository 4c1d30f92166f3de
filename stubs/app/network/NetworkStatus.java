// Stand-in for the connectivity status the app's screens observe (invented name app.network.NetworkStatus): connected or not. Every status name
// (app.network.*, network.*) is this type, and its two values, network.ConnectionAvailable and network.ConnectionUnavailable, are compared by identity.
package app.network;

import network.ConnectionAvailable;
import network.ConnectionUnavailable;

public abstract class NetworkStatus implements ConnectivityStatus, ConnectionStatus, network.ConnectionStatus, network.ConnectionState,
        app.ui.compose.NetworkStatus, status.AppStatus {
    /** The status while no network offers internet access. */
    public static final NetworkStatus DISCONNECTED = ConnectionUnavailable.INSTANCE;

    protected NetworkStatus() {
    }

    public abstract boolean isConnected();

    /** The status for whether some network offers internet access. */
    public static NetworkStatus of(boolean connected) {
        return connected ? ConnectionAvailable.INSTANCE : ConnectionUnavailable.INSTANCE;
    }
}

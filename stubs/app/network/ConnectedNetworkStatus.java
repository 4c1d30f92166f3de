// Stand-in for the "connected" connectivity status (invented name app.network.ConnectedNetworkStatus): the one connected value.
package app.network;

import network.ConnectionAvailable;

public final class ConnectedNetworkStatus {
    public static final NetworkStatus INSTANCE = ConnectionAvailable.INSTANCE;

    private ConnectedNetworkStatus() {
    }
}

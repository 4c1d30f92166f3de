// Stand-in for the "connected" connectivity status under another invented name: the same value as ConnectedNetworkStatus.INSTANCE.
package app.network;

public final class ConnectedStatus {
    public static final NetworkStatus INSTANCE = ConnectedNetworkStatus.INSTANCE;

    private ConnectedStatus() {
    }
}

// Stand-in for the connectivity status type under another invented name (implemented by app.network.NetworkStatus): Available and Unavailable.
package network;

import app.network.ConnectedNetworkStatus;
import app.network.NetworkStatus;

public interface ConnectionStatus {
    NetworkStatus Available = ConnectedNetworkStatus.INSTANCE;
    NetworkStatus Unavailable = NetworkStatus.DISCONNECTED;
}

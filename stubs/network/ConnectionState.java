// Stand-in for the connectivity status type under another invented name (implemented by app.network.NetworkStatus): Connected and Disconnected.
package network;

import app.network.NetworkStatus;

public interface ConnectionState {
    NetworkStatus Connected = ConnectionAvailable.INSTANCE;
    NetworkStatus Disconnected = ConnectionUnavailable.INSTANCE;
}

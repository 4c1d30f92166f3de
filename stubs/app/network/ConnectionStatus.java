// Stand-in for the connectivity status type under another invented name (implemented by NetworkStatus): Connected and Disconnected.
package app.network;

public interface ConnectionStatus {
    NetworkStatus Connected = ConnectedNetworkStatus.INSTANCE;
    NetworkStatus Disconnected = NetworkStatus.DISCONNECTED;
}

// Stand-in for the connectivity status type under another invented name (implemented by NetworkStatus).
package app.network;

public interface ConnectivityStatus {
}

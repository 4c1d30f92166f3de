// Stand-in for the app's connectivity status type under another invented name (app.network.NetworkStatus implements it).
package status;

public interface AppStatus {
}

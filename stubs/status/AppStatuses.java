// Stand-in for the connectivity status values under another invented name: ACTIVE is "a network offers internet".
package status;

public final class AppStatuses {
    public static final app.network.NetworkStatus ACTIVE = app.network.ConnectedNetworkStatus.INSTANCE;

    private AppStatuses() {
    }
}

// Stand-in for Accompanist's PermissionStatus.Granted under an invented name.
package permission;

public final class PermissionGranted implements PermissionState {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}

// Stand-in for CameraX's CameraCoordinator: the camera operating mode (2 = concurrent cameras).
package settings;

public class SettingsProvider {
    public int mode;

    public SettingsProvider(int mode) {
        this.mode = mode;
    }
}

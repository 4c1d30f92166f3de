// Stand-in for the User Messaging Platform's ConsentDebugSettings under an invented name (app.device.DeviceParams): the debug geography mode and whether this is a test device.
package app.device;

public class DeviceParams implements app.items.ItemDetails {
    public int mode;
    public final int variant;
    public boolean isTestDevice;

    public DeviceParams(int mode, int variant) {
        this.mode = mode;
        this.variant = variant;
    }
}

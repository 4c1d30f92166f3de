// Stand-in for what a device gives the app (a camera picture, recognized speech): the start's photo and speak commands.
package uihost;

/**
 * The picture or speech the start was given while no activity asked for one: the camera and
 * speech stand-ins take it (and clear it) on their next capture or recognition.
 */
public final class DeviceInput {
    public static volatile String photo;
    public static volatile String speech;

    private DeviceInput() {
    }

    public static synchronized String takePhoto() {
        String path = photo;
        photo = null;
        return path;
    }

    public static synchronized String takeSpeech() {
        String text = speech;
        speech = null;
        return text;
    }
}

// Stand-in for CameraX's Logger (mangled bb.j_2; a is d(tag, message)): a debug line in the Android log.
package bb;

public final class j_2 {
    private j_2() {
    }

    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

// Stand-in for AndroidX ViewCompat.getElevation under an invented name.
package app.views;

public final class ViewOffsets {
    private ViewOffsets() {
    }

    public static float measureOffset(android.view.View view) {
        return view.getElevation();
    }
}

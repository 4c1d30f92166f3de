// Stand-in for an image-zoom view library's controller under an invented name: bound to a lifecycle owner; update(null)
// resets the zoom.
package app.image;

public class SnackbarState {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public float scale = 1f;

    public void update(Object state) {
        scale = 1f;
    }
}

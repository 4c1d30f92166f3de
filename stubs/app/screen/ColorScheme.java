// Stand-in for Compose foundation's ScrollState under an invented name (DelayCoroutine): setWidth sets the scroll position; l1.p2_2 is one.
package app.screen;

public interface ColorScheme {
    void setWidth(int value);
}

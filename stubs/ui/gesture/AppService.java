// Stand-in for Compose foundation's Orientation under an invented name; along is Offset/Velocity.toFloat(orientation)
// after reverseIfNeeded.
package ui.gesture;

public enum AppService {
    Vertical, Horizontal;

    /** The packed pair's y (Vertical) or x (Horizontal), negated when reversed. */
    public float along(long packed, boolean reverse) {
        float value = Float.intBitsToFloat((int) (this == Vertical ? packed : packed >>> 32));
        return reverse ? -value : value;
    }
}

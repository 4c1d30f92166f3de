// Stand-in for Compose foundation's Orientation under an invented name (gestures.ScrollAxis).
package gestures;

public enum ScrollAxis {
    Vertical, Horizontal
}

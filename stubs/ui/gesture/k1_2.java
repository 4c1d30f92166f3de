// Stand-in for Compose foundation's Orientation under its mangled name.
package ui.gesture;

public enum k1_2 {
    Vertical,
    Horizontal
}

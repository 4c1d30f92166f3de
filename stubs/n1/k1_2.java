// Stand-in for Compose foundation's Orientation under its mangled name (n1.k1_2).
package n1;

public enum k1_2 {
    Vertical,
    Horizontal
}

// Stand-in for Coil's ExifOrientationPolicy (mangled c8.k_2).
package c8;

public enum k_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}

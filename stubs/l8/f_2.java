// Stand-in for Coil's Scale (mangled l8.f_2).
package l8;

public enum f_2 {
    FILL, FIT
}

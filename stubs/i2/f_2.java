// Stand-in for Jetpack Compose's Applier under its mangled name (runtime).
package i2;

public interface f_2 {
}

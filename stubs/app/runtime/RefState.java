// Stand-in for Jetpack Compose's MutableIntState under an invented name (runtime).
package app.runtime;

public interface RefState extends i2.j1_2 {
}

// Stand-in for Jetpack Compose's MutableState under an invented name (runtime).
package runtime;

public interface MutableState2 extends i2.d3_2 {
}

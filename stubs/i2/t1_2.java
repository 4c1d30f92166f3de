// Stand-in for Jetpack Compose's MutableState under its mangled name (runtime).
package i2;

@SuppressWarnings("rawtypes")
public interface t1_2 extends m1_2 {
}

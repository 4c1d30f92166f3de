// Stand-in for Jetpack Compose's State under an invented name (runtime).
package i2;

@SuppressWarnings("rawtypes")
public interface State extends q3_2 {
}

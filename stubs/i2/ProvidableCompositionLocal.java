// Stand-in for Jetpack Compose's ProvidableCompositionLocal under an invented name (runtime).
package i2;

public interface ProvidableCompositionLocal extends r3_2 {
}

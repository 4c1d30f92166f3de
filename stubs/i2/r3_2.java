// Stand-in for Jetpack Compose's ProvidableCompositionLocal under its mangled name (runtime); CompositionLocal implements it.
package i2;

public interface r3_2 {
}

// Stand-in for Compose foundation's ScrollState under an invented name (components.ColorScheme, as TranslateActionLambda
// casts the image-to-text scroll state): l1.p2_2 implements it.
package components;

public interface ColorScheme {
}

// Stand-in for Compose foundation's PaddingValues under an invented name (components.ColorScheme): q1.l1_2, which every
// PaddingValues implements, is one.
package components;

public interface ColorScheme {
}

// Stand-in for Compose foundation's Arrangement.Horizontal under an invented name: spacing() is the gap between items in
// dp (the real arrangements are to implement it); arrange places the items from the start, spacing() apart.
package app.ui.compose;

public interface HorizontalArrangement {
    float spacing();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions); the gap is spacing() converted with the density. */
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = density instanceof m4.Density ? ((m4.Density) density).roundToPx(spacing()) : Math.round(spacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.min(position, totalSize);
            position += sizes[i] + gap;
        }
    }
}

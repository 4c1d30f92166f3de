// Stand-in for Compose UI's BiasAlignment under an invented name (same type as androidx.compose.ui.BiasAlignment).
package app.sync3;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements Alignment, ui.PlaneAlignment, ui.BoxAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}

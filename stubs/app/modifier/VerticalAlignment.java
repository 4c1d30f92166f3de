// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) under an invented name.
package app.modifier;

public class VerticalAlignment extends androidx.compose.ui.BiasAlignment.Vertical {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}

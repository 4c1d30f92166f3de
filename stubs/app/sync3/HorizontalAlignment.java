// Stand-in for Compose UI's BiasAlignment.Horizontal under an invented name.
package app.sync3;

public class HorizontalAlignment extends androidx.compose.ui.BiasAlignment.Horizontal implements u2.g_2, ui.HorizontalAlign, uicore.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}

// Stand-in for Material Components' ElevationOverlayProvider under an invented name: enabled tells whether the theme's
// elevation overlay is on.
package app.scroll;

public class ScrollConfig {
    public boolean enabled;
}

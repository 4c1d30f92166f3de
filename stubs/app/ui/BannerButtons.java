// Stand-in for Material 3's Button under an invented name (app.ui.BannerButtons): BannerButton(onClick, modifier,
// enabled, shape, colors, content, composer, changed, mask) hands on to consent.BottomBar.Button.
package app.ui;

public final class BannerButtons {
    private BannerButtons() {
    }

    public static void BannerButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int mask) {
        consent.BottomBar.Button(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer,
                changed, (mask & 1) | ((mask & 2) << 1));
    }
}

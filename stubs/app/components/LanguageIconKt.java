// Stand-in for Compose foundation's Image(painterResource(id)) under an invented name (app.components.LanguageIconKt; same as images.ImageComposables.image).
package app.components;

import androidx.compose.ui.Modifier;

public final class LanguageIconKt {
    private LanguageIconKt() {
    }

    public static void LanguageIcon(int resId, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            Object composer, int changed, int mask) {
        images.ImageComposables.image(resId, contentDescription, modifier, alignment, contentScale, composer, changed, mask);
    }
}

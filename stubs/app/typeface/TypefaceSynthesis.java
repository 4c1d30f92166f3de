// Stand-in for Compose UI's font synthesis under an invented name: a loaded Android typeface gets the bold/italic the
// request asks for when synthesis allows it (bit 1 weight, bit 2 style); anything else is given back as loaded.
package app.typeface;

import android.graphics.Typeface;

public final class TypefaceSynthesis {
    private TypefaceSynthesis() {
    }

    public static Object synthesize(int synthesis, Object loaded, Object font, app.font.FontWeight weight, int style) {
        if (!(loaded instanceof Typeface)) {
            return loaded;
        }
        app.font.FontWeight w = (synthesis & 1) != 0 ? weight : null;
        int s = (synthesis & 2) != 0 ? style : 0;
        return Typeface.create((Typeface) loaded, app.style.TypefaceStyles.toAndroidStyle(w, s));
    }
}

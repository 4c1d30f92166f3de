// Stand-in for Compose UI's DefaultFontFamily under an invented name: the platform's default family.
package app.font;

public class DefaultFontFamily extends FontFamily {
    public DefaultFontFamily() {
        super(java.util.Collections.emptyList());
    }
}

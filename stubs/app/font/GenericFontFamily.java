// Stand-in for Compose UI's GenericFontFamily under an invented name: a platform family by name (sans-serif ...).
package app.font;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        super(java.util.Collections.emptyList());
        this.name = name;
    }
}

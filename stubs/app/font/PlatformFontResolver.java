// Stand-in for Compose UI's PlatformFontFamilyTypefaceAdapter under an invented name: resolves default and generic
// families through the platform's typefaces.
package app.font;

public final class PlatformFontResolver {
    public final com.google.android.gms.internal.ads.TypefaceCreator typefaces;

    public PlatformFontResolver(com.google.android.gms.internal.ads.TypefaceCreator typefaces) {
        this.typefaces = typefaces;
    }
}

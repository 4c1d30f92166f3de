// Stand-in for Compose UI's ContentScale values under another invented name: mediaScale is ContentScale.Crop (the
// native ad's media fills its box), the one app.layout.ContentScales.Crop value.
package measure;

public final class ContentScaleModes {
    public static final com.google.android.gms.internal.ads.n0_2 mediaScale = app.layout.ContentScales.Crop;

    private ContentScaleModes() {
    }
}

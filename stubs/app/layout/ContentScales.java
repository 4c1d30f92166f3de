// Stand-in for Compose UI's ContentScale values under an invented name: Crop scales the content uniformly to fill the
// bounds (cropping what overflows). Images are not drawn here, so a scale is its name.
package app.layout;

public final class ContentScales {
    public static final com.google.android.gms.internal.ads.n0_2 Crop = new Scale("Crop");

    private ContentScales() {
    }

    private static final class Scale implements com.google.android.gms.internal.ads.n0_2 {
        private final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

// Stand-in for Compose UI's ContentScale values under an invented name: defaultProvider is ContentScale.Fit (scale
// uniformly so the content fits inside the bounds).
package layout;

public final class PositionProviders {
    public static final com.google.android.gms.internal.ads.n0_2 defaultProvider = new Fit();

    private PositionProviders() {
    }

    private static final class Fit implements com.google.android.gms.internal.ads.n0_2 {
        @Override
        public String toString() {
            return "Fit";
        }
    }
}

// Stand-in for Compose UI's ContentScale.Companion under its mangled name (q3.m_2): b is ContentScale.Fit (the companion's
// second scale, after Crop), which scales the content uniformly to fit inside the bounds; e is Inside (the fifth), which
// scales it down to fit but never up. Images are not drawn here,
// so a scale is its name.
package q3;

public final class m_2 {
    public static final com.google.android.gms.internal.ads.n0_2 b = new Scale("Fit");
    public static final com.google.android.gms.internal.ads.n0_2 e = new Scale("Inside");

    private m_2() {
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

// Stand-in for Compose UI's ContentScale.Fit under an invented holder (how the scanned image card scales its picture).
package scale;

public final class IconTints {
    public static final com.google.android.gms.internal.ads.n0_2 iconTint = q3.m_2.b;

    private IconTints() {
    }
}

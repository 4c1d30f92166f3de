// Stand-in for Compose foundation's Arrangement values under an invented name.
package measure;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}

// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (mangled b0.p_2): built from ge.g_2.
package b0;

public class p_2 {
    public final long minimumFetchIntervalInSeconds;

    /** The int is the compiler's constructor marker; it carries no setting. */
    public p_2(ge.g_2 builder, int marker) {
        this.minimumFetchIntervalInSeconds = builder.a;
    }
}

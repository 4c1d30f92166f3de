// Stand-in for Google Play services' SignInOptions (gms signin): the options a client signs in with.
package signin;

public final class Credentials {
    /** The options used when a client asks for none in particular. */
    public static final Credentials DEFAULT = new Credentials();

    private Credentials() {
    }
}

// Stand-in for Google Play services' TaskCompletionSource (gms tasks): the source a remote call completes.
package callbacks;

public final class Callback {
}

// Stand-in for a Play services request value sent with a remote call.
package remote;

public final class ScreenStateHolder {
}

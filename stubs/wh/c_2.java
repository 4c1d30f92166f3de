// Stand-in for Accompanist Permissions' PermissionStatus.Denied under a mangled name (a: shouldShowRationale).
package wh;

public final class c_2 implements b_2 {
    public final boolean a;

    public c_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }
}

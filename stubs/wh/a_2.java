// Stand-in for Accompanist Permissions' PermissionStatus.Granted under a mangled name (a is the one instance).
package wh;

public final class a_2 implements b_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}

// Stand-in for Navigation's NavOptionsBuilder under its mangled name: b is launchSingleTop.
package o6;

public class m0_2 {
    public boolean b;
}

// Stand-in for Navigation's NavOptionsBuilder under its mangled name: b is launchSingleTop (an app.navigation.NavOptionsBuilder,
// the invented name).
package o6;

public class m0_2 extends app.navigation.NavOptionsBuilder {
    public boolean b;
}

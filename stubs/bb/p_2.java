// Stand-in for the screen-view logging composable in its compiled form (mangled bb.p_2.h: name, a defaulted second
// argument, composer, changed, defaults): hands on to the app's components.LogScreenView.
package bb;

public final class p_2 {
    private p_2() {
    }

    public static void h(String screenName, Object unused, Object composer, int changed, int defaults) {
        components.AppDialogsKt.LogScreenView(screenName);
    }
}

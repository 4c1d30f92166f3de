// Stand-in for the accessor Kotlin compiles for a Boolean state read through `by` (mangled app.ui.x6_2.b): the state's value.
package app.ui;

@SuppressWarnings("rawtypes")
public final class x6_2 {
    private x6_2() {
    }

    public static boolean b(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }
}

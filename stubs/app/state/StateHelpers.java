// Stand-in for a Jetpack Compose compiler outline under an invented name: hands on to w.a_2.c (close a group, open the next replaceable group, read the state).
package app.state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object readBooleanState(Object composer, boolean isNode, int key, Object state) {
        return w.a_2.c((i2.o_2) composer, isNode, key, (androidx.compose.runtime.State<?>) state);
    }
}

// Stand-in for Compose foundation's LazyColumn in its compiled shape under an invented name (renderList): is qf.i_2.d.
package app.lang.internal;

public final class LazyLists {
    private LazyLists() {
    }

    public static void renderList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        qf.i_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

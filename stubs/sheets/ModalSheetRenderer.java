// Stand-in for Compose foundation's LazyColumn in its compiled shape under an invented name (as qf.i_2.d): modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content.
package sheets;

public final class ModalSheetRenderer {
    private ModalSheetRenderer() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        qf.i_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

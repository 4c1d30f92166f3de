// Stand-in for Compose foundation's LazyColumn (d) and LazyRow (e) in their compiled shape (mangled qf.i_2): modifier, state,
// contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content (a Function1 over the
// LazyListScope), composer, changed, defaults. Every item is composed in order into a column or row node (nothing
// scrolls off screen here).
package qf;

import androidx.compose.ui.Modifier;

public final class i_2 {
    /** The receiver the item contents get (LazyItemScope under its mangled and invented names). */
    public static final Object ITEM_SCOPE = new ItemScope();

    private static final class ItemScope implements s1.n_2, app.fonts.ResultInfo, lazy.LazyItemScope {
    }

    private i_2() {
    }

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        lazyList("column", modifier, content, composer);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        lazyList("row", modifier, content, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void lazyList(String kind, Object modifier, Object content, Object composer) {
        app.fonts.j_2 scope = new app.fonts.j_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        uicore.Ui.container(kind, modifier instanceof Modifier ? (Modifier) modifier : null, () -> scope.compose(ITEM_SCOPE, composer));
    }
}

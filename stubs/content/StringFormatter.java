// Stand-in for R8-outlined Compose steps under an invented name: rememberComposableLambda of a toolbar slot.
package content;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** q2.d_2.c(key, new ToolbarSlots(viewModel, kind), composer): the toolbar slot `kind` as a composable lambda. */
    public static q2.c_2 composableContent(app.history.ScanViewModel viewModel, int kind, int key, Object composer) {
        return q2.d_2.c(key, new app.screens.ToolbarSlots(viewModel, kind), (i2.o_2) composer);
    }
}

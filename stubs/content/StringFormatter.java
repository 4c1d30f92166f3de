// Stand-in for R8-outlined Compose steps under an invented name: rememberComposableLambda of a toolbar slot, and the
// remembered click action over one boolean state.
package content;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** q2.d_2.c(key, new ToolbarSlots(viewModel, kind), composer): the toolbar slot `kind` as a composable lambda. */
    public static q2.c_2 composableContent(app.history.ScanViewModel viewModel, int kind, int key, Object composer) {
        return q2.d_2.c(key, new app.screens.ToolbarSlots(viewModel, kind), (i2.o_2) composer);
    }

    /**
     * remember { the state action `kind` }: R8's outline of the remembered click action over one boolean state, stored
     * in the composer's remembered slot just read. Kind 20 (the app update sheet's cancel) sets the state to false, as
     * app.screens.BooleanResetAction kind 20 does.
     */
    @SuppressWarnings("unchecked")
    public static Object stateAction(i2.m1_2 state, int kind, Object composer) {
        if (kind != 20) {
            throw new IllegalArgumentException("state action " + kind);
        }
        pf.a_2 action = new pf.a_2() {
            @Override
            public Object invoke() {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }
}

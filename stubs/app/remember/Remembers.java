// Stand-in for an R8-outlined Compose step under an invented name (app.remember.Remembers): remember { } of a state
// action, the BooleanResetAction of the given kind, kept in the composer's slot.
package app.remember;

public final class Remembers {
    private Remembers() {
    }

    /** new BooleanResetAction(state, kind), stored as the remembered value. */
    public static Object newStateAction(Object state, int kind, Object composer) {
        Object action = new app.screens.BooleanResetAction((i2.m1_2) state, kind);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }
}

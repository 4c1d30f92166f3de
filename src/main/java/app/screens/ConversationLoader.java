/*
 * Coroutine block that asks the shared remote config to refresh, then finishes with the unit
 * value. i builds a fresh instance through r, which always passes arity 2 and ignores its first
 * argument, and then runs w on it.
 */
package app.screens;

import android.util.Log;

import app.ui.ScreenComposables;

public final class ConversationLoader extends kf.i_2 implements pf.e_2 {
    public ConversationLoader(int arity, if_.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ConversationLoader) r((ag.z_2) scope, (if_.e_2) continuation)).w(ef.z_2.a);
    }

    @Override
    public final if_.e_2 r(Object value, if_.e_2 continuation) {
        return new ConversationLoader(2, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);
        try {
            ScreenComposables.getRemoteConfig().refresh();
        } catch (OutOfMemoryError e) {
            Log.e("conversation-screen", "ConversationScreen: Out of memory exception", e);
        } catch (Exception e) {
            Log.e("conversation-screen", "ConversationScreen: Exception", e);
        }
        return ef.z_2.a;
    }
}

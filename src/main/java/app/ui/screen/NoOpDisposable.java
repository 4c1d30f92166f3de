/*
 * Disposable whose dispose does nothing, for effects that hold no resources.
 */
package app.ui.screen;

import i2.q0_2;

public final class NoOpDisposable implements q0_2 {
    @Override
    public final void dispose() {}
}

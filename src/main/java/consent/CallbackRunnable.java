/*
 * Runnable that, when run, hands the result from its ResponseException's getResult to the
 * callback's onResult. Both switch branches make the same call, so kind does not change what
 * happens.
 */
package consent;

import async.Callback;

public final class CallbackRunnable implements Runnable {

    public final int kind;
    public final Callback callback;
    public final ResponseException source;

    public CallbackRunnable(Callback callback, ResponseException source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.onResult(this.source.getResult());
                return;
            default:
                this.callback.onResult(this.source.getResult());
                return;
        }
    }
}

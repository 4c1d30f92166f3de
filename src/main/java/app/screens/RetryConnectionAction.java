package app.screens;

import android.content.Context;

/**
 * A connection dialog's retry button: the dialog closes once a network is back (else it stays and a
 * toast says so, see retryConnection), and then the pending work is flagged to run again.
 * kind tells the no-internet (6) and slow-internet (7) dialogs apart.
 */
public final class RetryConnectionAction extends qf.j_2 implements pf.a_2 {
    public final Context context;
    public final i2.MutableState dialogState;
    public final i2.MutableState retryState;
    public final int kind;

    public RetryConnectionAction(Context context, i2.MutableState dialogState, i2.MutableState retryState, int kind) {
        super(0);
        this.context = context;
        this.dialogState = dialogState;
        this.retryState = retryState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        app.ui.CommonUiKt.retryConnection(context, dialogState);
        if (!(Boolean) dialogState.getValue()) {
            retryState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

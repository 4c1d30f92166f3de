/*
 * Adapter from a task's success callback to a one-argument function: onSuccess passes the result
 * unchanged to the stored callback. The kind value only selects a switch branch, and every branch
 * ends in the same invoke call.
 */
package app.ocr.pipeline;

import app.util.GeneralUtils;
import functions.Function1;
import photo.translator.camscan.phototranslate.ocr.MainActivity;
import tasks.OnSuccessListener;

/**
 * Forwards a task's result to the stored callback; the kind tells the call sites apart.
 */
public final class SuccessDispatcher implements OnSuccessListener {

    public final int kind;

    public final Function1 callback;

    public SuccessDispatcher(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        Function1 callback = this.callback;
        // Kinds 1 and 5 invoke the callback directly. Every other kind, including values above 6,
        // first runs checkNotNullParameter on it.
        switch (kind) {
            case 0: {
                int i = MainActivity.REQUEST_CODE;
                GeneralUtils.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
                return;
            }
            case 1: {
                callback.invoke(result);
                return;
            }
            case 2: {
                GeneralUtils.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
                return;
            }
            case 3: {
                GeneralUtils.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
                return;
            }
            case 4: {
                GeneralUtils.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
                return;
            }
            case 5: {
                callback.invoke(result);
                return;
            }
            case 6: {
                GeneralUtils.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
                return;
            }
            default: {
                GeneralUtils.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
                return;
            }
        }
    }
}

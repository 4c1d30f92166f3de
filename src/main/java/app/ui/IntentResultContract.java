/*
 * Abstract activity-result contract; subclasses build the launch Intent from the input and turn a
 * result code and Intent into the output.
 */
package app.ui;

import android.content.Intent;

import app.util.GeneralUtils;

public abstract class IntentResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    public abstract Intent createIntent(android.content.Context context, I input);

    /**
     * Returns null on every call once the context passes the non-null check.
     */
    public results.AppContextWrapper getSynchronousResult(activity.HostContext context,
                                                          Object input) {
        GeneralUtils.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract O parseResult(int resultCode, Intent intent);
}

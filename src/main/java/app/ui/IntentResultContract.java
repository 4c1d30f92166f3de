package app.ui;

import android.content.Intent;

import app.util.GeneralUtils;

public abstract class IntentResultContract {
    public abstract Intent createIntent(activity.HostContext context, Object input);

    /**
     * Returns null for every input; context must be non-null or checkParameterNotNull rejects it.
     */
    public results.AppContextWrapper getSynchronousResult(activity.HostContext context,
                                                          Object input) {
        GeneralUtils.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}

// Stand-in for androidx.activity.compose's default content layout params (wrap content both ways).
package app.ui2;

import android.view.ViewGroup;

public final class ContentLayoutParams {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutParams() {
    }
}

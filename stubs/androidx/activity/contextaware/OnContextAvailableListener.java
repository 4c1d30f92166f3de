// Stand-in for AndroidX Activity's OnContextAvailableListener: runs once the activity has its context, before onCreate's body.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}

// Stand-in for AndroidX Core's ViewCompat under its mangled name: h is performReceiveContent.
package l5;

import android.view.ContentInfo;
import android.view.View;

public final class t0_2 {
    private t0_2() {
    }

    /** Gives the content to the view's receiver; returns what it did not consume (null when all was). */
    public static ContentInfo h(View view, ContentInfo payload) {
        return view.performReceiveContent(payload);
    }
}

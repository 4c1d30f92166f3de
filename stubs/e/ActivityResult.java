// Stand-in for AndroidX Activity's ActivityResult under an invented name (same type as e.b_2, fields under their real names).
package e;

import android.content.Intent;

public class ActivityResult extends b_2 {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}

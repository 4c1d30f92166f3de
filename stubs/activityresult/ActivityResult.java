// Stand-in for AndroidX Activity's ActivityResult under another invented name (activityresult): is e.ActivityResult
// (resultCode, data) and e.b_2.
package activityresult;

import android.content.Intent;

public class ActivityResult extends e.ActivityResult {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}

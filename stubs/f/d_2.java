// Stand-in for AndroidX Activity's ActivityResultContracts.StartActivityForResult (mangled f.d_2): the input is the
// intent to start, the output its ActivityResult (e.ActivityResult: result code and data).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new activityresult.ActivityResult(resultCode, intent);
    }
}

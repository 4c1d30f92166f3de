// Stand-in for AndroidX Activity's ActivityResultContracts merged under one mangled class (f.c_2, chosen by kind):
// kind 0 is RequestPermission (input a permission name, output whether it is granted).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    public c_2(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return permission.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return permission.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (SynchronousResult) permission.getSynchronousResult(context, (String) input);
    }
}

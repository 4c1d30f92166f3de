// Stand-in for AndroidX Activity's ActivityResultContracts.GetContent under an invented name: the input is the MIME type
// to pick, the output the picked content's Uri (null when nothing was picked).
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public final class PickContentContract extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Uri uri = intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        return uri;
    }
}

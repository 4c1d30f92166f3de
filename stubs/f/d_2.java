// Stand-in for AndroidX Activity's ActivityResultContracts.GetContent (mangled f.d_2): picks one image, output its
// Uri. The gallery here is the start's photo command: a picture given there is the result at once.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input instanceof String ? (String) input : "image/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        String photo = uihost.DeviceInput.takePhoto();
        return photo == null ? null : new SynchronousResult<>(Uri.fromFile(new File(photo)));
    }
}

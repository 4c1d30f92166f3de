// Stand-in for Lottie's rememberLottieComposition under an invented name: the res/raw JSON animation is read once (its
// name "nm" and duration from frame rate "fr", in point "ip" and out point "op") and remembered.
package app.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.rawdata.RawResourceData;
import app.rawresource.RawResource;
import app.rawresource.RawResourceState;

public final class RawResourceUtils {
    private RawResourceUtils() {
    }

    public static RawResourceState rememberRawResource(RawResource spec, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return (RawResourceState) impl.rememberSlot(new Object[]{spec.resId}, () -> {
            RawResourceState result = new RawResourceState();
            result.complete(load(context, spec.resId));
            return result;
        });
    }

    private static RawResourceData load(Context context, int resId) {
        try (java.io.InputStream in = context.getResources().openRawResource(resId)) {
            org.json.JSONObject json = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            double frameRate = json.optDouble("fr", 0);
            float duration = frameRate <= 0 ? 0F : (float) ((json.optDouble("op", 0) - json.optDouble("ip", 0)) / frameRate * 1000);
            return new RawResourceData(json.optString("nm", context.getResources().getResourceEntryName(resId)), duration);
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException("Unable to parse composition " + resId, e);
        }
    }
}

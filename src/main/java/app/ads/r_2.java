package app.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import notifications.ReminderScheduler;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

/**
 * Start-up work launched from MyApplicationClass.onCreate: starts the Mobile Ads SDK, arms the daily
 * reminder, then loads the word list asset into MyApplicationClass.cachedStrings (kept as is when
 * the asset is absent).
 */
public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final String TAG = "my_application-class";
    private final MyApplicationClass application;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public r_2(MyApplicationClass application, Continuation completion) {
        super(2, completion);
        this.application = application;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new r_2(application, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = application;
        MobileAds.initialize(context, status -> Log.d(TAG, "Mobile Ads initialised: " + status.getAdapterStatusMap()));
        ReminderScheduler.schedule(context);
        try (InputStream stream = context.getAssets().open("random_word_list.json")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray array = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            List<String> words = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                words.add(array.getString(i));
            }
            MyApplicationClass.cachedStrings = words;
        } catch (IOException e) {
            Log.d(TAG, "No word list asset: " + e);
        } catch (org.json.JSONException e) {
            Log.w(TAG, "Word list asset is not a JSON array of strings", e);
        }
        return Unit.INSTANCE;
    }
}

package app.ads;

import android.app.Activity;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

/**
 * Launched each time the app returns to the foreground: unless ads are removed (the value of
 * MyApplicationClass.adsLoadingState), shows the app open ad over the current activity, or starts
 * loading one when none is ready.
 */
public final class t_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final String TAG = "my_application-class";
    private final MyApplicationClass application;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public t_2(MyApplicationClass application, Continuation completion) {
        super(2, completion);
        this.application = application;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new t_2(application, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t_2) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean adRemoved = Boolean.TRUE.equals(MyApplicationClass.adsLoadingState.getValue());
        Log.d(TAG, "onMoveToForeground: isAdRemoved " + adRemoved);
        if (adRemoved) {
            return Unit.INSTANCE;
        }
        Activity activity = application.getCurrentActivity();
        o_2 manager = MyApplicationClass.adManager;
        // Without a current activity there is nowhere to show the ad.
        if (activity != null && manager != null) {
            manager.showAdIfAvailable(activity);
        }
        return Unit.INSTANCE;
    }
}

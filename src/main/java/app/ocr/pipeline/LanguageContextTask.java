package app.ocr.pipeline;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import java.util.Locale;

import app.translation.PreferenceStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import refs.ImageToTextHolder;

/**
 * Coroutine body that attachBaseContext runs to its end: reads the stored app language and, when one is
 * set, puts a context whose configuration uses that locale into the result holder. With no stored
 * language the holder keeps the base it started with.
 */
public final class LanguageContextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context base;
    public final PreferenceStore prefs;
    public final ImageToTextHolder result;
    public final Context activity;
    public int label;

    public LanguageContextTask(Context base, PreferenceStore prefs, ImageToTextHolder result, Context activity,
            Continuation continuation) {
        super(2, continuation);
        this.base = base;
        this.prefs = prefs;
        this.result = result;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LanguageContextTask(base, prefs, result, activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageContextTask) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object stored;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                label = 1;
                stored = prefs.getLanguageLocale(this);
                if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(outcome);
                stored = outcome;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String code = stored == null ? "" : stored.toString();
        Log.d("main_activity", "changeLanguageContext: stored language '" + code + "'");
        if (!code.isEmpty()) {
            result.context = withLocale(base, code);
        }
        return Unit.INSTANCE;
    }

    /** A context over base whose resources use the given language ("fr", "pt-BR", "zh_CN"). */
    public static Context withLocale(Context base, String code) {
        Locale locale = Locale.forLanguageTag(code.replace('_', '-'));
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        // The base's own resources take the locale too.
        base.getResources().updateConfiguration(configuration, base.getResources().getDisplayMetrics());
        return base.createConfigurationContext(configuration);
    }
}

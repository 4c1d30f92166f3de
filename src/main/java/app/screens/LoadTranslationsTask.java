/*
 * Coroutine body that reads the translation.json asset as UTF-8 text, parses it with Gson into a
 * Map and publishes that map through the captured state. The reader is closed on both the success
 * and the failure path, and any throwable from the read or parse leaves through sneakyThrow
 * unchanged.
 */
package app.screens;

import android.content.Context;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Map;

import photo.translator.camscan.phototranslate.ocr.constants.LoadTranslationKt$loadTranslationsFromJson$type$1;

import app.imagetotext.ReaderUtils;
import app.imagetotext.UiHelpers;
import app.io.CloseableUtils;
import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import state.MutableState2;

public final class LoadTranslationsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState2 $translations;

    public LoadTranslationsTask(Context context, MutableState2 state2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$translations = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTranslationsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTranslationsTask(this.$context, this.$translations, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            UiHelpers.throwIfFailure(result);
            Context context = this.$context;
            GeneralUtils.checkNotNullParameter(context, "context");
            // AssetManager.open throws IOException when the asset is missing, which reaches the
            // outer catch.
            InputStream stream = context.getAssets().open("translation.json");
            GeneralUtils.requireNonNullWithMessage(stream, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            // 8192 is the buffer size in characters; closing this reader also closes the
            // InputStreamReader and the asset stream beneath it.
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            String json;
            try {
                json = ReaderUtils.readText(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableUtils.closeFinally(bufferedReader, e);
                }
            }
            CloseableUtils.closeFinally(bufferedReader, null);
            // getType returns the generic type held by this subclass, which Gson needs because a
            // plain Map class would lose its key and value types.
            Type type2 = new LoadTranslationKt$loadTranslationsFromJson$type$1().getType();
            Object objFromJson = new Gson().fromJson(json, type2);
            GeneralUtils.requireNonNullWithMessage(objFromJson, "fromJson(...)");
            Map map = (Map) objFromJson;
            // The state is written only after a full parse, so a failing read or parse leaves its
            // previous value in place.
            this.$translations.setValue(map);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave without wrapping; the RuntimeException
            // return type only lets this line be a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * A two-state coroutine. The first run logs, asks TextOcr.performOcr for a deferred text and
 * awaits it. Whether the await finishes at once or resumes later, the text reaches
 * result.complete, so whoever waits on result gets it either way.
 */
package app.ocr;

import android.graphics.Bitmap;
import android.util.Log;

import app.history.ScanViewModel;
import async.DeferredResult;
import com.google.mlkit.vision.text.TextRecognizer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine TextOcr.recognizeText launches on the background dispatcher: runs the recognizer it picked for
 * languageCode over the bitmap (TextOcr.performOcr) and completes the caller's result with the recognized text.
 */
public final class AppLanguageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final String languageCode;
    private final boolean useDefaultOptions;
    private final DeferredResult result;
    private final TextRecognizer recognizer;
    private final Bitmap bitmap;
    private final ScanViewModel viewModel;
    /**
     * 0 before the first run and 1 once the await has begun; any other value reaches the
     * IllegalStateException branch.
     */
    private int label;

    public AppLanguageJob(String languageCode, boolean useDefaultOptions, DeferredResult result, TextRecognizer recognizer,
            Bitmap bitmap, ScanViewModel viewModel, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.languageCode = languageCode;
        this.useDefaultOptions = useDefaultOptions;
        this.result = result;
        this.recognizer = recognizer;
        this.bitmap = bitmap;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new AppLanguageJob(languageCode, useDefaultOptions, result, recognizer, bitmap, viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Starts a fresh copy at label 0 with the same captures instead of running this instance.
        return new AppLanguageJob(languageCode, useDefaultOptions, result, recognizer, bitmap, viewModel, (Continuation<?>) continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        Object text;
        if (label == 0) {
            ResultKt.throwOnFailure(value);
            Log.d("text_OCR", "ocrText: recognizing " + languageCode + (useDefaultOptions ? " (default options)" : ""));
            // Set before awaiting, so a later resume enters the label 1 branch with the text as
            // value.
            label = 1;
            text = TextOcr.performOcr(viewModel, recognizer, bitmap).await(this);
            // The await has suspended, so the marker is passed up; the text arrives in value on
            // resume.
            if (text == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return text;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(value);
            text = value;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both branches meet here. The cast throws ClassCastException if the await produced
        // something other than a String.
        result.complete((String) text);
        return Unit.INSTANCE;
    }
}

/*
 * Recognizes text in a bitmap with ML Kit and reports the result through a DeferredResult.
 * recognizeText picks a recognizer for the language, starts an AppLanguageJob on the background
 * dispatcher with that recognizer, the bitmap, the view model and a fresh deferred, and returns
 * the deferred at once. performOcr submits the image to a given recognizer and attaches listeners.
 * OcrResultHandler runs on success, a Callback holds the deferred, and the recognizer is closed
 * once the task completes.
 */
package app.ocr;

import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import app.imagetotext.UiHelpers2;
import app.ocr.pipeline.SuccessDispatcher;
import app.util.GeneralUtils;

import async.DeferredResult;
import async.DispatcherHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import callbacks.Callback;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;
import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions;
import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions;
import com.google.mlkit.vision.text.korean.KoreanTextRecognizerOptions;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import coroutines.UiManager;

import tasks.MessageQueue;
import tasks.Task;
import tasks.TaskImpl;

public abstract class TextOcr {

    /**
     * With a null bitmap no recognition runs, and the returned deferred is not completed by
     * anything in this method.
     */
    public static final DeferredResult performOcr(ScanViewModel scanViewModel, TextRecognizer textRecognizer, Bitmap bitmap) {
        InputImage inputImage;
        DeferredResult deferred = UiHelpers2.createDefaultState();
        if (bitmap != null) {
            // The bitmap is used with rotation 0, so it must already be upright for recognition.
            InputImage inputImage2 = InputImage.fromBitmap(bitmap, 0);
            inputImage = inputImage2;
        } else {
            inputImage = null;
        }
        if (inputImage != null) {
            try {
                // lets the checked MlKitException be caught below
                if (false) {
                    throw (MlKitException) null;
                }
                Task task = textRecognizer.process(inputImage);
                OcrResultHandler ocrResultHandler = new OcrResultHandler(deferred, scanViewModel);
                // The handler is wrapped in a SuccessDispatcher, which is registered as the
                // success listener on MessageQueue.executor.
                SuccessDispatcher successDispatcher = new SuccessDispatcher(3, ocrResultHandler);

                TaskImpl taskImpl = (TaskImpl) task;
                taskImpl.getClass();
                taskImpl.addOnSuccessListener(MessageQueue.executor, successDispatcher);

                // A second callback is registered that also holds the deferred returned to the
                // caller.
                taskImpl.addCallback(new Callback(11, deferred));
                // The recognizer recognizeText made for this run is closed once the run completes.
                taskImpl.addOnCompleteListener(done -> textRecognizer.close());
            } catch (MlKitException mlKitException) {
                // Only an MlKitException thrown while the listeners are being set up lands here.
                // It is logged and the deferred is returned as it is.
                Log.e("text_OCR", "performOcr: " + mlKitException, mlKitException);
            }
        }

        return deferred;
    }

    /**
     * The recognizer is chosen from languageCode only when useDefaultOptions is false, but
     * languageCode is passed to the job in both cases.
     */
    public static final DeferredResult recognizeText(Bitmap bitmap, String languageCode, Context context, ScanViewModel viewModel, boolean useDefaultOptions) {
        GeneralUtils.checkNotNullParameter(languageCode, "languageCode");
        GeneralUtils.checkNotNullParameter(context, "context");
        GeneralUtils.checkNotNullParameter(viewModel, "viewModel");

        Log.d("text_OCR", "ocrText: continue 1");

        // Created here and handed to the job, so the caller gets it back before recognition has
        // finished.
        DeferredResult finalState = UiHelpers2.createDefaultState();
        TextRecognizer textRecognizer;

        if (useDefaultOptions) {
            // Default text recognizer for Latin-based languages
            textRecognizer = com.google.mlkit.vision.text.TextRecognition.getClient(
                    TextRecognizerOptions.DEFAULT_OPTIONS
            );
        } else {
            // Choose recognizer based on language code
            switch (languageCode) {
                // String switch matches exactly and is case-sensitive, so "ZH" or "zh-CN" fall to
                // the default Latin recognizer.
                case "zh":
                    textRecognizer = com.google.mlkit.vision.text.TextRecognition.getClient(
                            new ChineseTextRecognizerOptions.Builder().build()
                    );
                    break;

                case "ja":
                    textRecognizer = com.google.mlkit.vision.text.TextRecognition.getClient(
                            new JapaneseTextRecognizerOptions.Builder().build()
                    );
                    break;

                case "ko":
                    textRecognizer = com.google.mlkit.vision.text.TextRecognition.getClient(
                            new KoreanTextRecognizerOptions.Builder().build()
                    );
                    break;

                // Hindi, Marathi and Nepali codes all share the Devanagari recognizer.
                case "hi":
                case "mr":
                case "ne":
                    textRecognizer = com.google.mlkit.vision.text.TextRecognition.getClient(
                            new DevanagariTextRecognizerOptions.Builder().build()
                    );
                    break;

                // Any other code, such as "en" or "fr", uses the default Latin options.
                default:
                    textRecognizer = com.google.mlkit.vision.text.TextRecognition.getClient(
                            TextRecognizerOptions.DEFAULT_OPTIONS
                    );
                    break;
            }
        }

        // Launch a coroutine to handle asynchronous text recognition
        GeneralUtils.requireNonNullValue(textRecognizer);
        TextRecognizer finalTextRecognizer = textRecognizer;

        // The job runs on the background dispatcher, so this method returns without waiting and
        // logs "continue 5" right away.
        UiManager.startCoroutine(UiHelpers.wrapInScopeContext(DispatcherHolder.background), null, 0, new AppLanguageJob(languageCode,
                useDefaultOptions, finalState, finalTextRecognizer, bitmap, viewModel, null), 3);

        Log.d("text_OCR", "ocrText: continue 5");

        return finalState;
    }
}

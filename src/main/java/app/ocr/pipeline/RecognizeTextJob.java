/*
 * Coroutine body that starts on-device text recognition for one bitmap and hands the result to
 * TextBlockCollector. It first clears the view model's translated and secondary text and copies
 * the selectedLanguage value into translationEnabled. It then submits the bitmap to an ML Kit
 * Latin recognizer. invokeSuspend returns as soon as the listeners are attached; blocks, collected
 * and the translations are filled later, when the success listener runs.
 */
package app.ocr.pipeline;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import app.history.ScanViewModel;
import app.util.GeneralUtils;
import base.Unit;
import callbacks.Callback;
import coroutines.Continuation;
import functions.Function2;
import runtime.MutableState;
import scope.CoroutineScope;
import support.ResultChecks;
import suspending.SuspendLambda;
import tasks.Task;
import tasks.TaskExecutors;
import tasks.TaskImpl;

public final class RecognizeTextJob extends SuspendLambda implements Function2 {
   public final ScanViewModel viewModel;
   public final MutableState selectedLanguage;
   public final Bitmap bitmap;
   public final SnapshotStateList blocks;
   public final SnapshotStateList collected;
   public final CoroutineScope scope;
   public final Context context;

   public RecognizeTextJob(ScanViewModel viewModel, MutableState selectedLanguage, Bitmap bitmap, SnapshotStateList blocks, SnapshotStateList collected, CoroutineScope scope, Context context, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.selectedLanguage = selectedLanguage;
      this.bitmap = bitmap;
      this.blocks = blocks;
      this.collected = collected;
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RecognizeTextJob job = (RecognizeTextJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RecognizeTextJob(this.viewModel, this.selectedLanguage, this.bitmap, this.blocks, this.collected, this.scope, this.context, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwIfFailure(result);
      ScanViewModel model = this.viewModel;
      // Both texts are reset before recognition, so the screen shows empty text until the success
      // listener writes the new result.
      model.translatedText.setValue("");
      model.secondaryText.setValue("");
      Object enabled = this.selectedLanguage.getValue();
      model.translationEnabled.setValue(enabled);
      TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
      GeneralUtils.requireNonNullWithMessage(recognizer, "getClient(...)");
      // Rotation 0 is passed, so the bitmap is read as already upright.
      InputImage image = InputImage.fromBitmap(this.bitmap, 0);
      GeneralUtils.requireNonNullWithMessage(image, "fromBitmap(...)");
      Task task = recognizer.process(image);
      TextBlockCollector collector = new TextBlockCollector(this.blocks, this.collected, this.viewModel, this.scope, this.context, this.selectedLanguage);
      // Kind 1 makes SuccessDispatcher pass the recognized Text straight to the collector, which
      // replaces the contents of blocks and collected.
      SuccessDispatcher listener = new SuccessDispatcher(1, collector);
      TaskImpl taskImpl = (TaskImpl)task;
      // Success is delivered on the main-thread executor, so the state lists are updated there.
      taskImpl.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
      // A failure goes to Callback with kind 10 and the context, and blocks and collected are left
      // as they were.
      taskImpl.addOnFailureListener(new Callback(10, this.context));
      // The recognizer is closed once this run finishes, whether it succeeded or failed.
      taskImpl.addOnCompleteListener(done -> recognizer.close());
      return Unit.INSTANCE;
   }
}

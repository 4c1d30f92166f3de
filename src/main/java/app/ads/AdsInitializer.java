/*
 * Runs as a coroutine body that starts the Mobile Ads SDK, loads a JSON array of strings from the
 * app's assets into a static cache on the application class, and then runs the startup tasks and
 * remote config setup. invoke builds a fresh instance through create, which carries the
 * application over, and runs invokeSuspend with Unit as the result. invokeSuspend does all its
 * work in one pass with no suspension point. Any throwable, including checked exceptions from
 * asset I/O or JSON parsing, leaves unchanged through sneakyThrow.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONArray;

import app.remote.RemoteConfig;

import consent.BottomBar;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import app.imagetotext.ImageToTextScreenKt;
import app.imagetotext.UiHelpers;

import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

import scope.CoroutineScope;

import startup.StartupTasks;

import suspending.SuspendLambda;

import text.Charsets;

import app.util.GeneralUtils;

public final class AdsInitializer extends SuspendLambda implements Function2 {
   public final MyApplicationClass application;

    public AdsInitializer(MyApplicationClass application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AdsInitializer)this.create((CoroutineScope) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new AdsInitializer(this.application, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      try {
         UiHelpers.throwIfFailure(result);
         AdMobInitListener initListener = new AdMobInitListener();
         Context context = this.application;
         // MobileAds.initialize returns at once and reports completion to the listener later, so
         // the asset loading below does not wait for the SDK to finish.
         MobileAds.initialize(context, initListener);
         MyApplicationClass.Companion companion = MyApplicationClass.Companion;
         GeneralUtils.checkNotNullParameter(context, "<this>");
         InputStream stream = context.getAssets().open("random_word_list.json");
         GeneralUtils.checkValueNotNull(stream, "open(...)");
         Charset charset = Charsets.UTF_8;
         InputStreamReader streamReader = new InputStreamReader(stream, charset);
         BufferedReader reader;
         // An InputStreamReader is never a BufferedReader, so the else branch is the one taken,
         // wrapping it with an 8192-character buffer.
         if ((Object) streamReader instanceof BufferedReader) {
            reader = (BufferedReader) (Object) streamReader;
         } else {
            reader = new BufferedReader(streamReader, 8192);
         }

         String json;
         // The reader is closed once on each path: inside the finally block when reading throws,
         // with the error passed along, or on the line after this block when reading succeeds.
         try {
            json = ImageToTextScreenKt.readAllText(reader);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               BottomBar.closeFinally(reader, e);
            }
         }
         BottomBar.closeFinally(reader, null);

         JSONArray jsonArray = new JSONArray(json);
         int length = jsonArray.length();
         // The list is presized to the array length, so an empty JSON array yields an empty list
         // rather than an error.
         ArrayList list = new ArrayList<>(length);

         for (int i = 0; i < length; i++) {
            list.add(jsonArray.getString(i));
         }

         // The cache is replaced only after every element has been read, so a read or parse
         // failure leaves the previous value in place.
         MyApplicationClass.cachedStrings = list;

         // These run only after the word list has loaded; any exception earlier in this method
         // skips both.
         StartupTasks.run(context);
         RemoteConfig.initialize(context);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic type erasure makes this cast unchecked at runtime, so the original throwable
      // propagates as is; the RuntimeException return type only lets callers write it after throw.
      throw (T) thrown;
   }
}

/*
 * Coroutine body that writes a Bitmap as a JPEG into the app's external cache directory under
 * fileName. It returns the resulting File as the coroutine's result, or null if any step throws.
 * An existing file is first passed to ff.g0_2.u, and a missing one is created. invoke clones the
 * lambda through create and runs it at once.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import ag.CoroutineScope;
import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import java.io.File;
import java.io.FileOutputStream;
import kf.SuspendLambda;
import pf.Function2;

public final class SaveBitmapToFile extends SuspendLambda implements Function2 {
    public final Context context;
    public final String fileName;
    public final Bitmap bitmap;

    public SaveBitmapToFile(Context context, Bitmap bitmap, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        fileName = str;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Object newObj = null;
        try {
            File cacheFile = new File(context.getApplicationContext().getExternalCacheDir(), fileName);
            if (!cacheFile.exists()) {
                cacheFile.createNewFile();
                cacheFile.mkdirs();
            } else {
                ff.g0_2.u(cacheFile);
            }
            // try-with-resources closes the stream even when compress throws, and the exception
            // then reaches the outer catch.
            try (FileOutputStream fos = new FileOutputStream(cacheFile)) {
                // Quality 100 asks for the least JPEG compression; compress writes the encoded
                // bytes into fos.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
            }
            newObj = cacheFile;
            return cacheFile;
        } catch(Exception e){
            e.printStackTrace();
            return newObj;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Object part1 = obj;
        final Object part2 = obj2;
        return ((SaveBitmapToFile)create((CoroutineScope) part1, (Continuation) part2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveBitmapToFile newObj = new SaveBitmapToFile(context, this.bitmap, fileName, continuation);
        return newObj;
    }
}

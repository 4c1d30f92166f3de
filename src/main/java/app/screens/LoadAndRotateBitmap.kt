/*
 * Decodes an image from a Uri, copies it through a zero-degree rotation matrix, scales it to the
 * screen size and hands it to one of two follow-up coroutines. If decoding yields null, a toast
 * effect runs on the main dispatcher and nothing else happens. A settings value of 0 sends the
 * bitmap to the crop coroutine on the main dispatcher. Any other value first resets three
 * view-state fields and then runs the flag updater on the IO dispatcher.
 */
package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.imagetotext.UiHelpers
import app.ui.getScreenHeight
import app.ui.getScreenWidth
import app.ui.runWithContext
import app.ui.scaleBitmap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers

suspend fun LoadAndRotateBitmap(
    context: Context,
    uri: Uri,
    settings: MutableIntState,
    viewState: ScanViewModel,
    prefs: o6.i0_2,
    sourceText: MutableState<Boolean>,
    targetText: MutableState<Boolean>
) {
    val original = UiHelpers.loadBitmapFromUri(context, uri)
    if (original == null) {
        runWithContext(Dispatchers.Main, NoImageFormatToast(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        return
    }
    if (settings.intValue == 0) {
        val matrix = Matrix().apply { postRotate(0f) }
        // The Ref holder lets the follow-up coroutine read the scaled bitmap, which replaces the
        // unscaled copy in the holder.
        val holder = Ref.ObjectRef<Bitmap>()
        val rotated = Bitmap.createBitmap(original, 0, 0, original.width, original.height, matrix, true)
        holder.element = rotated
        holder.element = scaleBitmap(rotated, getScreenWidth(context), getScreenHeight(context))
        runWithContext(Dispatchers.Main, suspending.LambdaBase.real(ScreenshotCropCoroutine(viewState, holder, prefs, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    } else {
        // These resets run on the calling dispatcher and finish before the IO work starts.
        viewState.x1.value = ""
        viewState.G1.value = null
        viewState.t0.value = true
        val matrix = Matrix().apply { postRotate(0f) }
        val holder = Ref.ObjectRef<Bitmap>()
        val rotated = Bitmap.createBitmap(original, 0, 0, original.width, original.height, matrix, true)
        holder.element = rotated
        holder.element = scaleBitmap(rotated, getScreenWidth(context), getScreenHeight(context))
        runWithContext(Dispatchers.IO) { ConditionalFlagUpdater(context, viewState, holder, sourceText, targetText, prefs) }
    }
}

/*
 * Turns a captured camera frame into a bitmap, rotates it by the frame's reported rotation, scales
 * it to the screen size and hands it to the view model with updatePhoto. The frame is closed after
 * the scaled bitmap is stored, or straight away if conversion throws. Control then switches to the
 * main dispatcher to run ResetCropCoroutine with the navigator and the crop-dialog state.
 */
package app.screens

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Log
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import app.ui.getScreenHeight
import app.ui.getScreenWidth
import app.ui.scaleBitmap
import app.util.ImageProxyUtils
import app.ui.runWithContext
import kotlinx.coroutines.Dispatchers

suspend fun CaptureImageTask(
    context: Context,
    image: ImageProxy,
    showClearCropDialog: MutableState<Boolean>,
    navigator: NavHostController,
    viewModel: ScanViewModel
) {
    // A frame that cannot be read is still closed, so the camera keeps its buffer for later captures.
    val capturedImage = try {
        ImageProxyUtils.toBitmap(image)
    } catch (e: Exception) {
        image.close()
        throw e
    }
    val rotation = image.imageInfo.rotationDegrees

    Log.d("Camera_Screen", "onCaptureSuccess: image rotated Angle $rotation")

    // Only -90, 90, 180 and 270 pass through. Any other value, such as 45 or 360, maps to 0 and
    // leaves the bitmap unrotated.
    val rotatedAngle: Int = when (rotation) {
        -90 -> -90
        90 -> 90
        180 -> 180
        270 -> 270
        else -> 0
    }

    Log.d("Camera_Screen", "onCaptureSuccess: rotatedAngle $rotatedAngle")

    val rotatedImage = if (rotatedAngle != 0) {
        val matrix = Matrix().apply { postRotate(rotatedAngle.toFloat()) }
        // With filtering on, a 90-degree turn of a 640x480 frame yields a 480x640 bitmap.
        Bitmap.createBitmap(capturedImage, 0, 0, capturedImage.width, capturedImage.height, matrix, true)
    } else capturedImage

    val screenWidth = getScreenWidth(context)
    val screenHeight = getScreenHeight(context)

    val scaledImage = scaleBitmap(rotatedImage, screenWidth, screenHeight)
    viewModel.updatePhoto(scaledImage)
    // rotationDegrees is read from the proxy above, so closing it has to wait until that read is
    // done.
    image.close()

    runWithContext(Dispatchers.Main, suspending.LambdaBase.real(ResetCropCoroutine(navigator as o6.i0_2, showClearCropDialog as i2.m1_2<*>, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

}

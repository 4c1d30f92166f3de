/*
 * Keeps the cursor of an image text field on screen by scrolling the screen state when the
 * cursor's offset is not visible. Both the visibility check and the scroll-offset calculation get
 * the same inputs: the field value, its text layout, the cursor position and the viewport height
 * minus 20.
 */
package app.screens

import android.util.Log
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.ScreenState

suspend fun ImageCursorInViewCheck(
    imageCords: MutableState<TextFieldValue>,
    scrollState: ScreenState,
    wordPopUpDimens: MutableState<TextLayoutResult?>,
    cursorPosition: MutableFloatState
) {
    // If the text layout is still null, the !! throws; the exception is caught and logged, and no
    // scroll happens.
    try {
        if (!isOffsetVisible(
                imageCords.value,
                wordPopUpDimens.value!!,
                cursorPosition.floatValue,
                scrollState.viewportHeight.floatValue - 20f
            )
        ) {
            val offsetY = computeTopOverflowOffset(
                imageCords.value,
                wordPopUpDimens.value!!,
                cursorPosition.floatValue,
                scrollState.viewportHeight.floatValue - 20f
            )

            scrollState.scrollBy(offsetY)
        }
    } catch (e: java.lang.Exception) {
        Log.e("image_to_text_from_home", "ImageToTextScreenFromHome: cursor in view exception", e)
    }
}

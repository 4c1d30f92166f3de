/*
 * Checks whether the cursor offset lies inside the visible region and, if it does not, scrolls
 * just far enough to reveal it. The view model's cursorVisible flag chooses the text to measure:
 * the original text when false, the translated result when true. isOffsetVisible and
 * computeBottomOverflowOffset get the same viewport height, plus a toolbar height taken from
 * scrollState minus 20. Every call ends by passing the viewport height to transform, whether or
 * not a scroll happened.
 */
package app.screens

import android.util.Log
import a4.g0_2
import androidx.compose.foundation.gestures.scrollBy
import app.history.ScanViewModel
import app.imagetotext.*
import g4.f0_2
import i2.j1_2
import i2.m1_2
import i2.z2_2
import l1.p2_2

suspend fun ImageCursorScrollTask(
    viewModel: ScanViewModel,
    text: m1_2<f0_2>,
    tau: Long,
    scrollState: p2_2,
    indicatorState: m1_2<g0_2?>,
    transform: j1_2
) {
    // the height is packed into the low 32 bits
    val debugScrollTop = tau.toInt()

    // This stays null when the translated result is missing, and a null value skips scrolling
    // entirely.
    var cursorVisible: Boolean? = null

    val isOriginalVisible = viewModel.cursorVisible.value
    if (!isOriginalVisible) {
        cursorVisible = isOffsetVisible(
            text.value,
            indicatorState.value!!,
            debugScrollTop,
            scrollState.a.h() - 20f
        )
    } else {
        val translated =
            viewModel.translatedResult.value


        if (translated != null) {
            cursorVisible = isOffsetVisible(
                translated,
                indicatorState.value!!,
                debugScrollTop,
                scrollState.a.h() - 20f
            )
        }
    }


    Log.d(
        "image_to_text_from_home",
        "ImageToTextScreenFromHome: height $debugScrollTop"
    )
    Log.d(
        "image_to_text_from_home",
        "ImageToTextScreenFromHome: cursoe in view $cursorVisible"
    )


    if (cursorVisible != null) {
        if (!cursorVisible) {
            // Scrolling happens only when the value later passed as actualTextHeight is larger
            // than the viewport, so 1200 against 900 scrolls and 800 against 900 does not.
            if ((transform as z2_2).h() > debugScrollTop) {
                Log.d(
                    "image_to_text_from_home",
                    "ImageToTextScreenFromHome: inside cursor view  height $debugScrollTop and actual height ${(transform as z2_2).h()}"
                )
                val targetScrollY = computeBottomOverflowOffset(
                    originalAnnotated = if (isOriginalVisible) viewModel.translatedResult.value!! else text.value,
                    cursorOffset = indicatorState.value!!,
                    actualTextHeight = (transform as z2_2).h(),
                    viewportHeight = debugScrollTop,
                    toolbarHeight = scrollState.a.h() - 20f
                )

                scrollState.scrollBy(targetScrollY)

            }
        }
    }

    (transform as z2_2).i(debugScrollTop)
}

/*
 * Sets the bottom app bar's visibility from an offset check against the visible height. When the
 * bar is hidden after the image width dropped, it scrolls by the overflow offset. offsetHolder
 * carries the previous call's width.
 */
package app.screens

import android.util.Log
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.history.ScanViewModel
import app.imagetotext.computeBottomOverflowOffset
import app.imagetotext.isOffsetVisible

suspend fun ImageToTextScrollCoroutine(viewModel: ScanViewModel, sourceState: MutableState<g4.f0_2>, imageWidth: Long, scrollState: l1.p2_2, showBarState: MutableState<Boolean>, bottomBarState: MutableState<a4.g0_2?>, offsetHolder: MutableIntState) {
    var shouldShow: Boolean?

    // Offsets are checked against the visible height minus a 20px margin
    if (!viewModel.useCustomOffset.value) {
        val conversationState = sourceState.value
        // The !! throws if no bottom bar value has been set yet.
        val circle = bottomBarState.value!!
        shouldShow = isOffsetVisible(conversationState, circle, imageWidth.toInt(), (scrollState.a.h() - 20.0f))
    } else {
        val conversationState = viewModel.conversationState.value
        if (conversationState != null) {
            val circle = bottomBarState.value!!
            shouldShow = isOffsetVisible(conversationState, circle, imageWidth.toInt(), (scrollState.a.h() - 20.0f))
        } else {
            // With no conversation state yet, nothing is shown, hidden or scrolled, but
            // offsetHolder is still updated at the end.
            shouldShow = null
        }
    }
    if (shouldShow != null) {
        showBarState.value = shouldShow
        Log.d("image-to-text-screen", "ImageToTextScreen: showbottom app bar ${showBarState.value}")

        if (!shouldShow) {
            // Scrolls only when the previous width is larger, e.g. 900 stored and 700 now, not
            // when the width grew or stayed the same.
            if (offsetHolder.intValue > imageWidth.toInt()) {
                val conversationState = sourceState.value
                val circle = bottomBarState.value!!
                val scrollDelta = computeBottomOverflowOffset(conversationState, circle, offsetHolder.intValue, imageWidth.toInt(), (scrollState.a.h() - 20.0f))
                scrollState.scrollBy(scrollDelta)
            }
        }
    }

    // Runs on every path, so the next call compares against this width.
    offsetHolder.intValue = imageWidth.toInt()
}

/*
 * Keeps the cursor on screen: it tests visibility first and scrolls by the top overflow only when
 * that test fails, logging any exception instead of throwing it.
 */
package app.screens

import a4.g0_2
import android.util.Log
import androidx.compose.foundation.gestures.scrollBy
import app.imagetotext.computeTopOverflowOffset
import app.imagetotext.isOffsetVisible
import g4.f0_2
import i2.j1_2
import i2.m1_2
import l1.p2_2

suspend fun cursorInViewContinuation(cursorState: m1_2<f0_2>, scrollState: p2_2, imageState: m1_2<g0_2?>, layoutState: j1_2) {
    try {
        // A null image makes !! throw, and the catch below logs it; the overflow call subtracts
        // the same 20, so both calls use one bound.
        val cursorInView = isOffsetVisible(cursorState.value, imageState.value!!, layoutState.h(), (scrollState.a.h() - 20f))
        Log.d("image-to-text-screen", "ImageToTextScreen: cursor in view $cursorInView")
        if (!cursorInView) {
            val cursorOffset = computeTopOverflowOffset(cursorState.value, imageState.value!!, layoutState.h(), (scrollState.a.h() - 20f))
            scrollState.scrollBy(cursorOffset)
        }
    } catch (e: Exception) {
        Log.e("image-to-text-screen", "ImageToTextScreen: cursor in view exception", e)
    }
}

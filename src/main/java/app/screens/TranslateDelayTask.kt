/*
 * Waits 800 ms, marks translation as running and calls setFlagF(false). It calls navigator.o with
 * "translate_screen" only when boolean2Holder is false, and then clears boolean5Holder.
 */
package app.screens

import app.history.ScanViewModel
import i2.m1_2
import kotlinx.coroutines.delay
import o6.i0_2

suspend fun TranslateDelayTask(
    state: ScanViewModel,
    navigator: i0_2,
    boolean5Holder: m1_2<Boolean>,
    boolean2Holder: m1_2<Boolean>
) {
    delay(800)
    state.isTranslating.value = true
    state.setFlagF(false)
    if (!boolean2Holder.value) {
        navigator.o("translate_screen")
    }
    boolean5Holder.value = false
}

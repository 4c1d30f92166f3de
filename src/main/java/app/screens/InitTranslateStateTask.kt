/*
 * Thin suspending wrapper that passes all six arguments unchanged to applySpeedPreference, which
 * does the real work; nothing is returned or changed here directly.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.ui.*
import g4.f0_2
import i2.m1_2
import i2.q3_2
import kotlinx.coroutines.withContext
import o6.i0_2

suspend fun InitTranslateStateTask(
    preferenceStore: PreferenceStore,
    state: ScanViewModel,
    context: Context,
    boolean4: q3_2<model.SpeechSpeed>,
    text3Holder: m1_2<Any?>,
    navigator: i0_2
) {
    // Runs applySpeedPreference on the ag.i0_2.b context and suspends until it returns.
    withContext(ag.i0_2.b) {
        applySpeedPreference(preferenceStore, state, context, boolean4, text3Holder, navigator)
    }
}

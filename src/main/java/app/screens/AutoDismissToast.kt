/*
 * Sets isAppRecreated from the float state: 0 sets it true, 40 waits two seconds and then sets it
 * false, and any other value leaves it unchanged.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun autoDismissToast(
    selectedSpeechSpeedMode: State<Float>,
    isAppRecreated: MutableState<Any?>
) {
    val items1 = DefaultLists.items
    if (selectedSpeechSpeedMode.value.toFloat() != 40.0f) {
        if (selectedSpeechSpeedMode.value.toFloat() == 0.0f) {
            isAppRecreated.value = true
        }
    } else {
        delay(2000L)
        val items2 = DefaultLists.items
        isAppRecreated.value = false
    }
}

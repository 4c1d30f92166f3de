// Stand-in for Compose foundation's CursorAnimationState under its mangled name (a2.p_2): a is the cursor's alpha
// state; b (snapToVisibleAndAnimate) shows the cursor (it does not blink here).
package a2

import androidx.compose.runtime.mutableStateOf

class p_2 {
    @JvmField
    val a = mutableStateOf(0f)

    suspend fun b() {
        a.value = 1f
    }
}

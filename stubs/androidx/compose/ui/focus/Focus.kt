// Stand-in for Compose UI's focus: FocusRequester, FocusManager and the focus modifiers. Focus is kept as plain
// state (which requester asked last); the host's FocusManager clears the Android view focus.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import uicore.Attr

open class FocusRequester : b_2 {
    /** Whether this requester holds the focus (it asked last, and nothing cleared it). */
    var hasFocus: Boolean = false
        private set

    fun requestFocus() {
        current?.hasFocus = false
        hasFocus = true
        current = this
    }

    fun freeFocus(): Boolean {
        if (!hasFocus) return false
        hasFocus = false
        if (current === this) current = null
        return true
    }

    override fun a() = requestFocus()

    companion object {
        internal var current: FocusRequester? = null

        /** Clears whichever requester holds the focus. */
        fun clear() {
            current?.freeFocus()
        }
    }
}

interface FocusManager : b_2, z2.FocusManager {
    fun clearFocus(force: Boolean = false)

    fun moveFocus(focusDirection: Any?): Boolean

    override fun a() = clearFocus(false)
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(Attr("focusRequester", focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (Any) -> Unit): Modifier = then(Attr("onFocusChanged", onFocusChanged))

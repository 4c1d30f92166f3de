// Stand-in for Compose UI's platform services for Kotlin source: LocalFocusManager (clears the focused view and the
// focus requesters) and LocalClipboardManager (the system clipboard), provided at the root by the host.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager : app.platform.PlatformClipboard {
    fun setText(annotatedString: AnnotatedString)

    override fun getText(): AnnotatedString?

    fun hasText(): Boolean = getText()?.text?.isNotEmpty() == true
}

/** The system clipboard of a context. */
class AndroidClipboardManager(context: Context) : ClipboardManager {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? {
        val clip = clipboard.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        return clip.getItemAt(0).text?.let { AnnotatedString(it.toString()) }
    }
}

/** Clears focus in the host view's window: the focused view loses it and the keyboard hides. */
class ViewFocusManager(private val view: View) : FocusManager {
    override fun clearFocus(force: Boolean) {
        FocusRequester.clear()
        val focused = view.rootView.findFocus() ?: return
        focused.clearFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(focused.windowToken, 0)
    }

    override fun moveFocus(focusDirection: Any?): Boolean = false
}

@JvmField
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> =
    staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }

@JvmField
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> =
    staticCompositionLocalOf { error("CompositionLocal LocalClipboardManager not present") }

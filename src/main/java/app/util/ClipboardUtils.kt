@file:JvmName("ClipboardUtils")

package app.util

import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context

/** Whether the clipboard holds text that can be pasted (plain text or HTML). */
fun canPaste(context: Context): Boolean {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return false
    val description = clipboard.primaryClipDescription ?: return false
    return clipboard.hasPrimaryClip() &&
        (description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) || description.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML))
}

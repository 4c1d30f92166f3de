@file:JvmName("FileUris")

package app.ui

import android.content.Context
import android.net.Uri
import java.io.File

/** Writes text to file (UTF-8, replacing it) and gives the file's Uri. */
fun writeFileAndGetUri(context: Context, text: String, file: File): Uri {
    file.writeText(text)
    return Uri.fromFile(file)
}

@JvmName("writeFileAndGetUriOf")
fun Context.writeFileAndGetUri(text: String, file: File): Uri = writeFileAndGetUri(this, text, file)

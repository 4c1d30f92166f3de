@file:JvmName("FileUris")

package app.ui

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** Writes text to file (UTF-8, replacing it) and gives the Uri the app's FileProvider shares it under. */
fun writeFileAndGetUri(context: Context, text: String, file: File): Uri {
    file.writeText(text)
    return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
}

@JvmName("writeFileAndGetUriOf")
fun Context.writeFileAndGetUri(text: String, file: File): Uri = writeFileAndGetUri(this, text, file)

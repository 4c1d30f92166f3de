/*
 * Wraps writeFileAndGetUri as a suspend function over the stored context, name and file, and
 * returns its result typed as Any?.
 */
package app.translate.ui

import android.content.Context
import app.ui.writeFileAndGetUri
import kotlinx.coroutines.CoroutineScope
import java.io.File

class SaveFileLambda(context: Context, name: String, file: File) :
    suspend (CoroutineScope) -> Any? {
    private val context: Context = context
    private val name: String = name
    private val file: File = file


    override suspend fun invoke(p1: CoroutineScope): Any? = writeFileAndGetUri(context, name, file)
}

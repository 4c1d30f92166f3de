/*
 * Wraps DocxWriter.writeDocx as a suspend function over the stored context, name and file, so a
 * caller can pass it to withContext and get the result back as Any?.
 */
package app.translate.ui

import android.content.Context
import app.ui.DocxWriter
import kotlinx.coroutines.CoroutineScope
import java.io.File

class ExportFileLambda(context: Context, fileName: String, file: File) :
    suspend (CoroutineScope) -> Any? {

    private val context: Context = context
    private val fileName: String = fileName
    private val file: File = file

    override suspend fun invoke(p1: CoroutineScope): Any? = DocxWriter.writeDocx(context, fileName, file)
}

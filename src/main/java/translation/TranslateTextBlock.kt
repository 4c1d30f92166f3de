package translation

import com.google.android.gms.tasks.Task
import com.google.mlkit.common.MlKitException
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import holder.ImageToTextHolder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * Translates text from one language code to another with ML Kit's on-device translator (its
 * model fetched first if needed) and puts the result in holder.translated. A model that can't be
 * fetched never arrives: the wait for it runs out with the rest after 10 s, which throws
 * TimeoutCancellationException (the caller then says the translation is not available); a failed
 * translation gives "" (translation unavailable).
 */
class TranslateTextBlock(
    private val holder: ImageToTextHolder,
    private val text: String,
    private val sourceLanguage: String,
    private val targetLanguage: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val options = TranslatorOptions.Builder()
            .setSourceLanguage(sourceLanguage)
            .setTargetLanguage(targetLanguage)
            .build()
        val translator = Translation.getClient(options)
        try {
            withTimeout(10000) {
                try {
                    translator.downloadModelIfNeeded().await()
                } catch (e: MlKitException) {
                    awaitCancellation()
                }
                holder.translated = translator.translate(text).await()
            }
        } catch (e: MlKitException) {
            holder.translated = ""
        } finally {
            translator.close()
        }
    }
}

private suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { cont ->
    addOnSuccessListener { cont.resume(it) }
    addOnFailureListener { cont.resumeWithException(it) }
}

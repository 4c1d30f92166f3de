package translation

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import photo.translator.camscan.phototranslate.ocr.R

/** Tells the user, on the main thread, that the translation could not be made in time. */
class ShowTranslationBlock(private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, R.string.translation_not_available, Toast.LENGTH_SHORT).show()
    }
}

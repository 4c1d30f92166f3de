/*
 * Provides two helpers: one checks whether any registered feature flag with a given key is on, the
 * other runs a translation block on the IO dispatcher that fills a shared holder, then reads the
 * result back. If the translation yields an empty string or times out, the scan view model is told
 * translation is unavailable. A timeout also runs a block with the context on the main dispatcher.
 */
package app.ui

import android.content.Context
import android.util.Log
import app.history.ScanViewModel
import feature.FeatureFlag
import feature.FeatureFlagBase
import feature.FeatureFlagSet
import feature.FeatureFlags
import holder.ImageToTextHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import translation.ShowTranslationBlock
import translation.TranslateTextBlock
import java.util.Collections

object TranslationUtils {

    fun isFeatureEnabled(featureName: String): Boolean {
        // Loads FeatureFlags before the registered flags are read.
        val flagSet: FeatureFlagSet = FeatureFlags.flagSet
        // Collects every registered flag whose key matches, so several flags sharing one key are
        // all checked below.
        val set = HashSet<FeatureFlagBase>()
        for (next in Collections.unmodifiableSet<FeatureFlagBase>(FeatureFlag.all)) {
            if ((next as FeatureFlag).key == featureName) {
                set.add(next)
            }
        }
        // An unregistered key throws instead of returning false.
        if (set.isEmpty()) {
            throw RuntimeException("Unknown feature $featureName")
        }
        val it = set.iterator()
        while (it.hasNext()) {
            val flag = it.next() as FeatureFlag
            // One match being on is enough; a flag off by default but overridden on still returns
            // true.
            if (flag.isEnabledByDefault() || flag.isEnabledByOverride()) {
                return true
            }
        }
        return false
    }

    suspend fun translateText(
        sourceText: String,
        firstLangCode: String,
        secondLangCode: String,
        context: Context,
        viewModel: ScanViewModel
    ): String {

        // Created outside the try so the timeout path can still read what the IO block wrote.
        val obj = ImageToTextHolder()
        try {
            withContext(
                Dispatchers.IO,
                TranslateTextBlock(obj, sourceText, firstLangCode, secondLangCode)
            )
            Log.d(
                "start-translation",
                "startTranslation: firstLangCode $firstLangCode secondLangCode $secondLangCode"
            )
            Log.d(
                "start-translation",
                "startTranslation: translated Text ${obj.translated}  source text $sourceText"
            )
            // A null result returns "" without marking translation unavailable; only an empty
            // string does.
            val translated1 = obj.translated as String?
            if (translated1 != null && translated1.length == 0) {
                viewModel.setTranslationAvailable(false)
            }
            return translated1 ?: ""
        } catch (e: TimeoutCancellationException) {
            // A timeout falls through to the fallback below.
        }
        // Reached only after a timeout; returns any partial holder value, or "" if none.
        viewModel.setTranslationAvailable(false)
        withContext(
            Dispatchers.Main,
            ShowTranslationBlock(context)
        )
        var str = obj.translated as String?
        if (str == null) {
            str = ""
        }
        return str
    }

}

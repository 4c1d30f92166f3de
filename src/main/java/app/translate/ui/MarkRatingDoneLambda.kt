/*
 * Stores true under the key that BottomBar.preferenceKey builds from "rating_done", so later reads
 * of that key in the preference store find it set.
 */
package app.translate.ui

import consent.BottomBar
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope

class MarkRatingDoneLambda (
    private val repository: PreferenceStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val prefKey = BottomBar.preferenceKey("rating_done")
        val async = PreferenceStore.lock
        repository.setPreference(prefKey, true)
    }
}

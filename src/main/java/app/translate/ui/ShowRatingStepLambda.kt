/*
 * Sets the deny count to 1 both in the preference store and in the ScanViewModel, so the two hold
 * the same value.
 */
package app.translate.ui

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope

class ShowRatingStepLambda(val store: PreferenceStore, val pager: ScanViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        store.setDenyCount(1)
        pager.setCameraDenyCount(1)
    }
}

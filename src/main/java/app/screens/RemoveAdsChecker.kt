/*
 * Loads two stored purchase flags and pushes them into UI state. The is_purchase_checked flag goes
 * to isSubscribed and remove_ad goes to the view model's ads-removed setting, and both default to
 * false.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun RemoveAdsChecker(
    scope: CoroutineScope,
    isSubscribed: MutableState<Boolean?>,
    scanViewModel: ScanViewModel,
    preferenceStore: PreferenceStore,
) {
    // Check if user has subscribed to remove Ads
    val isRemoveAdSubscribed = scope.async {
        PurchaseCheckReader(
            preferenceStore = preferenceStore,
        )
    }.await()
    // The async result is awaited at once, so the two preference reads run one after another, not
    // in parallel.
    isSubscribed.value = isRemoveAdSubscribed
    val isSubscribe = preferenceStore.getPreference(
        key = booleanPreferencesKey("remove_ad"),
        default = false,
    )
    scanViewModel.setAdsRemoved(isSubscribe)
}

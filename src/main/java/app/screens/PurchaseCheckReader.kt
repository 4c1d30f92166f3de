package app.screens

import app.translation.PreferenceStore

/**
 * Returns the stored purchase-checked flag, or false when it was never written.
 */
suspend fun PurchaseCheckReader(
    preferenceStore: PreferenceStore,
) = preferenceStore.getPreference(
    key = BottomBar.booleanKey("is_purchase_checked"),
    default = false,
)

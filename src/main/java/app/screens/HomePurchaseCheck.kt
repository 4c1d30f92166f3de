/*
 * For users who are not premium, starts a PurchaseHelper connection bound to the activity and view
 * model. Premium users skip it.
 */
package app.screens

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import app.history.ScanViewModel
import app.purchase.PurchaseHelper

fun HomePurchaseCheck(
    context: Context,
    isPremium: State<Boolean>,
    viewModel: ScanViewModel,
) {
    if (!isPremium.value) {
        Log.d("home_screen", "HomeScreen: home purchase helper")
        // context must be an Activity here, because any other Context makes this cast throw
        // ClassCastException.
        PurchaseHelper(context as Activity, viewModel).startConnection()
    }
}

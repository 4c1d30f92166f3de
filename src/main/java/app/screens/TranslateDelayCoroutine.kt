/*
 * Switches the view model to the HOME screen, waits 800 ms, marks it busy and clears flag F, then
 * navigates to translate_screen only when readStateFlag returns false for connectedState, and
 * finally clears loadingState.
 */
package app.screens

import app.history.ScanViewModel
import app.navigation.Navigator
import app.navigation.NavigationHelper
import model.ScreenType
import app.state.MutableState2
import app.ui.readStateFlag

suspend fun TranslateDelayCoroutine(
    viewModel: ScanViewModel,
    launcher: Navigator,
    loadingState: MutableState2<Boolean>,
    connectedState: MutableState2<Boolean>
) {
    viewModel.currentScreen.value = ScreenType.HOME
    kotlinx.coroutines.delay(800)
    viewModel.busyState.value = true
    viewModel.setFlagF(false)
    if (!readStateFlag(connectedState)) {
        NavigationHelper.navigate(launcher, "translate_screen")
    }
    loadingState.setValue(false)
}

/*
 * Moves a stored count and the view model's timer together: a holder value of 0 sets both to 1, 8
 * sets both to 9, and any other value changes nothing.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import i2.q3_2

suspend fun ProgressStepTask(
    preferenceStore: PreferenceStore,
    state: ScanViewModel,
    boolean4Holder: q3_2<Int>,
) {
    if (boolean4Holder.value==0){
       preferenceStore.setShowRateUsDialogCount(1)
       state.setTimerSeconds(1)
    }else if (boolean4Holder.value==8){
        preferenceStore.setShowRateUsDialogCount(9)
        state.setTimerSeconds(9)
    }
}

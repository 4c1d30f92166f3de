/*
 * Marks the first install as over in preferences unless the app was started through the OCR or
 * translate activity alias, then clears the selected image.
 */
package app.screens

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.translation.PreferenceStore
import app.history.ScanViewModel

suspend fun CheckFirstInstall(
    context: Context,
    viewModel: ScanViewModel,
    repository: PreferenceStore,
) {
    // Either alias leaves the flag untouched; any other component name, null included, stores
    // false.
    if (viewModel.componentName.getValue() == "${context.packageName}.MainActivityOCRAlias" || viewModel.componentName.getValue() == "${context.packageName}.MainActivityTranslateAlias") { } else {
        Log.d("Camera_Screen", "CameraScreen: set first install in value to false")
        repository.setPreference(
            booleanPreferencesKey("isFirstInstall"),
            java.lang.Boolean.valueOf(false)
        )
    }
    // Runs on both paths, after any preference write has finished suspending.
    viewModel.selectedImage.setValue(null)
}

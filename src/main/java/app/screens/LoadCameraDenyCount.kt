package app.screens

import app.translation.PreferenceStore
import z5.PreferenceKey

suspend fun LoadCameraDenyCount(viewModel: PreferenceStore): Int {
    // Returns 0 when no count has been stored yet.
    return viewModel.getPreference(PreferenceKey<Int>("camera_deny_count"), 0)
}

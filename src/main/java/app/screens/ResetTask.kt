/*
 * Calls languagePreferenceContinuation on the IO dispatcher and returns its result once it
 * completes.
 */
package app.screens

import app.history.ScanViewModel
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The continuation takes the view model first and the store second.
 */
suspend fun ResetTask(repo: PreferenceStore, viewModel: ScanViewModel) = withContext(Dispatchers.IO) { languagePreferenceContinuation(viewModel, repo) }

/*
 * Invokes MarkRatingDoneLambda for the repository inside withContext(i0_2.b), passing that block's
 * scope.
 */
package app.translate.ui

import ag.i0_2
import app.translation.PreferenceStore
import kotlinx.coroutines.withContext

internal suspend fun launchRepositoryTask(
    repository: PreferenceStore
) {
    withContext(i0_2.b) {
        MarkRatingDoneLambda(repository).invoke(this)
    }
}

/*
 * Switches to the main dispatcher and passes all twelve arguments, unchanged and in order, to
 * SaveAsTextAction, returning its result.
 */
package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.state.MutableBooleanState
import app.state.MutableState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * state and selected share one type, as do the three flags, so swapping them would still compile;
 * their order must match SaveAsTextAction by hand.
 */
suspend fun StartupLoader(
    state: MutableState2<List<FetchRequestToken.Item>>,
    loading: MutableState2<Boolean>,
    scope: CoroutineScope,
    isReady: MutableState2<Boolean>,
    selected: MutableState2<List<FetchRequestToken.Item>>,
    context: Context,
    viewModel: ScanViewModel,
    preferences: MutableBooleanState,
    flagA: MutableState2<Boolean>,
    flagB: MutableState2<Boolean>,
    flagC: MutableState2<Boolean>,
    repository: r1.h0_2
) = withContext(Dispatchers.Main) { SaveAsTextAction(state, loading, scope, isReady, selected, context, viewModel, preferences, flagA, flagB, flagC, repository) }

package app.screens

import android.content.Context
import app.history.ScanViewModel
import app.state.MutableBooleanState
import app.state.MutableState2
import kotlinx.coroutines.CoroutineScope

// Placeholder: no caller builds ListContentLambda branch 0, the only user (through StartupLoader.kt),
// and nothing in the program says what this does. SaveAsTextAction does nothing.
@Suppress("UNUSED_PARAMETER")
fun SaveAsTextAction(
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
) {}

package screens

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ads.AdManager
import app.history.ScanViewModel
import app.remote.RemoteConfig
import app.screens.NavigationActionLambda
import photo.translator.camscan.phototranslate.ocr.R

/**
 * The OCR screen's bars: kind 5 the top bar (back, NavigationActionLambda 8: home, after an interstitial when one is
 * due; and the title), kind 6 the floating camera button (NavigationActionLambda 9: a new camera scan).
 */
class ScreenBarContent private constructor(
    private val viewModel: ScanViewModel,
    private val translator: translator.Translator?,
    private val adManager: AdManager,
    private val remoteConfig: RemoteConfig,
    private val context: Context,
    private val navHostController: navigation.Navigator,
    private val uiState: runtime.MutableState,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function2<Any?, Any?, Unit> {
    constructor(viewModel: ScanViewModel, translator: translator.Translator?, adManager: AdManager, remoteConfig: RemoteConfig,
        context: Context, navHostController: navigation.Navigator, uiState: runtime.MutableState, kind: Int) :
        this(viewModel, translator, adManager, remoteConfig, context, navHostController, uiState, kind, Unit)

    constructor(translator: translator.Translator?, viewModel: ScanViewModel, adManager: AdManager, remoteConfig: RemoteConfig,
        context: Context, navHostController: navigation.Navigator, uiState: runtime.MutableState, kind: Int) :
        this(viewModel, translator, adManager, remoteConfig, context, navHostController, uiState, kind, Unit)

    private fun action(classId: Int) = NavigationActionLambda(translator, viewModel, adManager, remoteConfig, context,
        navHostController as o6.Navigator, uiState as i2.MutableBooleanState, classId)

    override fun invoke(composer: Any?, changed: Any?) {
        if (kind == 5) {
            Row {
                TextButton(onClick = { action(8).invoke() }) { Text(text = context.getString(R.string.cma_back)) }
                Text(text = context.getString(R.string.ocr))
            }
        } else {
            TextButton(onClick = { action(9).invoke() }) { Text(text = context.getString(R.string.camera)) }
        }
    }
}

@file:JvmName("CropScreenKt")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ads.AdManager
import app.history.ScanViewModel
import app.remote.RemoteConfig
import app.screens.BooleanResetAction
import app.screens.CropInterstitialCoroutine
import app.screens.CropRotateAction
import app.screens.ExtractTextAction
import app.screens.NavigationClickLambda
import app.translate.ui.ScreenContent
import app.translate.ui.ToolbarContent
import app.translation.PreferenceStore
import components.LogScreenView

/**
 * The crop screen (route crop_screen; NavGraphLambda kind 3): its body is app.translate.ui.ScreenContent
 * $state 2 (the picture in the CropImageView, which it keeps in [cropView], and the screen's dialogs), as the
 * Scaffold content; the top bar holds back (NavigationClickLambda kind 1), the two rotate buttons
 * (CropRotateAction 0 left, 1 right) and "full" (BooleanResetAction kind 1: the frame back on the whole
 * picture), with ToolbarContent's icons 13-15; the bottom bar the "Extract text" button (ExtractTextAction kind 0,
 * which reads the text of the cropped picture). On entry the crop interstitial is requested.
 */
fun CropScreen(changed: Int, composer: i2.o_2?, navController: o6.i0_2, preferenceStore: PreferenceStore, viewModel: ScanViewModel) {
    val context = LocalContext.current
    LogScreenView("crop_screen")
    val scope = rememberCoroutineScope()
    val translator = app.analytics.LocalTranslator.key.current
    val adManager = remember { AdManager(viewModel) }
    val remoteConfig = RemoteConfig.get(context)
    val extracting = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val adRequested = remember { mutableStateOf(false) }
    val cropView = remember { mutableStateOf<Any?>(null) }
    val rotation = remember { mutableFloatStateOf(0f) }
    // The picture to crop: the one the camera or gallery step left in the view model (updatePhoto's box).
    val picture = (viewModel.bitmapHolder.collectAsState().value as model.BitmapBox).bitmap
    val bitmapState = remember(picture) { mutableStateOf(picture) }
    val premium = viewModel.isPremium.collectAsState()

    LaunchedEffect(Unit) {
        launchJob(this, null, 0, CropInterstitialCoroutine(context, adRequested as runtime.MutableState2,
            premium as runtime.MutableBooleanState, null, adManager, remoteConfig), 3)
    }
    val back = NavigationClickLambda(viewModel, translator as ei.c_2, navController, 1)
    val extract = ExtractTextAction(translator as app.translator.Translator, viewModel, extracting as i2.m1_2<*>, scope as ag.z_2,
        busy as i2.m1_2<*>, context, cropView as i2.m1_2<*>, adManager, remoteConfig, navController, bitmapState as i2.q3_2<*>)
    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth()) {
                IconButton(onClick = { back.j() }) { BackArrowIcon(viewModel) }
                Text(text = "Crop")
                IconButton(onClick = { CropRotateAction(translator as app.main.Translator, rotation as i2.i1_2, cropView, 0).invoke() }) {
                    ToolbarContent(viewModel, 13).invoke(ComposerImpl.current(), 0)
                }
                IconButton(onClick = { CropRotateAction(translator as app.main.Translator, rotation as i2.i1_2, cropView, 1).invoke() }) {
                    ToolbarContent(viewModel, 14).invoke(ComposerImpl.current(), 0)
                }
                IconButton(onClick = { BooleanResetAction(cropView as i2.m1_2<*>, 1).j() }) {
                    ToolbarContent(viewModel, 15).invoke(ComposerImpl.current(), 0)
                }
            }
        },
        bottomBar = { Button(onClick = { extract.j() }) { Text(text = "Extract text") } },
    ) { padding ->
        // The crop view is made once, with the picture it shows: it waits for the picture.
        if (picture != null) ScreenContent(viewModel, extracting as i2.m1_2<*>, showDeleteDialog as i2.m1_2<*>, preferenceStore,
            bitmapState as i2.m1_2<*>, context, cropView as i2.m1_2<*>, navController).d(padding, ComposerImpl.current(), 0)
    }
}

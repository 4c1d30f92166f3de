@file:JvmName("CropScreenKt")

package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import app.ads.AdManager
import app.history.ScanViewModel
import app.remote.RemoteConfig
import app.screens.CropInterstitialCoroutine
import app.screens.ExtractTextAction
import app.translation.PreferenceStore
import components.LogScreenView

/**
 * The crop screen (route crop_screen; NavGraphLambda kind 3): the picked or captured picture and the
 * "Extract text" button (ExtractTextAction kind 0, which reads the text and moves on), with a progress bar
 * while it runs; on entry the crop interstitial is requested (CropInterstitialCoroutine).
 * The crop frame and the rotate buttons (CropRotateAction, BooleanResetAction kind 1) need the app's
 * CropImageView (photo.translator.camscan.phototranslate.ocr.utils), which no file holds yet.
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
    val pending = remember { mutableStateOf(false) }
    val adRequested = remember { mutableStateOf(false) }
    val bitmap = (viewModel.croppedBitmapState.value ?: viewModel.photoBitmapState.value) as Bitmap?
    val imageSource = remember { mutableStateOf<Any?>(null) }
    imageSource.value = bitmap

    LaunchedEffect(Unit) {
        launchJob(this, null, 0, CropInterstitialCoroutine(context, adRequested as runtime.MutableState2, viewModel.isPremium as runtime.MutableBooleanState, null, adManager, remoteConfig), 3)
    }
    val extract = ExtractTextAction(translator as ei.Translator, viewModel, extracting as i2.m1_2<*>, scope as ag.z_2,
        busy as i2.m1_2<*>, context, pending as i2.m1_2<*>, adManager, remoteConfig, navController, imageSource as i2.q3_2<*>)
    Column(modifier = Modifier.fillMaxSize()) {
        if (bitmap != null) Image(painter = BitmapPainter(bitmap), contentDescription = "picture")
        if (extracting.value) Text(text = "Reading text")
        Button(onClick = { extract.j() }) { Text(text = "Extract text") }
    }
}

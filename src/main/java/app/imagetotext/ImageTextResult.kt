@file:JvmName("ImageTextResultKt")

package app.imagetotext

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import app.analytics.LocalTranslator
import app.history.ScanViewModel
import app.screens.LogTranslateImagePreviewEvent
import app.screens.PreviewLifecycleObserver
import app.screens.TrackSettingsEventAction
import app.screens.ApplyLocale
import app.screens.languageSetupCoroutine
import app.translation.PreferenceStore
import photo.translator.camscan.phototranslate.ocr.R
import app.ui.launchJob

/**
 * The translated-image preview (route translation_image_preview_screen): the picked image, then its
 * recognized text translated (ApplyLocale: the picture's text read, then translated into viewModel.detectedLanguage
 * by TranslationPreviewTask), with a switch between the translation and the original text, a progress
 * bar while the translation runs, and the resume handling of PreviewLifecycleObserver.
 */
@Composable
fun ImageTextResultScreen(changed: Int, composer: i2.o_2?, navController: o6.i0_2, preferenceStore: PreferenceStore, viewModel: ScanViewModel) {
    val context = LocalContext.current
    val analytics = LocalTranslator.key.current
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    val resultReady = remember { mutableStateOf(false) }
    val showOriginal = remember { mutableStateOf(false) }
    // i2.m1_2 states read by PreviewLifecycleObserver (and ApplyLocale after it)
    val showNoContentCard = remember { mutableStateOf(false) } as i2.m1_2<Boolean>
    val showNoInternetDialog = remember { mutableStateOf(false) } as i2.m1_2<Boolean>
    val navigateToSettings = remember { mutableStateOf(false) } as i2.m1_2<Boolean>
    val showTranslatingLoader = remember { mutableStateOf(false) } as i2.m1_2<Boolean>
    val checkFirstLanguageIsLatin = remember { mutableStateOf(false) } as i2.m1_2<Boolean>
    val firstLanguageCode = remember { mutableStateOf(viewModel.firstTranslatedLangCode.value) } as i2.m1_2<String>

    LaunchedEffect(Unit) {
        launchJob(this, null, 0, LogTranslateImagePreviewEvent(analytics, null), 3)
        languageSetupCoroutine(preferenceStore, viewModel)
        // The picture's text read and translated: the preview work PreviewLifecycleObserver also starts on resume
        // (ApplyLocale: imagePreviewTranslator reads photoBitmapState, then TranslationSlowInternetCallback translates).
        launchJob(this, null, 0, ApplyLocale(viewModel, showTranslatingLoader, context, checkFirstLanguageIsLatin, showNoInternetDialog,
            scope, showNoContentCard, firstLanguageCode, navController, navigateToSettings, null), 3)
    }
    DisposableEffect(lifecycleOwner) {
        val observer = PreviewLifecycleObserver(showNoContentCard, showNoInternetDialog, viewModel, scope as ag.CoroutineScope,
            navigateToSettings, showTranslatingLoader, context, checkFirstLanguageIsLatin, firstLanguageCode, navController as o6.i0_2)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        val bitmap: Bitmap? = viewModel.photoBitmapState.value ?: viewModel.cropPreview.value
        if (bitmap != null) {
            Image(painter = BitmapPainter(bitmap), contentDescription = "picture")
        }
        val translated = viewModel.detectedLanguage.value as String
        // The preview work found no text in the picture (TranslationPreviewTask raises this card's state).
        if (showNoContentCard.value) {
            Text(text = stringResource(R.string.image_has_no_text))
        }
        if (translated.isEmpty() && !resultReady.value && !showNoContentCard.value) {
            LinearProgressIndicator(progress = { viewModel.progress.intValue / 100f })
        }
        Button(onClick = {
            TrackSettingsEventAction(analytics, 2).j()
            showOriginal.value = !showOriginal.value
        }) { Text(text = if (showOriginal.value) "Translation" else "Original") }
        Text(text = if (showOriginal.value) viewModel.sourceText.value as String else translated)
    }
}

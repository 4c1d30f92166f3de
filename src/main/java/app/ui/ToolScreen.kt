@file:JvmName("ToolScreenKt")

package app.ui

import android.app.Activity
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.history.ScanViewModel
import app.screens.WebViewBuilder
import app.translation.PreferenceStore
import components.LogScreenView
import photo.translator.camscan.phototranslate.ocr.R

/** The privacy policy page, the address ShareAndPrivacyContent opens too. */
private const val POLICY_URL = "https://policy.example/privacy/home"

/**
 * The web view screen (route web_view_screen, opened from the settings' privacy row when online): a back
 * button and the title over the policy page, shown in the WebView that WebViewBuilder (case 0) makes.
 */
fun ToolScreen(changed: Int, composer: i2.o_2?, navController: o6.i0_2, preferenceStore: PreferenceStore, viewModel: ScanViewModel) {
    val context = LocalContext.current
    LogScreenView("web_view_screen")
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            IconButton(onClick = { navController.popBackStack() }) { BackArrowIcon(viewModel) }
            Text(text = stringResource(R.string.privacy_policy))
        }
        AndroidView_androidKt.AndroidView(
            { WebViewBuilder(0, context as Activity, POLICY_URL).invoke(it) as WebView },
            Modifier.fillMaxSize(), {}, composer, 0, 4)
    }
}

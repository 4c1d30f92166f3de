package app.translate.ui

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.history.ScanViewModel
import photo.translator.camscan.phototranslate.ocr.R

/**
 * Button content that reads the view model's theme. Kind 0 (SettingsLambda kind 0, the export sheet's last item): the
 * "more" icon of the button that opens the system share chooser, white in dark mode and black in light mode.
 */
class TransformProvider(private val viewModel: ScanViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val dark = viewModel.darkMode.value as Boolean
        Icon(painter = painterResource(R.drawable.more), contentDescription = "More", tint = if (dark) Color.White else Color.Black)
    }
}

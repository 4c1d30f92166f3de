/*
 * Draws one horizontal row with the back icon button first and the title text after it, centred on
 * the cross axis. The tap on the icon is the only behaviour.
 */
package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.history.ScanViewModel
import photo.translator.camscan.phototranslate.ocr.R

/** Top bar of the "language_screen" route: a back arrow that pops the route, then the "Language" title. */
@Composable
fun ScreenTopBar(viewModel: ScanViewModel, navHostController: NavHostController) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // popBackStack returns false when nothing is left to pop. The result is ignored here, so
        // on an empty stack the tap does nothing.
        IconButton(onClick = { navHostController.popBackStack() }) {
            Icon(painterResource(R.drawable.arrow_back), "ArrowBack")
        }
        Text(stringResource(R.string.language))
    }
}

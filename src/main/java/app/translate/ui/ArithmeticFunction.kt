package app.translate.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import photo.translator.camscan.phototranslate.ocr.R

/** Fixed contents of the "app update downloaded" sheet's buttons (SettingsLambda kind 1). */
object ArithmeticFunction {
    /** The round icon above the sheet's text. */
    @JvmField
    val iconButtonContent: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.app_update), contentDescription = null, tint = Color.Unspecified)
    }

    /** The button that only hides the sheet. */
    @JvmField
    val firstButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.cancel)) }

    /** The button that runs the sheet's dismiss action, which restarts to apply the update. */
    @JvmField
    val secondButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.restart)) }
}

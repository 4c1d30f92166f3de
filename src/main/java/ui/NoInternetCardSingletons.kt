package ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import photo.translator.camscan.phototranslate.ocr.R

/** Fixed content of the no-internet card (CardContentLambda kind 8): its button's label. */
object NoInternetCardSingletons {
    @JvmField
    val buttonContent: q2.c_2 = q2.c_2(-1130425042, { _: RowScope, _: Any?, _: Any? ->
        Text(stringResource(R.string.retry))
    }, false)
}

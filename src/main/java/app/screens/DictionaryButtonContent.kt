package app.screens

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import photo.translator.camscan.phototranslate.ocr.R

/** Fixed content of the dictionary screen (DictionaryScreenLambda): the inactive search button's label (a card's column content). */
object DictionaryComposables {
    @JvmField
    val buttonContent: q2.c_2 = q2.c_2(-1486230132, { _: Any?, _: Any?, _: Any? ->
        Text(stringResource(R.string.search))
    }, false)
}

/** The dictionary screen's active search button label (WordOfDayContent's dictionary variant). */
@Composable
fun wordButtonLabel(context: Context) {
    Text(context.getString(R.string.search))
}

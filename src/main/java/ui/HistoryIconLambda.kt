package ui

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import photo.translator.camscan.phototranslate.ocr.R

/** Content of a history row's icon card (kind 0): the document icon of the record's entry. */
class HistoryIconLambda(private val record: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Icon(painter = painterResource(R.drawable.doc), contentDescription = "History", tint = Color.Unspecified)
    }
}

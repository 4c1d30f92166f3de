package app.imagetotext

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.translate.ui.pasteCard

/**
 * The translate screen's "Paste" chip: the paste icon and label (pasteCard) on a clickable card in the
 * colours the screen picks for its theme; a tap runs the paste action it is given (PasteClipboardAction).
 */
object ClipboardPasteChip {
    @JvmStatic
    @Composable
    fun render(textColor: Long, background: Long, onClick: Function0<*>, composer: Any?, changed: Int) {
        Card(
            onClick = { onClick.invoke() },
            colors = CardDefaults.cardColors(containerColor = Color.fromPacked(background), contentColor = Color.fromPacked(textColor)),
        ) { pasteCard() }
    }
}

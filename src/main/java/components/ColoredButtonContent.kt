package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.history.ScanViewModel

/** The label of a ColoredButton: the primary colour on a button, the plain text colour otherwise. */
@Composable
fun ColoredButtonContent(text: String, isButton: Boolean, viewModel: ScanViewModel, clickEvent: () -> Unit) {
    val color = when {
        isButton -> MaterialTheme.colorScheme.primary
        !viewModel.isDarkMode.value -> Color(0xFF000000)
        else -> MaterialTheme.colorScheme.onSurface
    }
    Text(text, color = color)
}

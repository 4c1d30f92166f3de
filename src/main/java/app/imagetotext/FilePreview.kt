package app.imagetotext

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.history.ScanViewModel

/** The picked document's preview in the file-info sheet: its name (nothing while none is picked). */
@Composable
fun FilePreview(viewModel: ScanViewModel) {
    val name = viewModel.documentName.value
    if (!name.isNullOrEmpty()) {
        Text(text = name)
    }
}

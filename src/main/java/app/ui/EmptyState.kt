package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.history.ScanViewModel

/** What a list screen shows while it has nothing to list: a title and a hint below it. */
object EmptyState {
    @Composable
    fun show(viewModel: ScanViewModel, title: String, message: String, showImage: Boolean, composer: Any?, changed: Int, defaults: Int) {
        Column {
            Text(text = title)
            Text(text = message)
        }
    }
}

package tasks

import android.content.Context
import android.net.Uri
import app.files.SharedFileNameState
import app.history.ScanViewModel
import app.screens.DocumentLoadLauncher
import app.ui.getScreenHeight
import app.ui.getScreenWidth
import app.ui.scaleBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The action posted after home's file picker (Translate file) answers (kind 2): a document (a type other than
 * image/) goes to DocumentLoadLauncher, which opens its preview (the PDF one or the other one; the preview clears
 * loading); a picture is read on IO, scaled to the screen, put in the view model, and the crop screen opens, and
 * loading is cleared either way (a picture that can't be read opens nothing).
 */
class PostAction(
    private val kind: Int,
    private val scope: ag.z_2,
    private val viewModel: ScanViewModel,
    private val uri: Uri?,
    private val context: Context,
    private val navigator: o6.i0_2,
) : Runnable {
    override fun run() {
        require(kind == 2) { "unknown kind $kind" }
        scope.launch(Dispatchers.IO) {
            val type = uri?.let { SharedFileNameState.getMimeType(context, it) }
            if (type != null && !type.startsWith("image/")) {
                DocumentLoadLauncher(viewModel, uri, context, navigator as o6.Navigator)
                return@launch
            }
            val picture = uri?.let { bb.n_2.o(context, it) }
            val scaled = picture?.let { scaleBitmap(it, getScreenWidth(context), getScreenHeight(context)) }
            withContext(Dispatchers.Main) {
                if (scaled != null) {
                    viewModel.updatePhoto(scaled)
                    o6.t_2.o(navigator, "crop_screen", null, 6)
                }
                viewModel.isLoading.value = false
            }
        }
    }
}

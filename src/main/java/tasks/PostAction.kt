package tasks

import android.content.Context
import android.net.Uri
import app.history.ScanViewModel
import app.ui.getScreenHeight
import app.ui.getScreenWidth
import app.ui.scaleBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The action posted after a picture comes back from the gallery picker (kind 2): the picture is
 * read on IO, scaled to the screen, put in the view model, and the crop screen opens; loading is
 * cleared either way (a picture that can't be read opens nothing).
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

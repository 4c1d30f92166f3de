/*
 * Acts as the IOffice host for one opened document. It hands the engine the activity, a files
 * directory and the app name, and reports progress through the shared holders. When opening
 * completes, openFileFinish adds the engine's view to container, fits a Word page to the view,
 * sets onReadyState and hides the progress bar. openFileFinish also sets loadingState to true, so
 * error only raises a dialog before that point; later errors reach only super.error.
 */
package app.screens

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import b.r_2
import com.wxiwei.office.IOffice
import com.wxiwei.office.wp.control.Word
import i2.m1_2
import photo.translator.camscan.phototranslate.ocr.MainActivity
import photo.translator.camscan.phototranslate.ocr.R
import java.io.File

class DocumentViewer(
    val context: Context,
    val container: FrameLayout,
    val progressBar: ProgressBar,
    val loadingState: m1_2<Boolean>,
    val errorDialogState: m1_2<Boolean>,
    val passwordDialogState: m1_2<Boolean>,
    val officeState: m1_2<IOffice?>,
    val onReadyState: m1_2<Boolean>
) : IOffice() {

    /**
     * Throws ClassCastException if context is not a MainActivity, so the viewer must be built with
     * that activity.
     */
    override fun getActivity(): r_2 = context as MainActivity

    override fun getTemporaryDirectory(): File {
        context.getExternalFilesDir(null)
        return context.filesDir
    }

    override fun onEventMethod(
        view: View?,
        e1: MotionEvent?,
        e2: MotionEvent?,
        x: Float,
        y: Float,
        event: Byte
    ): Boolean = true

    override fun openFileFinish() {
        loadingState.value = true
        container.addView(view)

        (officeState.value)?.let { office ->
            if (office.view != null && office.view is Word) {
                val word = office.view as Word
                word.switchView(0)
                word.setZoom(word.fitZoomOfPageRoot, 0, 0)
            }
        }

        onReadyState.value = true
        progressBar.visibility = View.GONE
    }

    override fun error(errorCode: Int) {
        super.error(errorCode)
        if (!loadingState.value) {
            // Codes 2 and 4, and every code other than 6, open the password dialog; only 6 opens
            // the error dialog.
            when (errorCode) {
                2 -> passwordDialogState.value = true
                4 -> passwordDialogState.value = true
                6 -> errorDialogState.value = true
                else -> passwordDialogState.value = true
            }
            progressBar.visibility = View.GONE
        }
    }

    override fun onActionInDisPlay() {}

    override fun getAppName(): String =
        getActivity()!!.resources.getString(R.string.app_name)
}

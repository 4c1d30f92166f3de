/*
 * Scrolls an open document preview to the page in viewModel.enteredPage, a 1-based number or -1.
 * PDFs use the PDF reader view, bounded by the core's page count. Office files use the office
 * viewer, bounded by screenConfig's value instead. Nothing happens until the viewer, and for PDFs
 * the core too, is already stored in the view model, so this must run after they are created.
 */
package app.screens

import android.util.Log
import androidx.compose.runtime.MutableIntState
import app.history.ScanViewModel
import com.wxiwei.office.pg.control.Presentation
import com.wxiwei.office.wp.control.Word

suspend fun documentPreviewPageCoroutine(
    isPdf: Boolean,
    viewModel: ScanViewModel,
    screenConfig: MutableIntState
) {
// coroutine for enter page to get user-defined page results on launch
    Log.d("Document_Preview_Screen", "DocumentPreviewScreen: inside launched effect")
    if (isPdf) {
        val muPDFCore = viewModel.coreState.value
        if (muPDFCore != null) {
            val pdfViewer = viewModel.pdfReaderView.value
            if (pdfViewer != null) {
                val viewPageInState = viewModel.enteredPage

                when {
                    (viewPageInState.intValue) != -1 -> {

                        // A 1-based entry such as 5 becomes index 4. Entries below 1 or past the
                        // page count are ignored, not clamped.
                        val pageNumberInt = (viewPageInState.intValue) - 1
                        if (pageNumberInt >= 0 && pageNumberInt < muPDFCore.countPages()) {
                            Log.d(
                                "Document_Preview_Screen",
                                "createViewer: scrolling to entered page target index $pageNumberInt"
                            )
                            pdfViewer?.setDisplayedViewIndex(pageNumberInt)
                        }
                    }

                    else -> {
                        Log.d(
                            "Document_Preview_Screen",
                            "createViewer: scrolling to entered page else"
                        )
                        // With -1, a PDF that has at least one page jumps to index 0. An empty PDF
                        // is left as it is.
                        if (muPDFCore!!.countPages() > 0) {
                            pdfViewer?.setDisplayedViewIndex(0)
                        }
                    }
                }
            }
        }
    } else {
        val enteredNumber = viewModel.enteredPage.intValue
        val docView = viewModel.officeViewer.value

        Log.d("Document_Preview_Screen", "DocumentPreviewScreen: page in$enteredNumber")

        if (docView != null) {
            // Here screenConfig's value is the upper page bound, so -1, 0 or any number above it
            // does nothing.
            if (enteredNumber >= 1 && enteredNumber <= screenConfig.intValue
            ) {
                val convertedNumber = enteredNumber - 1
                val file = docView.getView()

                // Word pages and Presentation slides take the same 0-based index: an entry of 3
                // shows index 2.
                when (file) {
                    is Word -> {
                        file.showPage(convertedNumber, 0)
                    }

                    is Presentation -> {
                        file.showSlide(convertedNumber, true)
                    }

                    else -> {
                        ( file as? Word)?.showPage(convertedNumber, 0)
                    }
                }
            }
        }

    }//else end

}

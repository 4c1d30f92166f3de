/*
 * Builds the Android view that hosts a document, choosing by isPdf between a PDF reader layout and
 * an Office viewer layout. In both cases it inflates the layout with the captured context and
 * launches a loading task in the captured scope. It then publishes the resulting viewer objects
 * into the view model and state holders and returns the inflated root. Only the PDF path uses the
 * progress and search states; only the Office path uses the document state.
 */
package app.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.artifex.mupdfdemo.MuPDFReaderView2;

import app.history.ScanViewModel;
import photo.translator.camscan.phototranslate.ocr.R;

// Fábrica do AndroidView: infla o leitor de PDF ou o visualizador de documentos do Office.
public final class DocumentViewerFactory extends qf.j_2 implements pf.c_2 {

    public final boolean $isPdf;
    public final Context $context;
    public final ag.z_2 $scope;
    public final i2.m1_2 $viewerState;
    public final ScanViewModel $viewModel;
    public final i2.m1_2 $documentState;
    public final i2.m1_2 $bookmarkState;
    public final i2.m1_2 $scrollState;
    public final String $filePath;
    public final i2.m1_2 $pdfLoadState;
    public final i2.m1_2 $pdfProgressState;
    public final i2.j1_2 $searchState;

    public DocumentViewerFactory(boolean isPdf, Context context, ag.z_2 coroutineScope, i2.m1_2 mutableState2,
            ScanViewModel scanViewModel, i2.m1_2 mutableState22, i2.m1_2 mutableState23, i2.m1_2 mutableState24,
            String str, i2.m1_2 mutableState25, i2.m1_2 mutableState26, i2.j1_2 searchState) {
        super(1);
        this.$isPdf = isPdf;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$viewerState = mutableState2;
        this.$viewModel = scanViewModel;
        this.$documentState = mutableState22;
        this.$bookmarkState = mutableState23;
        this.$scrollState = mutableState24;
        this.$filePath = str;
        this.$pdfLoadState = mutableState25;
        this.$pdfProgressState = mutableState26;
        this.$searchState = searchState;
    }

    /**
     * The Context argument is passed to ya.ng_2.k and is otherwise unused. All inflation uses the
     * captured $context.
     */
    @Override
    public final Object k(Object obj) {
        ya.ng_2.k((Context) obj, "it");
        ag.z_2 scope = this.$scope;
        boolean isPdf = this.$isPdf;
        Context context = this.$context;
        ScanViewModel viewModel = this.$viewModel;
        View view;
        if (isPdf) {
            // Inflating with a null parent and attach set to false returns the layout root
            // detached, ready to be returned to the caller.
            view = LayoutInflater.from(context).inflate(R.layout.pdf_viewer_layout, null, false);
            MuPDFReaderView2 muPDFReaderView2 = (MuPDFReaderView2) view.findViewById(R.id.pdfView);
            ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.pb_loader);
            TextView textView = (TextView) view.findViewById(R.id.page_view);
            OpenPdfTask openPdfTask = new OpenPdfTask(this.$viewModel, this.$context, this.$filePath,
                    muPDFReaderView2, textView, progressBar, this.$pdfLoadState, this.$pdfProgressState,
                    this.$bookmarkState, this.$scrollState, this.$searchState);
            // OpenPdfTask gets the reader, page label and loader found above, along with the load,
            // progress, bookmark, scroll and search states. It is started through ab.j0_2.m on the
            // captured scope.
            ab.j0_2.m(scope, null, 0, (s, c) -> openPdfTask.invoke((kotlin.coroutines.Continuation) c), 3);
            this.$viewerState.setValue(muPDFReaderView2);
            // The page number stored is one-based: a reader with mCurrent 0 gives 1, mCurrent 4
            // gives 5, and a null reader also falls back to 1.
            viewModel.currentPage.i(muPDFReaderView2 != null ? 1 + muPDFReaderView2.mCurrent : 1);
            viewModel.pdfReaderView.setValue(muPDFReaderView2);
            viewModel.documentView.setValue(view);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.office_viewer_layout, null, false);
            FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.frame_layout);
            ProgressBar progressBar2 = (ProgressBar) view.findViewById(R.id.pb_loader);
            // The Office loader is handed only the progress bar and shared states, with a null
            // last argument. The frame layout goes to DocumentViewer below instead.
            ab.j0_2.m(scope, null, 0, new ProgressBarLoadTask(this.$viewModel, this.$context, this.$filePath,
                    progressBar2, this.$pdfLoadState, this.$bookmarkState, this.$scrollState, null), 3);
            Context viewerContext = this.$context;
            i2.m1_2 documentState = this.$documentState;
            i2.t1_2 documentViewerState = viewModel.officeViewer;
            ya.ng_2.h(progressBar2);
            ya.ng_2.h(frameLayout);
            i2.m1_2 bookmarkState = this.$bookmarkState;
            i2.m1_2 scrollState = this.$scrollState;
            i2.t1_2 officeDocumentState = viewModel.officeDocumentState;
            // The officeViewer holder is written here and also passed into the DocumentViewer it
            // stores, so the viewer keeps a reference to the same holder that contains it.
            documentViewerState.setValue(new DocumentViewer(viewerContext, frameLayout, progressBar2, documentState,
                    scrollState, bookmarkState, documentViewerState, officeDocumentState));
            // Both branches end by publishing the root into documentView, so it holds the most
            // recently built document view.
            viewModel.documentView.setValue(view);
        }
        return view;
    }
}

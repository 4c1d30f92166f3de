/*
 * Publishes a chosen PDF file's path and name into UI state, then hands every captured view and
 * state to DocumentPreviewUi.createPdfViewer. i builds a fresh instance through r and runs its w
 * at once; r copies all twelve captured values and takes the new continuation. w writes the name
 * twice: into the local nameState and into the static SharedFileNameState.emptyString, which is
 * shared beyond this instance.
 */
package app.screens;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.artifex.mupdfdemo.MuPDFReaderView2;

import java.io.File;

import app.files.SharedFileNameState;
import app.ui.DocumentPreviewUi;

public final class PdfFileLoadAction extends kf.i_2 implements pf.e_2 {
    public final i2.m1_2 pageState;
    public final Context context;
    public final i2.m1_2 resultState;
    public final i2.m1_2 loadingState;
    public final int pageIndex;
    public final i2.m1_2 errorState;
    public final MuPDFReaderView2 pdfView;
    public final ProgressBar progressBar;
    public final TextView statusText;
    public final i2.m1_2 pathState;
    public final i2.m1_2 nameState;
    /**
     * The file is neither opened nor checked here; the path and name come straight from the File
     * object.
     */
    public final File file;

    public PdfFileLoadAction(i2.m1_2 pathState, File file, i2.m1_2 nameState, i2.m1_2 loadingState, Context context, MuPDFReaderView2 pdfView, TextView statusText, int pageIndex, i2.m1_2 pageState, i2.m1_2 errorState, i2.m1_2 resultState, ProgressBar progressBar, if_.e_2 continuation) {
        super(2, continuation);
        this.pathState = pathState;
        this.file = file;
        this.nameState = nameState;
        this.loadingState = loadingState;
        this.context = context;
        this.pdfView = pdfView;
        this.statusText = statusText;
        this.pageIndex = pageIndex;
        this.pageState = pageState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.progressBar = progressBar;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        PdfFileLoadAction imageToTextScreen2 = (PdfFileLoadAction) r((ag.z_2) scope, (if_.e_2) continuation);
        ef.z_2 unit = ef.z_2.a;
        imageToTextScreen2.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        return new PdfFileLoadAction(pathState, file, nameState, loadingState, context, pdfView, statusText, pageIndex, pageState, errorState, resultState, progressBar, continuation);
    }

    @Override
    public final Object w(Object result) {
        bb.n_2.t(result);

        // Example: a File for /storage/docs/report.pdf gives the path /storage/docs/report.pdf and
        // the name report.pdf. The path goes to pathState and the name to both name states.
        File originalFile = this.file;
        String str = originalFile.getPath();
        this.pathState.setValue(str);
        String string = originalFile.getName();
        ya.ng_2.j(string, "getName(...)");
        this.nameState.setValue(string);
        i2.d3_2 localMutableState = SharedFileNameState.emptyString;
        String fileName = originalFile.getName();
        ya.ng_2.j(fileName, "getName(...)");
        localMutableState.setValue(fileName);
        // Called last, after the three state writes, so those states already name this file when
        // the viewer is created.
        DocumentPreviewUi.createPdfViewer(this.loadingState, this.context, this.file, this.pdfView, this.statusText, this.pageIndex, this.pageState, this.errorState, this.resultState, this.progressBar);
        return ef.z_2.a;
    }
}

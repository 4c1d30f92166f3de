/*
 * Coroutine body that opens a file in the PDF preview. It publishes the file's name and path to
 * Compose state, then passes the captured views and states to DocumentPreviewUi.createPdfViewer.
 * invoke makes a fresh copy through create and runs invokeSuspend once; the body has no suspension
 * point.
 */
package app.screens;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;

import com.artifex.mupdfdemo.MuPDFReaderView2;

import java.io.File;

import app.imagetotext.UiHelpers;
import app.files.SharedFileNameState;
import app.ui.DocumentPreviewUi;
import app.util.GeneralUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDocumentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState documentName;
    public final File file;
    public final MutableState documentPath;
    public final MutableState documentState;
    public final Context context;
    public final MuPDFReaderView2 pdfView;
    public final TextView pageCountView;
    /**
     * Handed unchanged to createPdfViewer together with the page-count view.
     */
    public final int pageIndex;
    public final MutableState titleState;
    public final MutableState progressState;
    public final MutableState loadingState;
    public final ProgressBar progressBar;

    public LoadDocumentCoroutine(
            MutableState documentName,
            File file,
            MutableState documentPath,
            MutableState documentState,
            Context context,
            MuPDFReaderView2 pdfView,
            TextView pageCountView,
            int pageIndex,
            MutableState titleState,
            MutableState progressState,
            MutableState loadingState,
            ProgressBar progressBar,
            Continuation completion
    ) {
        super(2, completion);
        this.documentName = documentName;
        this.file = file;
        this.documentPath = documentPath;
        this.documentState = documentState;
        this.context = context;
        this.pdfView = pdfView;
        this.pageCountView = pageCountView;
        this.pageIndex = pageIndex;
        this.titleState = titleState;
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.progressBar = progressBar;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the arguments to the scope and continuation, builds the copy, and returns Unit
        // whatever the body does.
        LoadDocumentCoroutine coroutineScope = (LoadDocumentCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        coroutineScope.invokeSuspend(result);
        return result;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies each captured field, so the new instance uses the same states, views and file as
        // this one.
        LoadDocumentCoroutine coroutinescope = new LoadDocumentCoroutine(this.documentName, this.file, this.documentPath, this.documentState, context, pdfView, pageCountView, pageIndex, titleState, progressState, loadingState, progressBar, continuation);
        return coroutinescope;
    }

    @Override
    public Object invokeSuspend(Object p1) {
        // A failed resume value stops the body here, before any state is written.
        UiHelpers.throwIfFailure(p1);
        Unit unit = Unit.INSTANCE;
        String name = file.getName();
        GeneralUtils.requireNonNullWithMessage(name, "getName(...)");
        // documentName and SharedFileNameState.emptyString both get the file name; getName() is
        // read twice, and each result is null-checked.
        documentName.setValue(name);
        String sharedName = file.getName();
        GeneralUtils.requireNonNullWithMessage(sharedName, "getName(...)");
        SharedFileNameState.emptyString.setValue(sharedName);
        // All three state writes finish before createPdfViewer runs.
        documentPath.setValue(file.getPath());
        // Receives the document, title, progress and loading states plus the reader view,
        // page-count view and progress bar, in that argument order.
        DocumentPreviewUi.createPdfViewer(documentState, context, file, pdfView, pageCountView, pageIndex, titleState, progressState, loadingState, progressBar);
        return unit;
    }
}

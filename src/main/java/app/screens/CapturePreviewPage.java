/*
 * Coroutine body that captures an image of the page currently on screen and stores it in
 * previewState. It first picks a page view. For a pdf the view comes from a MuPDF reader. For a
 * non-pdf it comes from the office viewer only when that viewer shows a Presentation. Other
 * non-pdf documents skip the view path: a Word view renders its current page straight to a bitmap
 * with pageToImage, and anything else stores null. For pdf and Presentation pages the capture goes
 * to BitmapCaptureTask, posted now if the view already has a size or deferred through
 * LayoutReadyListener until layout finishes.
 */
package app.screens;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

import ag.CoroutineScope;
import app.gesture.TextValueUpdater;
import app.history.ScanViewModel;
import app.imagetotext.UiHelpers;
import ef.Unit;
import if_.Continuation;
import kf.SuspendLambda;
import pf.Function2;

import com.artifex.mupdfdemo.MuPDFReaderView2;
import com.artifex.mupdfdemo.ReaderView2;
import com.wxiwei.office.IOffice;
import com.wxiwei.office.pg.control.PGPrintMode;
import com.wxiwei.office.pg.control.Presentation;
import com.wxiwei.office.system.beans.pagelist.APageListView;
import com.wxiwei.office.wp.control.Word;

public final class CapturePreviewPage extends SuspendLambda implements Function2 {
    /**
     * Decides both where the page view comes from and which capture path runs; true always takes
     * the view-capture path further down.
     */
    public final boolean isPdf;
    public final ScanViewModel viewModel;
    /**
     * Holds the screen's own reader; its value is cast to MuPDFReaderView2 and read for
     * non-imported pdfs and for the debug log.
     */
    public final i2.m1_2 pdfViewState;
    /**
     * Receives the page bitmap, or null when a non-pdf document has neither a Presentation nor a
     * Word view.
     */
    public final i2.m1_2 previewState;

    public CapturePreviewPage(boolean pdf, ScanViewModel viewModel, i2.m1_2 pdfViewState, i2.m1_2 previewState, Continuation continuation) {
        super(2, continuation);
        isPdf = pdf;
        this.viewModel = viewModel;
        this.pdfViewState = pdfViewState;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit as the resumed value; the body never suspends.
        return ((CapturePreviewPage)create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CapturePreviewPage object = new CapturePreviewPage(isPdf, viewModel, pdfViewState, previewState, continuation);
        return object;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Log.d("Document_Preview_Screen", "DocumentPreviewScreen: launched called");
        i2.q3_2 pdfReaderState = pdfViewState;
        boolean isPdfVar = isPdf;
        ScanViewModel scanViewModel = viewModel;
        Bitmap bitmap = null;
        View pageView;
        // A pdf takes its page from the imported reader if there is one, otherwise from the screen's own reader
        if (isPdfVar) {
            if (scanViewModel.importedFile.getValue() != null) {
                ReaderView2 readerView = scanViewModel.pdfReaderView.getValue();
                if (readerView != null) {
                    // getCurrentView may itself return null; a null pageView later means no
                    // capture is scheduled.
                    pageView = readerView.getCurrentView();
                } else {
                    pageView = null;
                }
            } else {
                ReaderView2 readerView = (MuPDFReaderView2) pdfReaderState.getValue();
                if (readerView != null) {
                    pageView = readerView.getCurrentView();
                } else {
                    pageView = null;
                }
            }
        } else {
            IOffice office = scanViewModel.officeViewer.getValue();
            // Only a Presentation yields a page view here; any other office view, or no viewer at
            // all, leaves pageView null and is handled by the Word branch below.
            if ((office != null ? office.getView() : null) instanceof Presentation) {
                IOffice office1 = scanViewModel.officeViewer.getValue();
                View view;
                if (office1 != null) {
                    view = office1.getView();
                } else {
                    view = null;
                }
                Presentation presObj;
                if (view instanceof Presentation) {
                    presObj = (Presentation) view;
                } else {
                    presObj = null;
                }
                PGPrintMode pgPrintMode;
                APageListView pageListView;
                // Each link of Presentation, PGPrintMode and APageListView may be null; the
                // assignments inside the condition run left to right and stop at the first null,
                // so pageView ends up null instead of throwing.
                if (presObj != null && (pgPrintMode = presObj.getView()) != null
                        && (pageListView = pgPrintMode.getListView()) != null) {
                    pageView = pageListView.getCurrentPageView();
                } else {
                    pageView = null;
                }
            } else {
                pageView = null;
            }
        }
        StringBuilder builder = new StringBuilder("DocumentPreviewScreen: view ").append(pageView)
                .append(" and pdf view ");
        // Read again only for logging; for a pdf imported through the view model this is not the
        // view being captured.
        ReaderView2 pdfReader = (MuPDFReaderView2) pdfReaderState.getValue();
        Log.d("Document_Preview_Screen", builder.append(pdfReader != null ? pdfReader.getCurrentView() : null).toString());
        i2.m1_2 state = previewState;
        // Non-pdf documents whose office view is not a Presentation leave here without using
        // pageView.
        if (!isPdfVar) {
            IOffice office = scanViewModel.officeViewer.getValue();
            if (!((office != null ? office.getView() : null) instanceof Presentation)) {
                Log.d("Document_Preview_Screen", "DocumentPreviewScreen: inside else");
                IOffice getWordView = scanViewModel.officeViewer.getValue();
                View view;
                if (getWordView != null) {
                    view = getWordView.getView();
                } else {
                    view = null;
                }
                Word wordObj;
                if (view instanceof Word) {
                    wordObj = (Word) view;
                } else {
                    wordObj = null;
                }
                // bitmap was initialised to null and never changed, so without a Word view this
                // clears previewState; with one, the index from getCurrentPageNumber goes
                // unchanged to pageToImage.
                state.setValue(wordObj != null ? wordObj.pageToImage(wordObj.getCurrentPageNumber()) : bitmap);
                return Unit.INSTANCE;
            }
        }
        Log.d("Document_Preview_Screen", "DocumentPreviewScreen: inside if");
        // Wraps previewState together with the code 7; this wrapper is what both capture paths
        // receive.
        TextValueUpdater supportObj = new TextValueUpdater(state, 7);
        // A null pageView schedules nothing, and previewState keeps whatever it held before.
        if (pageView != null) {
            // A view that is not laid out or has zero width or height has nothing to draw yet, so
            // capture waits for a global layout pass; even the immediate path only posts the task
            // to the view's queue.
            if (pageView.isLaidOut() && pageView.getWidth() > 0 && pageView.getHeight() > 0) {
                pageView.post(new BitmapCaptureTask(pageView, supportObj, 0));
            } else {
                pageView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(pageView, supportObj));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles a page-jump request in a document preview. It works out the total page count, turns the
 * text in pageInput into an Integer or null through yf.i_2.O, and then either sets an error
 * message or stores the page in viewModel.pageNumber, calls a() on focusManager and empties the
 * input. The total comes from the office viewer when useOfficeDocument is false and from pageState
 * otherwise. It is written back into pageState before the entered page is checked.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import com.wxiwei.office.IOffice;

import app.history.ScanViewModel;

import photo.translator.camscan.phototranslate.ocr.R;

public final class PageJumpHandler extends qf.j_2 implements pf.c_2 {

    public final Context context;
    public final i2.j1_2 pageState;
    public final i2.m1_2 pageInput;
    public final i2.m1_2 isError;
    public final i2.m1_2 errorMessage;
    public final z2.h_2 focusManager;
    public final ScanViewModel viewModel;
    public final boolean useOfficeDocument;

    public PageJumpHandler(Context context, i2.j1_2 pageState, i2.m1_2 pageInput, i2.m1_2 isError, i2.m1_2 errorMessage, z2.h_2 focusManager, ScanViewModel viewModel, boolean useOfficeDocument) {
        super(1);
        this.useOfficeDocument = useOfficeDocument;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.pageInput = pageInput;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.context = context;
        this.focusManager = focusManager;
    }

    @Override
    public final Object k(Object obj) {
        ya.ng_2.k((y1.h1_2) obj, "$this$$receiver");
        // Starts at 0 and stays 0 when no office viewer is present. With totalPages 0, every entry
        // fails the checks below.
        Integer pageCount = 0;
        if (!useOfficeDocument) {
            IOffice office = viewModel.officeViewer.getValue();
            if (office != null) {
                pageCount = app.ui.DocumentPreviewUi.getOfficePageCount(office);
            }
        } else {
            pageCount = ((i2.z2_2) pageState).h();
        }
        // A null count also maps to 0. Example: a 12-page document gives totalPages 12, so entries
        // 1 to 12 pass.
        int totalPages = pageCount != null ? pageCount.intValue() : 0;
        ((i2.z2_2) pageState).i(totalPages);
        Integer enteredPage = yf.i_2.O((String) pageInput.getValue());
        Log.d("Document_Preview_Screen", "DocumentPreviewScreen: total pages " + ((i2.z2_2) pageState).h() + " and page entered " + enteredPage);
        Context context = this.context;
        i2.m1_2 errorMessage = this.errorMessage;
        i2.m1_2 isError = this.isError;
        // Three rejections share one message: no number (null), a page above totalPages, or zero
        // or a negative value. Example with totalPages 12: "13" and "0" are rejected, and "5" is
        // accepted.
        if (enteredPage == null) {
            isError.setValue(Boolean.TRUE);
            String string = context.getString(R.string.enter_a_valid_page_number);
            ya.ng_2.j(string, "getString(...)");
            errorMessage.setValue(string);
        } else if (enteredPage.intValue() > totalPages) {
            isError.setValue(Boolean.TRUE);
            String string2 = context.getString(R.string.enter_a_valid_page_number);
            ya.ng_2.j(string2, "getString(...)");
            errorMessage.setValue(string2);
        } else if (enteredPage.intValue() <= 0) {
            isError.setValue(Boolean.TRUE);
            String string3 = context.getString(R.string.enter_a_valid_page_number);
            ya.ng_2.j(string3, "getString(...)");
            errorMessage.setValue(string3);
        } else {
            isError.setValue(Boolean.FALSE);
            z2.h_2 focusManager = this.focusManager;
            // Both branches do the same three steps in the same order: store the page, call a() on
            // focusManager, then empty the input so the next entry starts blank.
            if (useOfficeDocument) {
                viewModel.pageNumber.i(enteredPage);
                ((androidx.compose.ui.focus.b_2) focusManager).a();
                pageInput.setValue("");
            } else {
                viewModel.pageNumber.i(enteredPage);
                ((androidx.compose.ui.focus.b_2) focusManager).a();
                pageInput.setValue("");
            }
        }
        return ef.z_2.a;
    }

}

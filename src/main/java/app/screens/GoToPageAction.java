/*
 * Handles a go-to-page request in a document preview. It refreshes the stored page total, reads
 * the typed page number, and either flags an input error or records the page to open. The total is
 * read back from totalPages when isOlderVersion is set, and otherwise from the office viewer held
 * by the view model. If neither gives a value, the total falls back to 0. On success it clears the
 * error flag, sets the view model's page to open, calls a() on the focus requester and empties the
 * input.
 */
package app.screens;

import android.content.Context;
import android.util.Log;

import com.wxiwei.office.IOffice;

import androidx.compose.runtime.MutableState;
import app.history.ScanViewModel;
import app.ui.DocumentPreviewUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import photo.translator.camscan.phototranslate.ocr.R;

public final class GoToPageAction extends Lambda implements Function0 {
    public final Context $context;
    public final ScanViewModel $viewModel;
    public final MutableState $hasError;
    public final MutableState $errorMessage;
    public final boolean $isOlderVersion;
    public final z2.h_2 $focusRequester;
    public final i2.j1_2 $totalPages;
    public final MutableState $pageInput;

    /**
     * The constructor's parameter order differs from its assignment order; each value still lands
     * in the field of the same name.
     */
    public GoToPageAction(Context context, i2.j1_2 totalPages, MutableState pageInput, MutableState hasError, MutableState errorMessage, z2.h_2 focusRequester, ScanViewModel viewModel, boolean isOlderVersion) {
        super(0);
        this.$isOlderVersion = isOlderVersion;
        this.$viewModel = viewModel;
        this.$totalPages = totalPages;
        this.$hasError = hasError;
        this.$errorMessage = errorMessage;
        this.$context = context;
        this.$focusRequester = focusRequester;
        this.$pageInput = pageInput;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Integer pageCount;
        // With isOlderVersion set, the count is read from totalPages itself, so the write below
        // leaves it unchanged except that null becomes 0.
        if (this.$isOlderVersion) {
            pageCount = ((i2.z2_2) this.$totalPages).h();
        } else {
            IOffice iOffice = this.$viewModel.officeViewer.getValue();
            // A null viewer leaves the count null, which then becomes 0.
            pageCount = iOffice != null ? DocumentPreviewUi.getOfficePageCount(iOffice) : null;
        }
        // With a total of 0 every number fails the range checks below, so no page can be opened
        // until a count is known.
        int totalPageCount = pageCount != null ? pageCount.intValue() : 0;
        ((i2.z2_2) this.$totalPages).i(totalPageCount);
        Log.d("Document_Preview_Screen", "DocumentPreviewScreen: total pages " + ((i2.z2_2) this.$totalPages).h());
        // A null result from parsing the input is treated the same as an out-of-range number.
        Integer pageNumber = yf.i_2.O((String) this.$pageInput.getValue());
        if (pageNumber == null) {
            this.$hasError.setValue(Boolean.TRUE);
            String string = this.$context.getString(R.string.enter_a_valid_page_number);
            this.$errorMessage.setValue(string);
        } else if (pageNumber.intValue() > totalPageCount) {
            this.$hasError.setValue(Boolean.TRUE);
            String string2 = this.$context.getString(R.string.enter_a_valid_page_number);
            this.$errorMessage.setValue(string2);
        } else if (pageNumber.intValue() <= 0) {
            this.$hasError.setValue(Boolean.TRUE);
            String string3 = this.$context.getString(R.string.enter_a_valid_page_number);
            this.$errorMessage.setValue(string3);
        } else {
            // The error flag is cleared only here, so a previous error stays shown until a valid
            // number is entered.
            this.$hasError.setValue(Boolean.FALSE);
            if (this.$isOlderVersion) {
                // pageToOpen receives the 1-based number exactly as typed.
                this.$viewModel.pageToOpen.i(pageNumber);
                ((androidx.compose.ui.focus.b_2) this.$focusRequester).a();
                this.$pageInput.setValue("");
            } else {
                this.$viewModel.pageToOpen.i(pageNumber);
                ((androidx.compose.ui.focus.b_2) this.$focusRequester).a();
                this.$pageInput.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Reacts to page moves in a document reader view. On each move it writes a "current / total" page
 * label and pushes the reader's current view into one shared state. It also flips a shared boolean
 * state. The change-page, motion and tap callbacks are empty, and the hit callback only
 * null-checks its argument. All three fields are fixed at construction, and the core may be null,
 * in which case page moves are ignored.
 */
package app.screens;

import android.util.Log;
import android.widget.TextView;

import app.files.SharedFileNameState;
import app.runtime.MutableState;
import app.util.GeneralUtils;
import com.artifex.mupdfdemo.Hit;
import com.artifex.mupdfdemo.MuPDFCore;
import com.artifex.mupdfdemo.MuPDFReaderView2;
import com.artifex.mupdfdemo.MuPDFReaderViewListener;

import java.util.Arrays;

public final class DocumentPreviewListener implements MuPDFReaderViewListener {
    public final MuPDFCore core;
    public final TextView pageLabel;
    public final MuPDFReaderView2 readerView;

    public DocumentPreviewListener(MuPDFCore core, TextView textView, MuPDFReaderView2 readerView2) {
        this.core = core;
        this.pageLabel = textView;
        this.readerView = readerView2;
    }

    @Override
    public final void onChangePage() {
    }

    @Override
    public final void onDocMotion() {
    }

    @Override
    public final void onHit(Hit hit) {
        GeneralUtils.checkNotNullParameter(hit, "item");
    }

    @Override
    public final void onMoveToChild(int index) {
        MuPDFCore muPDFCore = this.core;
        // Without a core there is no page count, so the label and both shared states keep their
        // previous values.
        if (muPDFCore == null) {
            return;
        }
        TextView textView = this.pageLabel;
        // The index is zero-based, so index 0 in a 5-page document yields "1 / 5" and index 4
        // yields "5 / 5".
        String format = String.format("%d / %d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1), Integer.valueOf(muPDFCore.countPages())}, 2));
        GeneralUtils.requireNonNullWithMessage(format, "format(...)");
        textView.setText(format);

        MutableState state = SharedFileNameState.nullValue;
        state.setValue(this.readerView.getCurrentView());
        MutableState state2 = SharedFileNameState.falseValue;
        // Inverting the flag gives it a new value on every move (false, true, false, ...), so code
        // watching this state sees a change even when the current view object is unchanged.
        state2.setValue(!((Boolean) state2.getValue()).booleanValue());
        Log.d("Document_Preview_Screen", "onMoveToChild: on Child Move cuurent view value " + state.getValue() + " cuurent indextChanegs");

    }

    @Override
    public final void onTapMainDocArea() {
    }
}

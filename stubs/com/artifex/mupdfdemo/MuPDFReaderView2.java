// Stand-in for MuPDF's MuPDFReaderView: the PDF reader view, telling its listener when it moves to another page and
// when the page area is tapped (a click on the view).
package com.artifex.mupdfdemo;

import android.content.Context;
import android.util.AttributeSet;

public class MuPDFReaderView2 extends ReaderView2 {
    private MuPDFReaderViewListener listener;

    public MuPDFReaderView2(Context context) {
        super(context);
    }

    public MuPDFReaderView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(MuPDFReaderViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMoveToChild(int i) {
        if (listener != null) {
            listener.onMoveToChild(i);
        }
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (listener != null) {
            listener.onTapMainDocArea();
        }
        return handled;
    }
}

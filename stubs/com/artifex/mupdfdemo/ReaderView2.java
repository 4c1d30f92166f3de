// Stand-in for MuPDF's ReaderView: a view paging through an adapter's page views; mCurrent is the page shown.
package com.artifex.mupdfdemo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

public class ReaderView2 extends FrameLayout {
    public int mCurrent;
    private Adapter adapter;
    private View currentView;

    public ReaderView2(Context context) {
        super(context);
    }

    public ReaderView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        mCurrent = 0;
        show();
    }

    public int getDisplayedViewIndex() {
        return mCurrent;
    }

    /** Shows page i (ignored outside the adapter's pages) and tells onMoveToChild. */
    public void setDisplayedViewIndex(int i) {
        if (adapter == null || i < 0 || i >= adapter.getCount()) {
            return;
        }
        mCurrent = i;
        show();
        onMoveToChild(i);
    }

    public View getCurrentView() {
        return currentView;
    }

    protected void onMoveToChild(int i) {
    }

    private void show() {
        removeAllViews();
        currentView = adapter == null || adapter.getCount() == 0 ? null : adapter.getView(mCurrent, null, this);
        if (currentView != null) {
            addView(currentView);
        }
    }
}

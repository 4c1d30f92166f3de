// Stand-in for MuPDF's page adapter: one view per page of the document, an ImageView as wide as the reader and as high
// as the page's shape asks, showing the page rendered at the view's width, with the page's text as its content
// description.
package com.artifex.mupdfdemo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.IOException;
import java.io.UncheckedIOException;

public class MuPDFPageAdapter extends BaseAdapter {
    private final Context context;
    private final MuPDFCore core;

    public MuPDFPageAdapter(Context context, MuPDFCore core) {
        this.context = context;
        this.core = core;
    }

    @Override
    public int getCount() {
        return core.countPages();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView page = new ImageView(context) {
            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                if (w != oldw) {
                    show(this, position, w);
                }
            }
        };
        // The bitmap fills the view (no draw matrix); the view's height follows the page's shape.
        page.setAdjustViewBounds(true);
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        show(page, position, 0);
        try {
            page.setContentDescription(core.pageText(position));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return page;
    }

    /** The page rendered width pixels wide (its own size in points when 0) into the view. */
    private void show(ImageView page, int position, int width) {
        try {
            page.setImageBitmap(core.renderPage(position, width));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

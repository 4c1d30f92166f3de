// Stand-in for the office viewer's Word view: shows a document's text page by page (about 3000 characters a page);
// pageToImage draws a page's text into a bitmap.
package com.wxiwei.office.wp.control;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

public class Word extends TextView {
    private static final int PAGE_CHARS = 3000;

    private final String text;
    private int currentPage = 1;
    private float zoom = 1f;

    public Word(Context context, String text) {
        super(context);
        this.text = text;
        showPage(1, 0);
    }

    public int getPageCount() {
        return Math.max(1, (text.length() + PAGE_CHARS - 1) / PAGE_CHARS);
    }

    public int getCurrentPageNumber() {
        return currentPage;
    }

    /** Shows page number (1-based); numbers outside the document are ignored. */
    public void showPage(int number, int type) {
        if (number < 1 || number > getPageCount()) {
            return;
        }
        currentPage = number;
        int start = (number - 1) * PAGE_CHARS;
        setText(text.substring(Math.min(start, text.length()), Math.min(start + PAGE_CHARS, text.length())));
    }

    /** switchView: 0 is the page view, the only one here. */
    public void switchView(int viewType) {
    }

    public float getFitZoomOfPageRoot() {
        return 1f;
    }

    public void setZoom(float zoom, int pointX, int pointY) {
        this.zoom = zoom;
    }

    public Bitmap pageToImage(int number) {
        Bitmap bitmap = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(14 * zoom);
        int start = (Math.max(1, number) - 1) * PAGE_CHARS;
        String page = text.substring(Math.min(start, text.length()), Math.min(start + PAGE_CHARS, text.length()));
        float y = 20;
        for (String line : page.split("\n")) {
            canvas.drawText(line, 10, y, paint);
            y += 18;
        }
        return bitmap;
    }
}

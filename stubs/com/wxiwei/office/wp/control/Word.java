// Stand-in for the office viewer's Word view: shows a document's text page by page (about 3000 characters a page);
// pageToImage draws a page's text black on white with java.awt (the host's canvas draws no text) into a bitmap's pixels.
package com.wxiwei.office.wp.control;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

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

    /** Page number (1-based) as a page picture: its lines wrapped at the page's width. */
    public Bitmap pageToImage(int number) {
        int width = 1240;
        int height = 1754;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.round(32 * zoom)));
        FontMetrics metrics = g.getFontMetrics();
        int start = (Math.max(1, number) - 1) * PAGE_CHARS;
        String page = text.substring(Math.min(start, text.length()), Math.min(start + PAGE_CHARS, text.length()));
        int y = 60 + metrics.getAscent();
        for (String paragraph : page.split("\n")) {
            String line = "";
            for (String word : paragraph.split(" ")) {
                if (!line.isEmpty() && metrics.stringWidth(line + " " + word) > width - 120) {
                    g.drawString(line, 60, y);
                    y += metrics.getHeight();
                    line = word;
                } else {
                    line = line.isEmpty() ? word : line + " " + word;
                }
            }
            g.drawString(line, 60, y);
            y += metrics.getHeight();
        }
        g.dispose();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
        return bitmap;
    }
}

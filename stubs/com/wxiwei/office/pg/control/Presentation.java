// Stand-in for the office viewer's Presentation view: a slide deck shown slide by slide (each slide's text).
package com.wxiwei.office.pg.control;

import android.content.Context;
import android.widget.TextView;

import com.wxiwei.office.system.beans.pagelist.APageListView;

import java.util.List;

public class Presentation extends TextView {
    private final List<String> slides;
    private int currentIndex;

    public Presentation(Context context, List<String> slides) {
        super(context);
        this.slides = slides;
        setText(slides.isEmpty() ? "" : slides.get(0));
    }

    public int getSlideCount() {
        return slides.size();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /** Shows slide index (0-based): its text and the current index the print view reads; animate is ignored. */
    public void showSlide(int index, boolean animate) {
        if (index < 0 || index >= slides.size()) {
            return;
        }
        currentIndex = index;
        setText(slides.get(index));
    }

    /** The print mode view, whose page list shows this presentation's current slide. */
    public PGPrintMode getView() {
        return new PGPrintMode(new APageListView(this));
    }
}

// Stand-in for MuPDF's reader-view listener: page changes, motion, taps on pages (a link hit, or the page area outside
// links) and moves to another page.
package com.artifex.mupdfdemo;

public interface MuPDFReaderViewListener {
    void onChangePage();

    void onDocMotion();

    void onHit(Hit hit);

    void onMoveToChild(int index);

    void onTapMainDocArea();
}

package app.color;

import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

/**
 * A delayed task posted after the app leaves its own screen flow for a moment (6: an interstitial
 * has shown; 7: the crop screen opens; 8: the PDF preview opens; 9: the document preview opens). Each lets the app-open ad show
 * again on the next return to the foreground, which the caller's flow suppressed meanwhile.
 */
public final class DelayedAction implements Runnable {
    public final int kind;

    public DelayedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6, 7, 8, 9 -> MyApplicationClass.adDisplayPrevented = false;
            default -> {
            }
        }
    }
}

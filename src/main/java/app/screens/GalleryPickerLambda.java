/*
 * Opens the system GET_CONTENT picker for images through the launcher c.m_2 when invoked. Variant
 * 0 asks for a single image. Any other variant allows several picks, and it first sets
 * MyApplicationClass.adDisplayPrevented to true before the picker is launched.
 */
package app.screens;

import android.content.Intent;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;
import ef.Unit;
import pf.Function0;
import qf.Lambda;

public final class GalleryPickerLambda extends Lambda implements Function0 {
    public final int variant;
    public final c.m_2 $launcher;

    public GalleryPickerLambda(c.m_2 launcher, int i) {
        super(0);
        this.variant = i;
        this.$launcher = launcher;
    }

    public final void launchPicker() {
        int variant = this.variant;
        c.m_2 launcher = this.$launcher;
        switch (variant) {
            case 0: {
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("image/*");
                launcher.a(intent);
                return;
            }
            default: {
                // Set before launching, so the flag is already true by the time the picker intent
                // is handed to the launcher.
                MyApplicationClass.adDisplayPrevented = true;
                Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
                intent2.setType("image/*");
                // Lets the user return several images in one pick.
                intent2.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                launcher.a(intent2);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                launchPicker();
                return unit;
            default:
                launchPicker();
                return unit;
        }
    }
}

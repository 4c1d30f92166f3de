/*
 * Watches lifecycle events and reacts only to ON_RESUME. In mode 0 it acts only when
 * navigateToPlayStoreState is true: it sets the state false and clears
 * MyApplicationClass.adDisplayPrevented. Any other mode clears adDisplayPrevented on every resume
 * and also resets the state when it was true.
 */
package app.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final int mode;
    public final i2.m1_2 navigateToPlayStoreState;

    public LifecycleResumeObserver(i2.m1_2 navigateToPlayStoreState, int mode) {
        this.mode = mode;
        this.navigateToPlayStoreState = navigateToPlayStoreState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.mode) {
            case 0:
                // In mode 0, a resume with the state false changes nothing, and adDisplayPrevented
                // keeps its value.
                if (Lifecycle.Event.ON_RESUME == event && ((Boolean) this.navigateToPlayStoreState.getValue()).booleanValue()) {
                    this.navigateToPlayStoreState.setValue(Boolean.FALSE);
                    MyApplicationClass.adDisplayPrevented = false;
                }
                break;
            default:
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                if (resumeEvent == event) {
                    MyApplicationClass.adDisplayPrevented = false;
                    if (((Boolean) this.navigateToPlayStoreState.getValue()).booleanValue()) {
                        this.navigateToPlayStoreState.setValue(Boolean.FALSE);
                        MyApplicationClass.adDisplayPrevented = false;
                    }
                }
                break;
        }
    }
}

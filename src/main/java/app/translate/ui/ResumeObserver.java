/*
 * Clears MyApplicationClass.adDisplayPrevented whenever an observed lifecycle reaches ON_RESUME;
 * other events leave it unchanged, and it acts only once registered.
 */
package app.translate.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class ResumeObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            MyApplicationClass.adDisplayPrevented = false;
        }
    }
}

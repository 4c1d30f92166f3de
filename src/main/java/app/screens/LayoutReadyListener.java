/*
 * Waits through global layout passes until its view is laid out with nonzero width and height. It
 * then unregisters itself and posts a BitmapCaptureTask carrying the view and the ready action.
 */
package app.screens;

import android.view.View;
import android.view.ViewTreeObserver;

// Executa a ação uma única vez, quando a view já tem tamanho.
public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final pf.c_2 readyAction;

    public LayoutReadyListener(View view, pf.c_2 readyAction) {
        this.view = view;
        this.readyAction = readyAction;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        if (view.isLaidOut() && view.getWidth() > 0 && view.getHeight() > 0) {
            // The listener is removed before posting, so later layout passes cannot queue the task
            // a second time.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            view.post(new BitmapCaptureTask(view, readyAction, 1));
        }
    }
}

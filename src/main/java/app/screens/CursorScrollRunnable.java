/*
 * A posted task that reads the edit text's cursor position, finds the baseline of the line holding
 * it, and launches a coroutine in the given scope. That coroutine gets the scroll state and the
 * baseline. Variants 0 and 1 log under the home screen tag and any other value logs under the
 * translation screen tag. The work itself is identical in all three. The task returns early,
 * launching nothing, when there is no selection end or the text has no layout yet.
 */
package app.screens;

import android.text.Layout;
import android.util.Log;
import android.widget.EditText;

import app.format.StringFormatter;
import kotlinx.coroutines.CoroutineScope;

public final class CursorScrollRunnable implements Runnable {
    public final int variant;
    public final EditText editText;
    public final CoroutineScope scope;
    public final l1.p2_2 scrollState;

    public CursorScrollRunnable(EditText editText, CoroutineScope coroutineScope, l1.p2_2 scrollState, int variant) {
        this.variant = variant;
        this.editText = editText;
        this.scope = coroutineScope;
        this.scrollState = scrollState;
    }

    /**
     * Runs on whatever thread it is posted to; reading getLayout() and launching the coroutine
     * both happen in this one call.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0: {
                int selectionEnd = this.editText.getSelectionEnd();
                StringFormatter.logNumber("HomeScreen: acursor position on text Changed  ", selectionEnd, "home_screen");
                // getSelectionEnd() returns -1 when the text has no selection or cursor, and that
                // case scrolls nothing.
                if (selectionEnd < 0) {
                    return;
                }
                Layout layout = this.editText.getLayout();
                // getLayout() is null until the view has been laid out, so before that no line can
                // be found and the task returns.
                if (layout == null) {
                    return;
                }
                Log.d("home_screen", "HomeScreen: cursor position inside layout check on text Changed");
                // The cursor offset is turned into a line index and then into that line's baseline
                // in layout pixels. That baseline, not the offset, is what
                // CursorScrollContinuation receives along with the scroll state.
                ab.j0_2.m(this.scope, null, 0, new CursorScrollContinuation(this.scrollState, layout.getLineBaseline(layout.getLineForOffset(selectionEnd)), null), 3);
                return;
            }
            case 1: {
                int selectionEnd = this.editText.getSelectionEnd();
                StringFormatter.logNumber("HomeScreen: acursor position on text Changed  ", selectionEnd, "home_screen");
                if (selectionEnd < 0) {
                    return;
                }
                Layout layout = this.editText.getLayout();
                if (layout == null) {
                    return;
                }
                Log.d("home_screen", "HomeScreen: cursor position inside layout check on text Changed");
                ab.j0_2.m(this.scope, null, 0, new CursorScrollContinuation(this.scrollState, layout.getLineBaseline(layout.getLineForOffset(selectionEnd)), null), 3);
                return;
            }
            default: {
                int selectionEnd = this.editText.getSelectionEnd();
                // Only the log message and tag differ here; the early returns and the launched
                // coroutine match the other two variants.
                StringFormatter.logNumber("TranslationScreen: cursor position on text Changed  ", selectionEnd, "translation_screen");
                if (selectionEnd < 0) {
                    return;
                }
                Layout layout = this.editText.getLayout();
                if (layout == null) {
                    return;
                }
                Log.d("translation_screen", "TranslationScreen: cursor position inside layout check on text Changed");
                ab.j0_2.m(this.scope, null, 0, new CursorScrollContinuation(this.scrollState, layout.getLineBaseline(layout.getLineForOffset(selectionEnd)), null), 3);
                return;
            }
        }
    }
}

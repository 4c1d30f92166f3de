/*
 * Three abstract handlers, each ending in a continuation and returning Object: one for a URI with
 * its input event, one for an event alone, one for a URI alone.
 */
package app.ui;

import android.net.Uri;
import android.view.InputEvent;

public abstract class ClickHandler {
    public abstract Object handleClickEvent(Uri uri, InputEvent inputEvent, async.Continuation continuation);

    public abstract Object handleEvent(async.Continuation continuation);

    public abstract Object handleUri(Uri uri, async.Continuation continuation);
}

/*
 * Keeps pending ScreenStateHolder requests in an ObjectList with room for 16 at the start. Both
 * methods end every request at once, either by cancelling or by resuming its continuation.
 */
package ui.gesture;

import collection.ObjectList;

import coroutines.ProgressProvider;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import ranges.IntProgression;

public final class PendingRequestQueue {
    public final ObjectList requests = new ObjectList(new ScreenStateHolder[16]);

    public final void cancelAll(CancellationException cancellationException) {
        ObjectList objectList = this.requests;
        int i = objectList.size;
        // Continuations are copied out first so the loop does not read the list while it changes.
        // The check below expects cancelling to have emptied the list and throws
        // IllegalStateException otherwise.
        ProgressProvider[] progressProviderArr = new ProgressProvider[i];
        for (int i2 = 0; i2 < i; i2++) {
            progressProviderArr[i2] = ((ScreenStateHolder) objectList.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            progressProviderArr[i3].cancel(cancellationException);
        }
        if (!objectList.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present".toString());
        }
    }

    public final void resumeAll() {
        ObjectList objectList = this.requests;
        // For an empty list last is -1 and the loop is skipped. Each holder is resumed with Unit
        // in list order, then the list is cleared.
        int last = new IntProgression(0, objectList.size - 1, 1).last;
        if (last >= 0) {
            int i = 0;
            while (true) {
                ((ScreenStateHolder) objectList.content[i]).continuation.resume(Unit.INSTANCE);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        objectList.clear();
    }
}

/*
 * Static helpers over Android text APIs. One builds a grapheme-cluster segment finder for text
 * measured with a TextPaint, one casts an object to SegmentFinder, and one creates a
 * DeletionRequest builder and discards it.
 */
package app.text;

import android.adservices.measurement.DeletionRequest;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class SegmentFinders {
    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void noOp() {
    }

    public static GraphemeClusterSegmentFinder graphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    /**
     * A null argument passes through, and a non-SegmentFinder throws ClassCastException.
     */
    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void doNothing() {
    }
}

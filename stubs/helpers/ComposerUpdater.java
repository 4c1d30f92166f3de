// Stand-in for the descriptor steps of ML Kit's generated telemetry encoders (invented helpers.ComposerUpdater).
package helpers;

import encoders.FieldKey;
import encoding.ProductParamsBuilder;
import tags.TagHolder;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static ProductParamsBuilder tagAndNext(TagHolder tag, ProductParamsBuilder previous, String name) {
        applyTag(tag, previous);
        return new ProductParamsBuilder(name);
    }

    public static FieldKey applyTag(TagHolder tag, ProductParamsBuilder previous) {
        return tagAndBuild(tag, previous);
    }

    public static FieldKey tagAndBuild(TagHolder tag, ProductParamsBuilder previous) {
        return new FieldKey(previous.tagged(tag).build());
    }

    public static void castCheck(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

// Stand-in for the descriptor steps of ML Kit's generated telemetry encoders (invented app.helpers.UnionTypeEncoder),
// and Compose's remember of a value in the slot just read (composer.updateRememberedValue), as its callers use it.
package app.helpers;

import app.encoders.Field;
import app.encoding.ProductParamsBuilder;
import app.tags.FieldTagBuilder;

public final class UnionTypeEncoder {
    private UnionTypeEncoder() {
    }

    public static ProductParamsBuilder namedField(FieldTagBuilder tag, ProductParamsBuilder previous, String name) {
        register(tag, previous);
        return new ProductParamsBuilder(name);
    }

    public static Field register(FieldTagBuilder tag, ProductParamsBuilder previous) {
        return field(tag, previous);
    }

    public static Field field(FieldTagBuilder tag, ProductParamsBuilder previous) {
        return new Field(previous.tagged(tag).build());
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Remembers value in the composer's current slot and returns it. */
    public static Object remember(Object value, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(value);
        return value;
    }
}

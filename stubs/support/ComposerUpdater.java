// Stand-in for the generated Firebase encoder's descriptor helpers under an invented name (support.ComposerUpdater;
// telemetry encoding): finish the previous field with its @Protobuf tag, start the next one; a null-value check.
package support;

import encoders.FieldDescriptor;
import params.ProductParamsBuilder;
import proto.TagBuilder;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static ProductParamsBuilder chainField(TagBuilder tag, ProductParamsBuilder previous, String name) {
        previous.tagged(tag).build();
        return new ProductParamsBuilder(name);
    }

    public static FieldDescriptor finishField(TagBuilder tag, ProductParamsBuilder previous) {
        return previous.tagged(tag).build();
    }

    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

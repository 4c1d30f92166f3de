// Stand-in for the descriptor steps of ML Kit's generated telemetry encoders (invented helpers.Common): gives the
// previous field its tag (a support.TagSpec) and builds it, then starts the next field; checkValue is the null check.
package helpers;

import encoders.ProtobufBuilder;
import v7.ProductParamsBuilder;

public final class Common {
    private Common() {
    }

    public static ProductParamsBuilder nextDescriptor(ProtobufBuilder tag, ProductParamsBuilder previous, String name) {
        lastDescriptor(tag, previous);
        return new ProductParamsBuilder(name);
    }

    public static encoders.FieldDescriptor lastDescriptor(ProtobufBuilder tag, ProductParamsBuilder previous) {
        return previous.tagged(tag).build();
    }

    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

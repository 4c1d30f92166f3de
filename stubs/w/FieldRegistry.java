// Stand-in for the descriptor steps of ML Kit's generated telemetry encoders (mangled w.FieldRegistry): gives the
// previous field its tag and builds it, then starts the next field; concat is an R8-outlined string concatenation
// merged into the same class.
package w;

import h.FieldBuilder;
import v7.ProductParamsBuilder;

public final class FieldRegistry {
    private FieldRegistry() {
    }

    public static ProductParamsBuilder nextField(FieldBuilder tag, ProductParamsBuilder previous, String name) {
        closeField(tag, previous);
        return new ProductParamsBuilder(name);
    }

    public static encoders.FieldDescriptor closeField(FieldBuilder tag, ProductParamsBuilder previous) {
        return previous.tagged(tag).build();
    }

    /** a + b + c + d (outlined string concatenation). */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}

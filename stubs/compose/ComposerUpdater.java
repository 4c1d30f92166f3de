// Stand-in for Firebase encoders' outlined descriptor-building steps under an invented name (telemetry encoding):
// a field descriptor is its name tagged with a protobuf tag.
package compose;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Finishes prev's descriptor with tag and starts the next field's builder. */
    public static params.ProductParamsBuilder addField(fields.FieldBuilder tag, params.ProductParamsBuilder prev,
            String name) {
        prev.tagged(tag).build();
        return new params.ProductParamsBuilder(name);
    }

    /** prev's descriptor, tagged with tag. */
    public static encoders.FieldDescriptor build(fields.FieldBuilder tag, params.ProductParamsBuilder prev) {
        return prev.tagged(tag).build();
    }

    public static encoders.FieldDescriptor fieldDescriptor(fields.FieldBuilder tag, params.ProductParamsBuilder prev) {
        return build(tag, prev);
    }

    /** The outlined null check: NullPointerException for null. */
    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}

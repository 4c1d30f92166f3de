// Stand-in for the telemetry encoders' field-descriptor helpers under an invented name (runtime).
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** The previous field gets its tag and is built; the next field starts. */
    public static descriptors.ProductParamsBuilder nextField(proto.ProtoTag tag, descriptors.ProductParamsBuilder prev,
            String name) {
        prev.tagged(tag).build();
        return new descriptors.ProductParamsBuilder(name);
    }

    /** The last field gets its tag and is built. */
    public static encoders.FieldDescriptor lastField(proto.ProtoTag tag, descriptors.ProductParamsBuilder prev) {
        return prev.tagged(tag).build();
    }

    /** A StringBuilder holding the parts one after another (the compiled form of a string template). */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Kotlin's checkNotNull for an encoded value. */
    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

// Stand-in for the last descriptor step of ML Kit's generated telemetry encoders under an invented name: gives the
// last field its tag and builds it.
package app.imagetotext;

public final class EncoderFields {
    private EncoderFields() {
    }

    public static encoders.FieldDescriptor lastField(encoders.ProtobufBuilder tag, app.descriptors.FieldDescriptorBuilder previous) {
        return helpers.Common.lastDescriptor(tag, previous);
    }
}

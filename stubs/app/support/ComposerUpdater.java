// Stand-in for the descriptor steps of ML Kit's generated telemetry encoders under an invented name: gives the
// previous field its tag and builds it, then starts the next field; checkValue is the null check.
package app.support;

import app.descriptors.FieldDescriptorBuilder;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static FieldDescriptorBuilder nextField(encoders.ProtobufBuilder tag, FieldDescriptorBuilder previous, String name) {
        helpers.Common.lastDescriptor(tag, previous);
        return new FieldDescriptorBuilder(name);
    }

    public static void checkValue(Object value) {
        helpers.Common.checkValue(value);
    }
}

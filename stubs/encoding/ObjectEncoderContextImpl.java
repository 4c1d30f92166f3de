// Stand-in for Firebase encoders-proto's ProtobufValueEncoderContext (telemetry encoding): a value encoder writes
// its single value through it into the field it was set to.
package encoding;

import encoders.FieldDescriptor;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ObjectEncoderContextImpl {
    private final ObjectEncoderContext owner;
    private FieldDescriptor field;

    /** The int is the compiler's constructor marker; it carries no setting. */
    public ObjectEncoderContextImpl(ObjectEncoderContext owner, int marker) {
        this.owner = owner;
    }

    public void setField(FieldDescriptor field, boolean skipDefault) {
        this.field = field;
    }

    public ObjectEncoderContextImpl add(Object value) throws IOException {
        owner.add(field, value);
        return this;
    }
}

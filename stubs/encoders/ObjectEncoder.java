// Stand-in for Firebase encoders' ObjectEncoder (telemetry encoding): writes a value's fields into a context.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}

/*
 * Writes one Map.Entry as a two-field message, with the key under KEY_DESCRIPTOR (tag 1) and the
 * value under VALUE_DESCRIPTOR (tag 2). Both go through add, which skips default values.
 * ProtobufEncoder.encodeValue uses this for every entry of a Map value.
 */
package app.ui;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    @Override
    public final void encode(Object mapEntry, Object encoderContext) throws IOException {
        final Map.Entry entry = (Map.Entry) mapEntry;
        final ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;

        Object key = entry.getKey();
        context.add(ProtobufEncoder.KEY_DESCRIPTOR, key);

        context.add(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}

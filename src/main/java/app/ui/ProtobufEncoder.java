/*
 * Serializes objects into protobuf wire format on outputStream. encodeValue picks a wire form from
 * the value's runtime type and sends registered classes to their ObjectEncoder or ValueEncoder,
 * with fallbackEncoder as the last resort. Those encoders write their fields back through the add
 * overloads, which drop zero and empty values. encodeNested writes nested messages by swapping
 * outputStream for a counting stream to learn the length, then encoding again for real. One
 * instance must therefore not be used from two threads at once.
 */
package app.ui;

import compose.ComposerUpdater;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoding.CountingOutputStream;
import encoding.ObjectEncoderContextImpl;
import fields.FieldBuilder;
import params.ProductParamsBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public final class ProtobufEncoder implements ObjectEncoderContext {

    /**
     * Charset that turns CharSequence values into the length-prefixed bytes written by
     * encodeValue.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    static {
        // Builds the descriptors MapEntryEncoder writes with: key as tag 1 and value as tag 2, so
        // each map entry becomes a small two-field message.
        ProductParamsBuilder params = new ProductParamsBuilder("key");
        FieldBuilder tag = new FieldBuilder(17);
        tag.tag = 1;
        KEY_DESCRIPTOR = ComposerUpdater.fieldDescriptor(tag, params);

        ProductParamsBuilder valueParams = new ProductParamsBuilder("value");
        FieldBuilder valueTag = new FieldBuilder(17);
        valueTag.tag = 2;
        VALUE_DESCRIPTOR = ComposerUpdater.fieldDescriptor(valueTag, valueParams);

        MAP_ENCODER = MapEntryEncoder.INSTANCE;
    }

    public static final MapEntryEncoder MAP_ENCODER;
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    /**
     * Keyed by exact runtime class: encodeValue looks up value.getClass(), so a subclass does not
     * match an entry registered for its superclass.
     */
    public final Map objectEncoders;
    /**
     * Also keyed by exact class, and consulted only when objectEncoders has no entry.
     */
    public final Map valueEncoders;
    /**
     * Handles any value no earlier rule in encodeValue takes, encoded as a nested message.
     */
    public final ObjectEncoder fallbackEncoder;
    /**
     * Not final, because encodeNested points it at a counting stream during its measuring pass and
     * then restores it.
     */
    public OutputStream outputStream;

    public ProtobufEncoder(
            ByteArrayOutputStream outputStream,
            Map objectEncoders,
            Map valueEncoders,
            ObjectEncoder fallbackEncoder
    ) {
        this.outputStream = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public static int getFieldNumber(FieldDescriptor descriptor) {
        Protobuf annotation = descriptor.getAnnotation(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        } else {
            return ((ProtobufTag) annotation).tag;
        }
    }

    // -------------------- PRIMITIVE ENCODERS --------------------

    public final void encodeDouble(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
        // Key (field << 3) | 1, so field 3 gives byte 0x19, followed by eight little-endian bytes.
        // Because -0.0 == 0.0 in Java, skipDefault drops negative zero too, while NaN is still
        // written.
        if (!skipDefault || value != 0.0) {
            this.writeVarInt32((getFieldNumber(field) << 3) | 1);
            outputStream.write(
                    ByteBuffer.allocate(8)
                            .order(ByteOrder.LITTLE_ENDIAN)
                            .putDouble(value)
                            .array()
            );
        }
    }

    public final void encodeValue(FieldDescriptor field, Object value, boolean skipDefault)
            throws IOException {

        // Null writes nothing whatever skipDefault says, which also drops null elements of a
        // collection.
        if (value == null) return;

        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) return;

            // Wire type 2 with the length of the UTF-8 bytes, not the chars: field 1 with hi
            // writes 0A 02 68 69, and é counts as two bytes.
            this.writeVarInt32((getFieldNumber(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            this.writeVarInt32(bytes.length);
            this.outputStream.write(bytes);
            return;
        }

        // Each element is written as its own entry under the same field (unpacked) with
        // skipDefault false, so zeros and empty strings inside the collection are kept.
        if (value instanceof Collection) {
            for (Object item : (Collection) value) {
                encodeValue(field, item, false);
            }
            return;
        }

        // Each entry becomes a nested message from MapEntryEncoder. With skipDefault false, an
        // entry whose key and value are both defaults still writes the field key and a zero
        // length.
        if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                encodeNested(MAP_ENCODER, field, entry, false);
            }
            return;
        }

        // Double and Float must be tested before the general Number case; otherwise they would
        // reach encodeLong and be cut to whole numbers.
        if (value instanceof Double) {
            encodeDouble(field, (Double) value, skipDefault);
            return;
        }

        if (value instanceof Float) {
            float f = (Float) value;
            if (!skipDefault || f != 0.0f) {
                // Wire type 5, followed by four little-endian bytes.
                this.writeVarInt32((getFieldNumber(field) << 3) | 5);
                outputStream.write(
                        ByteBuffer.allocate(4)
                                .order(ByteOrder.LITTLE_ENDIAN)
                                .putFloat(f)
                                .array()
                );
            }
            return;
        }

        if (value instanceof Number) {
            // Integer, Long, Short, Byte and other Numbers all go through longValue and
            // encodeLong, so an Integer follows the long rules: -1 as a plain varint takes ten
            // bytes.
            encodeLong(field, ((Number) value).longValue(), skipDefault);
            return;
        }

        if (value instanceof Boolean) {
            // true is written as 1; false is 0 and is dropped when skipDefault is true.
            encodeInt(field, (Boolean) value ? 1 : 0, skipDefault);
            return;
        }

        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (!skipDefault || bytes.length != 0) {
                this.writeVarInt32((getFieldNumber(field) << 3) | 2);
                this.writeVarInt32(bytes.length);
                this.outputStream.write(bytes);
            }
            return;
        }

        // -------- Nested object encoder --------
        Class<?> valueClass = value.getClass();
        ObjectEncoder nestedEncoder = (ObjectEncoder) this.objectEncoders.get(valueClass);

        if (nestedEncoder != null) {
            encodeNested(nestedEncoder, field, value, skipDefault);
            return;
        }

        // -------- Value encoder --------
        Class<?> valueClass2 = value.getClass();
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(valueClass2);

        if (valueEncoder != null) {
            // A single context is re-aimed at the current field and skipDefault before each value
            // encoder runs, so a value encoder must not keep it for later.
            ObjectEncoderContextImpl ctx = this.valueEncoderContext;
            ctx.setField(field, skipDefault);
            valueEncoder.encode(value, ctx);
            return;
        }

        // -------- Sized fallback --------
        if (value instanceof Sized) {
            // Sized values and enums force skipDefault to true, so a size of 0 or the first enum
            // constant writes nothing, even inside a collection.
            encodeInt(field, ((Sized) value).size(), true);
            return;
        }

        // -------- Enum fallback --------
        if (value instanceof Enum) {
            // Example: an enum's third constant writes 2 in the field's integer encoding.
            encodeInt(field, ((Enum) value).ordinal(), true);
            return;
        }

        // -------- Final fallback --------
        encodeNested(this.fallbackEncoder, field, value, skipDefault);
    }

    /**
     * Created once per encoder with a reference to it, and shared by every value-encoder call.
     */
    public final ObjectEncoderContextImpl valueEncoderContext = new ObjectEncoderContextImpl(this, 1);

    /**
     * The add overloads are what encoders call. Each passes skipDefault as true, so zero numbers,
     * false and empty strings produce no bytes, and each returns this for chaining.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        this.encodeValue(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        this.encodeInt(field, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        this.encodeDouble(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        this.encodeInt(field, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        this.encodeLong(field, value, true);
        return this;
    }


    /**
     * Chooses the wire form from the ordinal of the annotation's intEncoding: 0 gives a plain
     * varint, 1 a zigzag varint, and 2 wire type 5 with four little-endian bytes. An ordinal above
     * 2 matches no branch and writes nothing. The annotation is read directly here because both
     * the tag and the encoding are needed.
     */
    public final void encodeInt(FieldDescriptor field, int value, boolean skipDefault)
            throws IOException {

        if (skipDefault && value == 0) return;

        Protobuf annotation = field.getAnnotation(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        ProtobufTag tag = (ProtobufTag) annotation;

        int encoding = tag.intEncoding.ordinal();

        if (encoding != 0) {
            if (encoding != 1) {
                if (encoding == 2) {
                    this.writeVarInt32((tag.tag << 3) | 5);
                    outputStream.write(
                            ByteBuffer.allocate(4)
                                    .order(ByteOrder.LITTLE_ENDIAN)
                                    .putInt(value)
                                    .array()
                    );
                }
            } else {
                this.writeVarInt32(tag.tag << 3);
                // Zigzag gives small magnitudes short codes: (value + value) ^ (value >> 31) turns
                // 0, -1, 1, -2 into 0, 1, 2, 3.
                this.writeVarInt32((value + value) ^ (value >> 31));
            }
        } else {
            this.writeVarInt32(tag.tag << 3);
            // A negative int goes through the 32-bit writer, so -1 becomes the five bytes FF FF FF
            // FF 0F.
            this.writeVarInt32(value);
        }
    }



    /**
     * Writes a long field as a varint, a zigzag varint or a fixed 64-bit value,
     * depending on the field's @Protobuf encoding.
     *
     * @param field    field of the object being encoded
     * @param value    to be encoded value
     * @param required true skips the value when it is zero
     */
    public final void encodeLong(
            FieldDescriptor field,
            long value,
            boolean required
    ) throws IOException {

        if (required && value == 0L) {
            return;
        }

        Protobuf annotation = field.getAnnotation(Protobuf.class);
        if (annotation == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }

        ProtobufTag tag = (ProtobufTag) annotation;
        int encoding = tag.intEncoding.ordinal();
        int tagValue = tag.tag;

        if (encoding != 0) {
            if (encoding != 1) {
                if (encoding == 2) {
                    // Write tag with wire type 1 (64-bit)
                    this.writeVarInt32((tagValue << 3) | 1);

                    // Allocate 8 bytes, little-endian
                    ByteBuffer buf = ByteBuffer.allocate(8)
                            .order(ByteOrder.LITTLE_ENDIAN);

                    // ByteBuffer.putLong already respects little-endian ordering
                    buf.putLong(value);

                    this.outputStream.write(buf.array());
                }
            } else {
                // Write tag with wire type 0 (varint), zigzag-encoded value
                this.writeVarInt32(tagValue << 3);
                // 64-bit zigzag: -3 gives -6 ^ -1 = 5, and 3 gives 6.
                long zigzag = value + value;
                this.writeVarInt64(zigzag ^ (value >> 63));
            }
        } else {
            // Write tag with wire type 0 (varint)
            this.writeVarInt32(tagValue << 3);
            // A negative long takes ten bytes here.
            this.writeVarInt64(value);
        }
    }

    /**
     * Encodes value twice: first into a CountingOutputStream to measure its byte length, then into
     * the real stream after the key and length. The encoder must produce the same bytes both
     * times, and since nested calls repeat this, each nesting level doubles the encode calls for
     * everything below it.
     */
    public final void encodeNested(
            ObjectEncoder encoder,
            FieldDescriptor field,
            Object value,
            boolean required
    ) throws IOException {

        CountingOutputStream counting = new CountingOutputStream(1);

        long length;

        try {

            OutputStream original = this.outputStream;
            this.outputStream = counting;

            // The real stream comes back even if the measuring pass throws, so later writes do not
            // go into the counter.
            try {
                encoder.encode(value, this);
            } finally {
                this.outputStream = original;
            }

            length = counting.getCount();

        } catch (Throwable ex) {

            // simulate try-with-resources suppression logic
            try {
                // On failure the counting stream is still closed. A close error is attached to the
                // original exception as suppressed, through reflection, and the original is
                // rethrown.
                counting.close();
            } catch (Throwable suppressed) {
                try {
                    Throwable.class
                            .getDeclaredMethod("addSuppressed", Throwable.class)
                            .invoke(ex, suppressed);
                } catch (Exception ignored) {
                }
            }

            throw ex;
        }

        counting.close();

        // With required true, an empty nested message writes nothing at all. Collection and map
        // entries pass false, so they still get a key and a zero length.
        if (required && length == 0L) {
            return;
        }

        int fieldNumber = getFieldNumber(field);

        // Wire type 2 key, then the measured length as a varint: field 2 with 5 bytes gives 12 05.
        this.writeVarInt32((fieldNumber << 3) | 2);

        this.writeVarInt64(length);

        // The real pass must follow the key and length so the bytes land in that order.
        encoder.encode(value, this);
    }


    /**
     * Emits seven bits per byte, lowest group first, with the high bit set on all but the last, so
     * 300 becomes AC 02. The unsigned shift lets negative values finish after five bytes.
     */
    public final void writeVarInt32(int value) throws IOException {
        // Base 128 Varints
        while ((value & ~0x7F) != 0) {
            this.outputStream.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        // last byte doesn't have the 0x80 set
        this.outputStream.write(value & 0x7F);
    }

    /**
     * Same scheme for 64 bits; a negative value needs ten bytes.
     */
    public final void writeVarInt64(long value) throws IOException {
        // Base 128 Varints
        while ((value & ~0x7FL) != 0) {
            this.outputStream.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        // last byte doesn't have the 0x80 set
        this.outputStream.write(((int) value & 0x7F));
    }
}

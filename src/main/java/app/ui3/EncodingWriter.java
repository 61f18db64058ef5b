// Stands in for the encoders library's protobuf data encoder context (EncoderRegistry.encode writes one message
// through it): add / f(field, value) writes the value under the field's Protobuf tag in the protobuf wire format.
// Strings, byte arrays and nested messages are length-delimited, integers and booleans varints, doubles and floats
// fixed 64 / 32 bit; a collection writes each element under the field, a map each entry as a nested key/value
// message (MapEntryEncoder.MAP_ENTRY), another object goes through the encoder registered for its class, else
// through the fallback encoder. The tag comes from the field's Protobuf annotation instance (any of the copies
// that carry it). Value encoders are kept but not applied.
package app.ui3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

import encoders.FieldDescriptor;
import encoders.ValueWriter;

public final class EncodingWriter implements ValueWriter {
    private final OutputStream out;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final U4.d_2 fallback;

    public EncodingWriter(OutputStream out, Map objectEncoders, Map valueEncoders, U4.d_2 fallback) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    @Override
    public ValueWriter add(FieldDescriptor field, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        if (value instanceof CharSequence) {
            writeBytes(tagOf(field), value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            writeBytes(tagOf(field), (byte[]) value);
        } else if (value instanceof Collection) {
            for (Object element : (Collection) value) {
                add(field, element);
            }
        } else if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                writeNested(tagOf(field), entry, app.ui4.MapEntryEncoder.MAP_ENTRY);
            }
        } else if (value instanceof Double) {
            writeKey(tagOf(field), 1);
            long bits = Double.doubleToRawLongBits((Double) value);
            for (int i = 0; i < 8; i++) {
                out.write((int) (bits >>> (8 * i)) & 0xff);
            }
        } else if (value instanceof Float) {
            writeKey(tagOf(field), 5);
            int bits = Float.floatToRawIntBits((Float) value);
            for (int i = 0; i < 4; i++) {
                out.write((bits >>> (8 * i)) & 0xff);
            }
        } else if (value instanceof Number) {
            writeKey(tagOf(field), 0);
            writeVarint(((Number) value).longValue());
        } else if (value instanceof Boolean) {
            writeKey(tagOf(field), 0);
            writeVarint((Boolean) value ? 1 : 0);
        } else {
            U4.d_2 encoder = (U4.d_2) objectEncoders.get(value.getClass());
            writeNested(tagOf(field), value, encoder != null ? encoder : fallback);
        }
        return this;
    }

    private static int tagOf(FieldDescriptor field) {
        for (Object annotation : field.properties.values()) {
            if (annotation instanceof Int32Encoder) {
                return ((Int32Encoder) annotation).tag;
            }
            if (annotation instanceof app.ui4.ProtobufTagValue) {
                return ((app.ui4.ProtobufTagValue) annotation).tag;
            }
            if (annotation instanceof app.ui4.ProtobufTagAnnotation) {
                return ((app.ui4.ProtobufTagAnnotation) annotation).tag;
            }
        }
        throw new U4.b_2("Field has no @Protobuf config: " + field.name);
    }

    private void writeNested(int tag, Object value, U4.d_2 encoder) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        encoder.a(value, new EncodingWriter(message, objectEncoders, valueEncoders, fallback));
        writeKey(tag, 2);
        writeVarint(message.size());
        message.writeTo(out);
    }

    private void writeBytes(int tag, byte[] bytes) throws IOException {
        writeKey(tag, 2);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    private void writeKey(int tag, int wireType) throws IOException {
        writeVarint(((long) tag << 3) | wireType);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}

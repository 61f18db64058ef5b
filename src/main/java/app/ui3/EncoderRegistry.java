/*
 * Holds a class-to-encoder map and encodes an EncodedLog into bytes by running the encoder
 * registered for EncodedLog.class on an EncodingWriter over an in-memory stream. The fields are
 * typed Object and Serializable but cast to HashMap, so both must be HashMaps before a or encode
 * runs.
 */
package app.ui3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

import app.ui4.MapEntryEncoder;

public final class EncoderRegistry implements V4.a_2 {
    public static final MapEntryEncoder defaultOptions = new MapEntryEncoder(1);
    public Object encoders;
    public Serializable serializerOptions;
    public Object encoderCache;

    /**
     * Also removes the class from serializerOptions, so after this call the class is not in both
     * maps.
     */
    @Override
    public V4.a_2 a(Class cls, U4.d_2 encoder) {
        ((HashMap) this.encoders).put(cls, encoder);
        ((HashMap) this.serializerOptions).remove(cls);
        return this;
    }

    public byte[] encode(EncodedLog value) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // An IOException stops encoding, and the bytes written so far are returned. A missing
        // encoder throws U4.b_2 instead.
        try {
            HashMap encoderMap;
            final EncodingWriter encodingWriter = new EncodingWriter(byteArrayOutputStream, encoderMap = (HashMap) this.encoders, (HashMap) this.serializerOptions, (MapEntryEncoder) this.encoderCache);
            U4.d_2 encoder = (U4.d_2) encoderMap.get(EncodedLog.class);
            if (encoder != null) {
                encoder.a(value, encodingWriter);
            } else {
                throw new U4.b_2("No encoder for ".concat(String.valueOf(EncodedLog.class)));
            }
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}

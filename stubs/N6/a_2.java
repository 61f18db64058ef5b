// Stands in for kotlinx.serialization.KSerializer (short name); extends the real KSerializer, whose
// methods hand on to the short ones: d() = getDescriptor, c(decoder) = deserialize, e(encoder, value) = serialize.
package N6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer, app.serialization2.Serializer, serialization.KSerializer {

    P6.g_2 d();

    Object c(Q6.b_2 decoder);

    void e(app.ui3.i7 encoder, Object value);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(app.ui3.i7.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(app.ui3.i7.of(encoder), value);
    }
}

// Stands in for the encoders' protobuf data encoder context statics under this name: the UTF-8 charset and the
// two field descriptors of a map entry ("key" with Protobuf tag 1, "value" with tag 2).
package app.ui4;

import java.nio.charset.Charset;
import java.util.Collections;

public final class LoginContinuation {
    public static final Charset charset = Charset.forName("UTF-8");
    public static final encoders.FieldDescriptor keyField = new encoders.FieldDescriptor("key",
            Collections.singletonMap(d_2.class, new ProtobufTagValue(1)));
    public static final encoders.FieldDescriptor valueField = new encoders.FieldDescriptor("value",
            Collections.singletonMap(d_2.class, new ProtobufTagValue(2)));

    private LoginContinuation() {
    }
}

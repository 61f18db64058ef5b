// Stands in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (the converter's
// string-format serializer); real holds the real one, made from the given Json (a StringFormat).
package k0;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class v_2 {
    public final Serializer real;

    public v_2(StringFormat format) {
        this.real = new Serializer.FromString(format);
    }
}

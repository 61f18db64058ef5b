/*
 * Encodes a Map.Entry into a U4.e_2 context when selector a is 0, writing the key under T_2.g and
 * then the value under T_2.h. Any other selector throws U4.b_2 naming the object's canonical
 * class.
 */
package i4;

import java.io.IOException;
import java.util.Map;

public final class S_2 implements U4.d_2 {
    public final int a;

    public S_2(int i) {
        a = i;
    }

    @Override
    public final void a(Object o, Object o1) throws IOException {
        switch (a) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) o;
                    U4.e_2 context = (U4.e_2) o1;
                    Object key = entry.getKey();
                    context.f(T_2.g, key);
                    context.f(T_2.h, entry.getValue());
                    return;
                }
            default:
                throw new U4.b_2("Couldn't find encoder for type "
                        .concat(String.valueOf(o.getClass().getCanonicalName())));
        }
    }
}

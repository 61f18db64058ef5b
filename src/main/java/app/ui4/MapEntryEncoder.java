/*
 * Encodes a Map.Entry as two fields, or in FALLBACK mode rejects the value with U4.b_2 naming its
 * class. The mode is fixed per instance and chooses the branch taken in a.
 */
package app.ui4;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements U4.d_2 {

    public static final MapEntryEncoder FALLBACK;
    public static final MapEntryEncoder MAP_ENTRY;
    public final int mode;

    static {
        MAP_ENTRY = new MapEntryEncoder(0);
        FALLBACK = new MapEntryEncoder(1);
    }

    public MapEntryEncoder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a(Object obj, Object obj1) throws IOException {
        switch (this.mode) {
            case 0: {
                // Mode 0 requires obj to be a Map.Entry and obj1 a U4.e_2, or the casts throw
                // ClassCastException. The key goes to context.f under keyField before the value
                // goes under valueField.
                Map.Entry mapEntry = (Map.Entry) obj;
                U4.e_2 context = (U4.e_2) obj1;
                Charset charset = LoginContinuation.charset;
                Object key = mapEntry.getKey();
                context.f(LoginContinuation.keyField, key);
                context.f(LoginContinuation.valueField, mapEntry.getValue());
                return;
            }
            default: {
                // Any mode other than 0 lands here. String.valueOf turns the null canonical name
                // of an anonymous or local class into the text "null".
                throw new U4.b_2("Couldn't find encoder for type "
                        .concat(String.valueOf(obj.getClass().getCanonicalName())));
            }
        }
    }
}

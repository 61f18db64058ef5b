/*
 * Resolves the platform default charset and, where the runtime supports it, Shift_JIS once at
 * class load. SJIS_CHARSET is left null when that lookup throws UnsupportedCharsetException.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class Charsets {

    
    public static final Charset DEFAULT_CHARSET;

    
    public static final Charset SJIS_CHARSET;

    static {
        Charset charset = null;
        Charset charset1 = Charset.defaultCharset();
        // Fixed at class load from Charset.defaultCharset(), which follows the JVM or device
        // settings.
        DEFAULT_CHARSET = charset1;
        Charset charset2;
        try {
            charset2 = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException __ex) {
            charset2 = null;
        }
        SJIS_CHARSET = charset2;
        // The remaining lookups only probe whether the charsets are available.
try {
Charset.forName("GB2312");
} catch (UnsupportedCharsetException ignored) {
}
try {
// charset holds EUC_JP when it is available and stays null otherwise.
charset = Charset.forName("EUC_JP");
} catch (UnsupportedCharsetException ignored) {
}
if ((SJIS_CHARSET != null && SJIS_CHARSET.equals(charset1)) || (charset != null && charset.equals(charset1))) {
}
}

}

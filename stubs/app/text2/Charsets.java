// Stands in for kotlin.text.Charsets under its field name UTF8; hands on to the real UTF_8.
package app.text2;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}

// Stands in for okhttp3.MultipartBody's appendQuotedString (a header value's quoted string: '"', the text
// with line breaks and quotes escaped, '"'); hands on to the real one.
package app.ui4;

import okhttp3.MultipartBody;

public final class QuotedStrings {
    private QuotedStrings() {
    }

    public static void appendQuoted(String text, StringBuilder out) {
        MultipartBody.Companion.appendQuotedString$okhttp(out, text);
    }
}

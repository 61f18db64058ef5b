/*
 * Builds a multipart form-data part whose Content-Disposition names the field "file" and, when a
 * name is given, adds that name as the quoted filename; the resulting headers are checked before
 * the part is made around the body.
 */
package app.ui4;

public abstract class MultipartPartFactory {
    public static okhttp3.MultipartBody.Part createFormDataPart(String name, okhttp3.RequestBody body) {
        n6.j_2.f(body, "body");
        StringBuilder sb = new StringBuilder();
        sb.append("form-data; name=");
        V6.v_2.e.getClass();
        QuotedStrings.appendQuoted("file", sb);
        // A null name leaves out the filename attribute, so the header holds only form-data and
        // the quoted field name.
        if (name != null) {
            sb.append("; filename=");
            QuotedStrings.appendQuoted(name, sb);
        }
        String value = sb.toString();
        n6.j_2.e(value, "StringBuilder().apply(builderAction).toString()");
        F.k0_2 headersBuilder = new F.k0_2();
        headersBuilder.e("Content-Disposition", value);
        V6.p_2 headers = headersBuilder.f();
        if (headers.c("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.c("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return okhttp3.MultipartBody.Part.create(headers.real, body);
    }
}

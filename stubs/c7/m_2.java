// Stands in for okhttp3.internal.http2.Http2Connection (short name); holds the real connection (real).
// c(connectionCode, streamCode, cause) is close(..): the codes are ErrorCode ordinals plus one.
package c7;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class m_2 {
    public final Http2Connection real;

    public m_2(Http2Connection real) {
        this.real = real;
    }

    public void c(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}

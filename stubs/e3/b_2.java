// Stands in for Coil's ExceptionCatchingSource: a real okio ForwardingSource that keeps the first exception a
// read throws in O (and reports end of input), so BitmapFactory's null result can be explained afterwards.
package e3;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception O;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            O = e;
            return -1L;
        }
    }
}

// Stands in for okio.Okio's buffer(source): c(source) = the real buffered source, under io.sink.B_2.
package app.ui3;

import okio.Okio;
import okio.Source;

public final class B0_2 {
    private B0_2() {
    }

    public static io.sink.B_2 c(Source source) {
        return new io.sink.B_2(Okio.buffer(source));
    }
}

// Stands in for okio's RealBufferedSource (Okio.buffer(source)); holds the real buffered source (field real).
package j7;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class z_2 {
    public final BufferedSource real;

    public z_2(Source source) {
        this.real = Okio.buffer(source);
    }
}

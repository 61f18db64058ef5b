// Stands in for okhttp3.Headers: a wrapper of the real one (real); c(name) = get(name).
package V6;

import okhttp3.Headers;

public final class p_2 {
    public final Headers real;

    public p_2(Headers real) {
        this.real = real;
    }

    public String c(String name) {
        return real.get(name);
    }
}

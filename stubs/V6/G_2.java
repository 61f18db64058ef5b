// Stands in for okhttp3.Route: a wrapper of the real one (real).
package V6;

import okhttp3.Route;

public final class G_2 {
    public final Route real;

    public G_2(Route real) {
        this.real = real;
    }
}

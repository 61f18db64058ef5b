// Stands in for ML Kit's internal performance trace (a named span around a detection run): this
// app records no traces, so start and close only mark the span as open or closed.
package support;

import java.util.HashMap;

public class Trace implements AutoCloseable {
    /** One trace per name, shared by every run. */
    public static final HashMap registry = new HashMap();

    public final String name;
    public boolean running;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        running = true;
    }

    @Override
    public void close() {
        running = false;
    }
}

// Stands in for okio's JVM helpers holder (JvmOkio): a is its logger.
package j7;

import java.util.logging.Logger;

public final class u_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private u_2() {
    }
}

// Stands in for kotlin.LazyThreadSafetyMode; real() gives the real mode.
package Z5;

import kotlin.LazyThreadSafetyMode;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}

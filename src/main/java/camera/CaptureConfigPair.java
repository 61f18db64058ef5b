package camera;

import F.B0_2;

/**
 * Holder for a primary and a secondary {@link B0_2}.
 */
public final class CaptureConfigPair {

    /**
     * Both fields are mutable, and each stays null until assigned.
     */
    public B0_2 primary;
    public B0_2 secondary;

}

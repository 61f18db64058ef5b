/*
 * FORCE_UPDATE is the ready-made instance with code "force_update", stored by ErrorCode's variant
 * 0 path. equals checks only the class, hashCode is constant, and toString prints "ForceUpdate"
 * rather than the code.
 */
package app.response.serializers;

public final class ForceUpdate extends ErrorCode {
    public static final ForceUpdate FORCE_UPDATE = new ForceUpdate("force_update", 0);

    public ForceUpdate(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForceUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1527694239;
    }

    @Override
    public final String toString() {
        return "ForceUpdate";
    }
}

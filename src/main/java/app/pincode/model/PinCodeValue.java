package app.pincode.model;

import java.util.List;

/** An entered PIN code: one digit per slot, "" for an empty slot. */
public final class PinCodeValue {
    public final List digits;

    public PinCodeValue(List digits) {
        this.digits = digits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PinCodeValue && digits.equals(((PinCodeValue) other).digits);
    }

    @Override
    public int hashCode() {
        return digits.hashCode();
    }
}

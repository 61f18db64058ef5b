package app.pin.keypad;

/** The biometric key of the PIN pad; available is whether biometric sign-in could be used when it was built. */
public final class BioKey implements PinKey {
    public final boolean available;

    public BioKey(boolean available) {
        this.available = available;
    }
}

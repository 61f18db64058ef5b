package app.pincode;

/** A digit key of the PIN pad; value is the digit it types. */
public class NumberKey {
    public final String value;

    public NumberKey(String value) {
        this.value = value;
    }
}

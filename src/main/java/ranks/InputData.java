/*
 * Holds one text input as its current value, its default value and an optional error message. copy
 * can replace value and error but always keeps defaultValue from the source, and equals and
 * hashCode cover all three fields.
 */
package ranks;

import n6.j_2;
import q0.f0_2;

public final class InputData {
    public final String value;
    public final String defaultValue;
    public final String error;

    public InputData(String value, String defaultValue, String error) {
        this.value = value;
        this.defaultValue = defaultValue;
        this.error = error;
    }

    /**
     * Bit 1 of i keeps the source value; error is always taken from the argument, so copy(x, null,
     * null, 1) keeps value and clears the error.
     */
    public static InputData copy(InputData inputData, String value, String error, int i) {
        if ((i & 1) != 0) {
            value = inputData.value;
        }
        String defaultValue = inputData.defaultValue;
        // With bit 1 clear, inputData is not read before this point except for defaultValue, so a
        // null inputData already fails on that read.
        inputData.getClass();
        j_2.f(value, "value");
        j_2.f(defaultValue, "defaultValue");
        return new InputData(value, defaultValue, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputData)) {
            return false;
        }
        InputData inputData = (InputData) obj;
        if (!j_2.a(this.value, inputData.value)) {
            return false;
        }
        if (!j_2.a(this.defaultValue, inputData.defaultValue)) {
            return false;
        }
        return j_2.a(this.error, inputData.error);
    }

    @Override
    public final int hashCode() {
        // error is the only field that may be null; it adds 0 and gets no final multiply.
        int result = f0_2.b(this.value.hashCode() * 31, 31, this.defaultValue);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "InputData(value=" + this.value + ", defaultValue=" + this.defaultValue + ", error=" + this.error + ")";
    }
}

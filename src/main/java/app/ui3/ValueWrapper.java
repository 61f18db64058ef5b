/*
 * Final field wrapper around one WrappedValue taken from a ValueSource, with equality and hashing
 * based only on that value.
 */
package app.ui3;

import java.util.Arrays;

import app.objects.Objects2;
import app.values.ValueSource;

public final class ValueWrapper {

    public final WrappedValue value;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueWrapper)) {
            return false;
        }
        return Objects2.equals(this.value, ((ValueWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array is 31 plus the value's hash, and 31 when the
        // value is null.
        return Arrays.hashCode(new Object[]{this.value});
    }

    public ValueWrapper(ValueSource source) {
        this.value = (WrappedValue) source.value;
    }
}

// Stands in for the CBOR library's CBORNumber under the readable name the document verifier uses;
// hands on to the real com.upokecenter.cbor.CBORNumber.
package app.cbor.item;

import com.upokecenter.cbor.CBORNumber;

public final class CborNumber {
    public final CBORNumber real;

    public CborNumber(CBORNumber real) {
        this.real = real;
    }

    /** The number an item holds, or null when the item is not a number. */
    public static CborNumber from(CborItem item) {
        CBORNumber number = CBORNumber.FromCBORObject(item.real);
        return number == null ? null : new CborNumber(number);
    }

    public long longValue() {
        return real.ToInt64Checked();
    }
}

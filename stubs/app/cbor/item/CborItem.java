// Stands in for the CBOR library's CBORObject under the readable name the document verifier uses;
// hands on to the real com.upokecenter.cbor.CBORObject (field real).
package app.cbor.item;

import com.upokecenter.cbor.CBORObject;

public final class CborItem {
    public final CBORObject real;

    public CborItem(CBORObject real) {
        this.real = real;
    }

    static CborItem wrap(CBORObject value) {
        return value == null ? null : new CborItem(value);
    }

    /** Decodes one CBOR data item from bytes. */
    public static CborItem decode(byte[] data) {
        return new CborItem(CBORObject.DecodeFromBytes(data));
    }

    /** An integer item (used as a map key). */
    public static CborItem of(int value) {
        return new CborItem(CBORObject.FromObject(value));
    }

    public static CborItem newArray() {
        return new CborItem(CBORObject.NewArray());
    }

    /** The element at index of an array, or the value under an integer key of a map (null when absent). */
    public CborItem get(int indexOrKey) {
        return wrap(real.get(indexOrKey));
    }

    /** The value under key in a map, or null when the map has no such key. */
    public CborItem lookup(CborItem key) {
        return wrap(real.get(key.real));
    }

    /** Appends a value (a string, a byte string, a number ...) to this array. */
    public CborItem add(Object value) {
        real.Add(value instanceof CborItem ? ((CborItem) value).real : CBORObject.FromObject(value));
        return this;
    }

    public byte[] bytes() {
        return real.GetByteString();
    }

    public String text() {
        return real.AsString();
    }

    public int intValue() {
        return real.AsInt32Value();
    }

    public String toJsonString() {
        return real.ToJSONString();
    }

    public byte[] encode() {
        return real.EncodeToBytes();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

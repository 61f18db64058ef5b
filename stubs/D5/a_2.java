// Stands in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode: a found barcode; a.u() is its raw
// value (getRawValue).
package D5;

public final class a_2 {
    public final Value a;

    public a_2(String rawValue) {
        this.a = new Value(rawValue);
    }

    /** The barcode's data. */
    public static final class Value {
        private final String rawValue;

        Value(String rawValue) {
            this.rawValue = rawValue;
        }

        /** getRawValue(). */
        public String u() {
            return rawValue;
        }
    }
}

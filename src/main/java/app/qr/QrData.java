package app.qr;

/**
 * The encoded text of the certificate's QR code, as the card's back face shows it. Equal when the
 * texts are equal.
 */
public final class QrData {
    public final String value;

    public QrData(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QrData && java.util.Objects.equals(value, ((QrData) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "QrData(value=" + value + ")";
    }
}

// Stands in for one of the barcode scanner's logging event classes. The app only names its class, as
// the key under which TypeAdapterRegistry registers the event's encoder.
package app.ui4;

public final class AcornRecord {
    private AcornRecord() {
    }
}

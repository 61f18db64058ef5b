// Stands in for the type of one field of the barcode scanner's logging events (a nested event message
// or enum). The app only declares fields of it and casts to it.
package app.ui4;

public final class StateContent {
    private StateContent() {
    }
}

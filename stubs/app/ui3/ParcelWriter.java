// Stands in for Play services' SafeParcelWriter under this name: app.ui3.SafeParcelWriter's members.
package app.ui3;

public final class ParcelWriter extends SafeParcelWriter {
    private ParcelWriter() {
    }
}

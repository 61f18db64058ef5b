/*
 * Value pair of a MainViewModel destination and an unread-notifications flag, with equality and
 * hashing built from both fields.
 */
package ua.gov.velbenia;

public final class ScreenState {
    public final MainViewModel.Destination destination;
    public final boolean hasUnreadNotifications;

    public ScreenState(MainViewModel.Destination destination, boolean hasUnreadNotifications) {
        n6.j_2.f(destination, "destination");
        this.destination = destination;
        this.hasUnreadNotifications = hasUnreadNotifications;
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode for the flag. For example, a destination hashing to 10 gives 10
        // * 31 + 1231 = 1541 when the flag is true, and 1547 when it is false.
        return destination.hashCode() * 31 + (hasUnreadNotifications ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) o;
        MainViewModel.Destination otherDestination = other.destination;
        // Destinations are compared through n6.j_2.a, then the flags, so equal states always
        // produce equal hash codes.
        if (!n6.j_2.a(this.destination, otherDestination)) {
            return false;
        }
        return hasUnreadNotifications == other.hasUnreadNotifications;
    }

    @Override
    public final String toString() {
        return "State(destination=" + destination + ", hasUnreadNotifications=" + hasUnreadNotifications + ")";
    }
}

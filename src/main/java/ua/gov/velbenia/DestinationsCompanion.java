/*
 * Wraps Destination's companion serializer in R6.RealSerializer, building a new wrapper on each
 * call.
 */
package ua.gov.velbenia;

public final class DestinationsCompanion {
    public final N6.a_2 serializer() {
        return new R6.RealSerializer(MainViewModel.Destination.Companion.serializer());
    }
}

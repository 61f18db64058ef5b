/*
 * A companion whose serializer() returns the shared DorleRoRequestSerializer instance.
 */
package dorlero;

import N6.a_2;

public final class DorleRoRequestCompanion {
    public final a_2 serializer() {
        return DorleRoRequestSerializer.INSTANCE;
    }
}

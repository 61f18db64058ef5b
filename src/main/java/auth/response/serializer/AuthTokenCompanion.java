/*
 * A companion whose serializer() returns the shared AuthTokenSerializer instance.
 */
package auth.response.serializer;

import N6.a_2;

public final class AuthTokenCompanion {
    public final a_2 serializer() {
        return AuthTokenSerializer.INSTANCE;
    }
}

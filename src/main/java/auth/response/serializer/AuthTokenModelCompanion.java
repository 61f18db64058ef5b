/*
 * A companion whose serializer() returns the shared ProcessAuthSerializer instance for the auth
 * response model.
 */
package auth.response.serializer;

import N6.a_2;
import ua.gov.velbenia.core.model.auth.response.ProcessAuthSerializer;

public final class AuthTokenModelCompanion {

    public final a_2 serializer() {
        return ProcessAuthSerializer.INSTANCE;
    }
}

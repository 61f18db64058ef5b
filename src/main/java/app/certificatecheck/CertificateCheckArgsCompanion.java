/*
 * Returns the shared CertificateCheckArgsSerializer instance from serializer(), the same object on
 * every call.
 */
package app.certificatecheck;

import kotlinx.serialization.KSerializer;

public final class CertificateCheckArgsCompanion {
    public final KSerializer serializer() {
        return CertificateCheckArgsSerializer.INSTANCE;
    }
}

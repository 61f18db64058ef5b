/*
 * Returns the one shared ProcessAuthRequestSerializer.INSTANCE, so every caller of serializer()
 * gets the same serializer and the same descriptor.
 */
package auth.request.serializer;

import kotlinx.serialization.KSerializer;

import ua.gov.velbenia.core.model.auth.request.ProcessAuthRequest;

/** ProcessAuthRequest's companion: serializer() is the generated serializer. */
public final class ProcessAuthRequestCompanion {
    public final KSerializer<ProcessAuthRequest> serializer() {
        return ProcessAuthRequestSerializer.INSTANCE;
    }
}

/*
 * Gives callers the one shared serializer for SendPushTokenRequest: serializer() always returns
 * SendPushTokenRequestSerializer.INSTANCE.
 */
package auth.request.serializer;

import kotlinx.serialization.KSerializer;

import ua.gov.velbenia.core.model.auth.request.SendPushTokenRequest;

/** SendPushTokenRequest's companion: serializer() is the generated serializer. */
public final class SendPushTokenRequestCompanion {
    public final KSerializer<SendPushTokenRequest> serializer() {
        return SendPushTokenRequestSerializer.INSTANCE;
    }
}

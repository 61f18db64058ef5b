/*
 * Gate contract: isAllowed selects input, and createSession turns accepted input into a Message.
 */
package auth;

import F6.c0_2;

import data.request.Message;

import storage.ProviderSupplier;

public interface AuthGate {

    boolean isAllowed(String input);

    Object authorize(c0_2 state, ProviderSupplier providerSupplier, AuthRepository continuation);

    Message createSession(String input);
}

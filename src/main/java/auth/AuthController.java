package auth;

import kotlinx.coroutines.CoroutineScope;

import F6.e_2;

import storage.ProviderSupplier;

import java.util.ArrayList;

/**
 * Routes submitted input to the gates registered by start. getState exposes the result.
 */
public interface AuthController {
    void start(CoroutineScope coroutineScope, ProviderSupplier providerSupplier, ArrayList providers);

    void stop();

    void submit(String input);

    e_2 getState();

    /**
     * What MainActivity does with a message that arrives while no screen or a sign-in screen shows: the
     * sign-in flow opens at its start and takes the message there (the test users' screen returns to the
     * bank list, whose loader takes it and stops the handler), so the message stays in getState.
     */
    default void openStart() {
    }
}

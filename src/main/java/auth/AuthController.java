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
}

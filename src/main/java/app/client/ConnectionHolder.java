package app.client;

import app.keystore.KeyMap;
import app.keystore.KeystoreSession;

/**
 * Immutable holder that exposes only the key map given at construction.
 */
public final class ConnectionHolder {
    public final KeyMap client;

    public ConnectionHolder(KeyMap client, KeystoreSession keystoreSession) {
        super();
        this.client = client;
    }
}

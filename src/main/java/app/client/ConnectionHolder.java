/*
 * Holds one KeyMap in a public final field for callers to read.
 */
package app.client;

import app.keystore.KeyMap;
import keystore.KeyStoreCryptor;

public final class ConnectionHolder {
    public final KeyMap client;

    public ConnectionHolder(KeyMap client, KeyStoreCryptor keystoreSession) {
        super();
        this.client = client;
    }
}

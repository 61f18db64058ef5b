package keystore;

/**
 * The key-store cryptor binding of the DI graph (SwitchProvider case 80), handed to
 * app.client.ConnectionHolder (which names it KeystoreSession and keeps only the key map); no caller
 * uses a member of it.
 */
public final class KeyStoreCryptor {
}

package cbor;

/**
 * The CBOR service binding of the DI graph (SwitchProvider case 83), held by
 * app.verification.VerificationComponents as its session part; no caller uses a member of it.
 */
public final class CborService {
}

package schema;

/**
 * The schema validator binding of the DI graph (SwitchProvider case 82), held by
 * app.verification.VerificationComponents as its store part; no caller uses a member of it.
 */
public final class SchemaValidator {
}

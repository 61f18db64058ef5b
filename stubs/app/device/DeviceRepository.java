// Stands in for the certificate verifier's helper services that app.verification.VerificationComponents
// creates by kind (2, 19, 20) beside its Base45 decoder; DocumentVerifier runs those steps itself and
// calls none of them, so each only keeps its kind.
package app.device;

public class DeviceRepository {
    public final int kind;

    public DeviceRepository(int kind) {
        this.kind = kind;
    }
}

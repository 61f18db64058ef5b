// Stands in for a merged small-lambda class of library code under this readable name, picked by kind (the same
// thing as Z4.e_2); callers only construct it (kind 16: libphonenumber's region-code key provider).
package device;

public final class DeviceRepository {
    public final int kind;

    public DeviceRepository(int kind) {
        this.kind = kind;
    }
}

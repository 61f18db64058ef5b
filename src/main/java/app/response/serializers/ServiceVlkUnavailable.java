/*
 * SERVICE_VLK_UNAVAILABLE carries code "service_vlk_unavailable" and is constructed with variant
 * 0, ErrorCode's direct-store branch. equals looks only at the class, hashCode returns one
 * constant for every instance, and toString gives "ServiceVlkUnavailable", not the code.
 */
package app.response.serializers;

public final class ServiceVlkUnavailable extends ErrorCode {
    public static final ServiceVlkUnavailable SERVICE_VLK_UNAVAILABLE = new ServiceVlkUnavailable("service_vlk_unavailable", 0);

    public ServiceVlkUnavailable(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceVlkUnavailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -125940931;
    }

    @Override
    public final String toString() {
        return "ServiceVlkUnavailable";
    }
}

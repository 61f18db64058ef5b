package app.obvabex.screen;

import app.response.serializers.ErrorCode;

public final class ObvabexInfoScreenCode extends ErrorCode {
    /**
     * accepts in the content adapter matches incoming codes against this code string.
     */
    public static final ObvabexInfoScreenCode INFO = new ObvabexInfoScreenCode("service_deferral_start", 1);

    public ObvabexInfoScreenCode(String code, int index) {
        super(code, index);
    }

    /**
     * Ignores code and index, so any two ObvabexInfoScreenCode objects are equal. This agrees
     * with the constant hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObvabexInfoScreenCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 91746869;
    }

    @Override
    public final String toString() {
        return "ObvabexInfoScreenCode";
    }
}

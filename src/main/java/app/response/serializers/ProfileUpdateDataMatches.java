/*
 * Exposes PROFILE_UPDATE_DATA_MATCHES with code "profile_update_data_matches", created via
 * ErrorCode variant 0, which stores the code directly. Any ProfileUpdateDataMatches equals any
 * other whatever its code, so the fixed hashCode stays consistent, and toString prints the class
 * name.
 */
package app.response.serializers;

public final class ProfileUpdateDataMatches extends ErrorCode {
    public static final ProfileUpdateDataMatches PROFILE_UPDATE_DATA_MATCHES = new ProfileUpdateDataMatches("profile_update_data_matches", 0);

    public ProfileUpdateDataMatches(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUpdateDataMatches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -595112118;
    }

    @Override
    public final String toString() {
        return "ProfileUpdateDataMatches";
    }
}

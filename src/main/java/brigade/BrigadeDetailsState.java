/*
 * Immutable value that pairs a loading flag with a Brigade that may be null. Equality, hashing and
 * text are all built from both fields.
 */
package brigade;

import app.vacancy.model.Brigade;

public final class BrigadeDetailsState {
    public final Brigade brigade;
    public final boolean isLoading;

    public BrigadeDetailsState(boolean z, Brigade brigade) {
        this.isLoading = z;
        this.brigade = brigade;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrigadeDetailsState)) {
            return false;
        }
        BrigadeDetailsState brigadeDetailsState = (BrigadeDetailsState) obj;
        return this.isLoading == brigadeDetailsState.isLoading && n6.j_2.a(this.brigade, brigadeDetailsState.brigade);
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode constants 1231 and 1237. For example, isLoading true with a
        // null brigade gives 1231 * 31 + 0 = 38161.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        Brigade brigade = this.brigade;
        return i + (brigade == null ? 0 : brigade.hashCode());
    }

    public final String toString() {
        return "BrigadeDetailsState(isLoading=" + this.isLoading + ", brigade=" + this.brigade + ")";
    }
}

/*
 * Holds one nullable String id as a value object whose equality, hash and text form all depend on
 * that id.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.UploadFileResponseCompanion;

@N6.g_2
public final class UploadFileResponse {

    public static final UploadFileResponseCompanion Companion = new UploadFileResponseCompanion();
    public final String id;

    /**
     * Unlike most constructors alongside it, the id comes before the bitmask; bit 1 of index
     * decides whether id is kept or replaced with null.
     */
    public UploadFileResponse(String id, int index) {
        if ((index & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    public final String toString() {
        return P1.q_2.C(new StringBuilder("UploadFileResponse(id="), this.id, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFileResponse)) {
            return false;
        }
        return n6.j_2.a(this.id, ((UploadFileResponse) obj).id);
    }

    public final int hashCode() {
        String str = this.id;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}

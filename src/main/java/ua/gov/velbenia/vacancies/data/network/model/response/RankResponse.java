/*
 * Keeps a nullable id and title as a value object, with equality, hashing and a readable toString
 * over both.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.RankResponseCompanion;

@N6.g_2
public final class RankResponse {

    public static final RankResponseCompanion Companion = new RankResponseCompanion();
    public final String id;
    public final String title;

    /**
     * Bit 1 of index keeps id and bit 2 keeps title; a clear bit stores null whatever is passed,
     * so index 0 yields an instance with both fields null.
     */
    public RankResponse(int index, String id, String title) {
        if ((index & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((index & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public final String toString() {
        return P1.q_2.C(new StringBuilder("RankResponse(id=").append(this.id).append(", title="), this.title, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankResponse)) {
            return false;
        }
        RankResponse rankResponse = (RankResponse) obj;
        if (!n6.j_2.a(this.id, rankResponse.id)) {
            return false;
        }
        return n6.j_2.a(this.title, rankResponse.title);
    }

    /**
     * Follows the field order of equals: the id hash times 31 plus the title hash, with each null
     * counting as 0.
     */
    public final int hashCode() {
        String str = this.id;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        return i + (str2 != null ? str2.hashCode() : 0);
    }
}

/*
 * One selectable reason with id, title and description. The constructor takes the decode bitmask
 * and requires all three presence bits. equals, hashCode and toString cover the three fields in
 * that order, and any of them may hold null.
 */
package ua.gov.velbenia.obvabex_request.data.network.model.response;

import app.garratix.ObvabexReasonResponseSerializer;
import app.garratix.ObvabexReasonResponseSerializerAccess;

import N6.g_2;

import P1.q_2;

import R6.a0_2;

import n6.j_2;

@g_2
public final class ObvabexReasonResponse {
    public static final ObvabexReasonResponseSerializerAccess Companion = new ObvabexReasonResponseSerializerAccess();
    public final String description;
    public final String id;
    public final String title;

    public ObvabexReasonResponse(int seenFields, String id, String title, String description) {
        // Mask 7 needs bits 0, 1 and 2. seenFields 7 passes, while 5 (title missing) gives 5 & 7 =
        // 5 and goes to a0_2.k, with throw null ending construction.
        if (7 != (seenFields & 7)) {
            a0_2.k(seenFields, 7, ObvabexReasonResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObvabexReasonResponse)) {
            return false;
        }
        ObvabexReasonResponse obvabexReasonResponse = (ObvabexReasonResponse) obj;
        return j_2.a(this.id, obvabexReasonResponse.id) && j_2.a(this.title, obvabexReasonResponse.title) && j_2.a(this.description, obvabexReasonResponse.description);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Fields combine as (h(id)*31 + h(title))*31 + h(description), with h(null) = 0; three
        // nulls give (0*31 + 0)*31 + 0 = 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int result2 = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        return result2 + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return q_2.C(new StringBuilder("ObvabexReasonResponse(id=").append(this.id).append(", title=").append(this.title)
                .append(", description="), this.description, ")");
    }
}

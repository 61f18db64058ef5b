/*
 * Holds an id and a title decoded together, with a bitmask telling which of the two were present.
 */
package ua.gov.velbenia.core.model.response;

import app.response.serializers.DeferralDataSerializer;
import app.response.serializers.DeferralDataSerializerHolder;

@N6.g_2
public final class DeferralData {

    public static final DeferralDataSerializerHolder Companion = new DeferralDataSerializerHolder();

    public final String id;

    public final String title;

    /**
     * Both bits (mask 3) are needed: seen 1, id alone, gives 1 & 3 = 1, so the error path through
     * R6.a0_2.k and the DeferralDataSerializer descriptor is taken.
     */
    public DeferralData(int seen, String id, String title) {
        if (3 == (seen & 3)) {
            this.id = id;
            this.title = title;
        } else {
            R6.a0_2.k(seen, 3, DeferralDataSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeferralData(id=");
        sb.append(this.id);
        sb.append(", title=");
        return P1.q_2.C(sb, this.title, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeferralData)) {
            return false;
        }
        DeferralData deferralData = (DeferralData) obj;
        if (!n6.j_2.a(this.id, deferralData.id)) {
            return false;
        }
        return n6.j_2.a(this.title, deferralData.title);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, while a null title adds 0; the result is id's hash times 31 plus
        // title's hash.
        int hashCode = this.id.hashCode() * 31;
        String title = this.title;
        return hashCode + (title == null ? 0 : title.hashCode());
    }
}

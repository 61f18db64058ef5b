/*
 * Immutable id/title pair where only id goes through j_2.f, so title may be null; equals and
 * hashCode both cover the same two fields, so equal objects hash alike.
 */
package app.military.entity;

import P1.q_2;

import n6.j_2;

public final class DeferralReasonEntity {
    public final String id;
    public final String title;

    public DeferralReasonEntity(String id, String title) {
        j_2.f(id, "id");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeferralReasonEntity)) return false;
        DeferralReasonEntity other = (DeferralReasonEntity) o;
        return j_2.a(this.id, other.id) && j_2.a(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String str = this.title;
        // A null title adds 0, so id "a" (97) with no title hashes to 97*31 = 3007, while id
        // itself is dereferenced with no null guard.
        return (str == null ? 0 : str.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeferralReasonEntity(id=");
        String str = this.id;
        return q_2.C(sb.append(str).append(", title="), this.title, ")");
    }
}

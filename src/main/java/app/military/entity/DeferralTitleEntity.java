/*
 * Immutable id/title pair shaped like the reason entity: id goes through j_2.f, title may be null,
 * and equality and hashing use both fields.
 */
package app.military.entity;

import P1.q_2;

import n6.j_2;

public final class DeferralTitleEntity {
    public final String id;
    public final String title;

    public DeferralTitleEntity(String id, String title) {
        j_2.f(id, "id");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeferralTitleEntity)) return false;
        DeferralTitleEntity other = (DeferralTitleEntity) o;
        return j_2.a(this.id, other.id) && j_2.a(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String str = this.title;
        // Title "x" (120) with id "a" (97) gives 97*31+120 = 3127; a null title contributes 0
        // instead.
        return (str == null ? 0 : str.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return q_2.C(new StringBuilder("DeferralTitleEntity(id=").append(this.id).append(", title="), this.title, ")");
    }
}

/*
 * An immutable value holding an id, a title and an optional description. Equality and hashing
 * cover all three fields, and toString prints them in declaration order.
 */
package app.obvabex;

import P1.q_2;

import n6.j_2;

import q0.f0_2;

/**
 * @param id 原因代碼。
 * @param title 原因標題。
 * @param description 原因說明。
 */
public final class ObvabexReason {
    public final String description;
    public final String id;
    public final String title;

    public ObvabexReason(String id, String title, String str) {
        this.id = id;
        this.title = title;
        this.description = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObvabexReason)) {
            return false;
        }
        ObvabexReason obvabexReason = (ObvabexReason) other;
        if (j_2.a(this.id, obvabexReason.id) && j_2.a(this.title, obvabexReason.title) && j_2.a(this.description, obvabexReason.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id must be non-null, because its hashCode is called directly; title is folded in through
        // f0_2.b with multiplier 31.
        int b = f0_2.b(this.id.hashCode() * 31, 31, this.title);
        String str = this.description;
        // A null description adds 0, so two reasons differing only by a null versus a description
        // whose hash is 0 share a hash.
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObvabexReason(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        // The builder, the description and the closing parenthesis are handed to q_2.C to finish
        // the string.
        return q_2.C(sb, this.description, ")");
    }
}

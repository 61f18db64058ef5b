/*
 * Value pair of an id and a name, either of which may be null, with equality over both fields, a
 * matching hash and a text form.
 */
package app.tcc;

import P1.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NameIdPair {
    public final String id;
    public final String name;

    public NameIdPair(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameIdPair)) {
            return false;
        }
        NameIdPair pair = (NameIdPair) other;
        if (!Intrinsics.areEqual(this.id, pair.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, pair.name);
    }

    @Override
    public final int hashCode() {
        // A null id or name contributes 0 to the hash.
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        // With id "a" (hash 97) and a null name the result is 97 * 31 + 0 = 3007.
        return (idHash * 31) + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text is labelled Tcc, not with the class name.
        sb.append("Tcc(id=").append(this.id).append(", name=");
        return ExceptionFactory.appendAndClose(sb, this.name, ")");
    }
}

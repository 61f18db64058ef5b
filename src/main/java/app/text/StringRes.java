/*
 * A TextSource holding a literal string, compared by its contents.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class StringRes implements TextSource {
    public final String str;

    public StringRes(String str) {
        this.str = str;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StringRes)) return false;
        String otherStr = ((StringRes) other).str;
        // Equality is null-safe through Intrinsics.areEqual, while hashCode needs a non-null
        // string.
        return Intrinsics.areEqual(this.str, otherStr);
    }

    @Override
    public int hashCode() {
        return this.str.hashCode();
    }

    @Override
    public String toString() {
        return "Str(str=" + this.str + ")";
    }
}

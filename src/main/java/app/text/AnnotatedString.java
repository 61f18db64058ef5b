/*
 * A TextSource that wraps a value of type f_2 and compares by that value, so two wrappers of equal
 * values are equal.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import x1.f_2;

public final class AnnotatedString implements TextSource {
    public final f_2 value;

    public AnnotatedString(f_2 str) {
        this.value = str;
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual keeps equality null-safe, but hashCode needs a non-null value.
        if (!(other instanceof AnnotatedString)) return false;
        f_2 otherStr = ((AnnotatedString) other).value;
        return Intrinsics.areEqual(this.value, otherStr);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Annotated(str=" + this.value + ")";
    }
}

/*
 * Mutable box around a single int, with a toString that appends the hex form of the object's hash
 * code.
 */
package persistentmap2;

import app.ui3.TextUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int iHashCode = hashCode();
        TextUtilsKt.checkRadix(16);
        // For example, element 5 with hash code 255 prints IntRef(element = 5)@ff.
        String string = Integer.toString(iHashCode, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + string;
    }
}

// Stands in for androidx.compose.foundation.layout.SizeKt (size, width, height, fill and wrap-content
// modifiers); hands on to the real one. a and c hold the real FillElements of fillMaxWidth and fillMaxSize
// (layout.FillElement, as the real class is not public).
package androidx.compose.foundation.layout;

import P0.l_2;
import P0.o_2;
import W0.Lib;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final layout.FillElement a = new layout.FillElement(FillElement.Companion.width(1f));
    /** fillMaxSize(). */
    public static final layout.FillElement c = new layout.FillElement(FillElement.Companion.size(1f));

    private c_2() {
    }

    private static l_2 call(String name, Object... args) {
        args[0] = o_2.real((Modifier) args[0]);
        return o_2.of((Modifier) Lib.s(SizeKt.class, name, args));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static l_2 a(Modifier modifier, float minWidth, float minHeight) {
        return call("defaultMinSize-VpY3zN4", modifier, minWidth, minHeight);
    }

    /** fillMaxHeight(fraction). */
    public static l_2 b(Modifier modifier, float fraction) {
        return o_2.of(SizeKt.fillMaxHeight(o_2.real(modifier), fraction));
    }

    /** height(height). */
    public static l_2 c(Modifier modifier, float height) {
        return call("height-3ABfNKs", modifier, height);
    }

    /** heightIn(min, max). */
    public static l_2 d(Modifier modifier, float min, float max) {
        return call("heightIn-VpY3zN4", modifier, min, max);
    }

    /** heightIn(min, max) with the $default mask. */
    public static l_2 e(Modifier modifier, float min, float max, int mask) {
        return call("heightIn-VpY3zN4$default", modifier, min, max, mask, null);
    }

    /** size(size). */
    public static l_2 i(Modifier modifier, float size) {
        return call("size-3ABfNKs", modifier, size);
    }

    /** size(width, height). */
    public static l_2 j(Modifier modifier, float width, float height) {
        return call("size-VpY3zN4", modifier, width, height);
    }

    /** width(width). */
    public static l_2 l(Modifier modifier, float width) {
        return call("width-3ABfNKs", modifier, width);
    }

    /** wrapContentHeight(align, unbounded) with the $default mask. */
    public static l_2 n(Modifier modifier, Object align, int mask) {
        return call("wrapContentHeight$default", modifier, align == null ? null : P0.f_2.real(align), false, mask, null);
    }

    /** wrapContentWidth(align, unbounded) with the $default mask. */
    public static l_2 o(Modifier modifier, Object align, int mask) {
        return call("wrapContentWidth$default", modifier, align == null ? null : P0.e_2.real(align), false, mask, null);
    }

    /** wrapContentSize() (align Center, not unbounded). */
    public static l_2 p(Modifier modifier) {
        return call("wrapContentSize$default", modifier, null, false, 3, null);
    }
}

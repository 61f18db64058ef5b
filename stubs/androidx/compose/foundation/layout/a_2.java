// Stands in for a merged helper class of the optimized build: PaddingKt (padding modifiers and
// PaddingValues), AspectRatioKt, OffsetKt and IntrinsicKt of foundation-layout; hands on to the real ones.
package androidx.compose.foundation.layout;

import P0.l_2;
import P0.o_2;
import W0.Lib;
import androidx.compose.ui.Modifier;
import i0.r0_2;

public final class a_2 {
    private a_2() {
    }

    private static l_2 call(Class<?> owner, String name, Object... args) {
        args[0] = o_2.real((Modifier) args[0]);
        return o_2.of((Modifier) Lib.s(owner, name, args));
    }

    /** PaddingValues(horizontal, vertical) with the $default mask. */
    public static r0_2 a(float horizontal, float vertical, int mask) {
        return new r0_2((PaddingValues) Lib.s(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, vertical, mask, null));
    }

    /** PaddingValues(start, top, end, bottom) with the $default mask. */
    public static r0_2 c(float start, float top, float end, float bottom, int mask) {
        return new r0_2((PaddingValues) Lib.s(PaddingKt.class, "PaddingValues-a9UjIt4$default", start, top, end, bottom, mask, null));
    }

    /** aspectRatio(ratio). */
    public static l_2 d(Modifier modifier, float ratio) {
        return o_2.of(AspectRatioKt.aspectRatio(o_2.real(modifier), ratio, false));
    }

    /** height(IntrinsicSize): the optimized build passes the size as its ordinal plus one. */
    public static l_2 g(Modifier modifier, int intrinsicSize) {
        return o_2.of(IntrinsicKt.height(o_2.real(modifier), IntrinsicSize.values()[intrinsicSize - 1]));
    }

    /** offset(x, y). */
    public static l_2 h(Modifier modifier, float x, float y) {
        return call(OffsetKt.class, "offset-VpY3zN4", modifier, x, y);
    }

    /** padding(paddingValues). */
    public static l_2 i(Modifier modifier, Object paddingValues) {
        return o_2.of(PaddingKt.padding(o_2.real(modifier), r0_2.real(paddingValues)));
    }

    /** padding(all). */
    public static l_2 j(Modifier modifier, float all) {
        return call(PaddingKt.class, "padding-3ABfNKs", modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static l_2 k(Modifier modifier, float horizontal, float vertical) {
        return call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static l_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, mask, null);
    }

    /** padding(start, top, end, bottom). */
    public static l_2 m(Modifier modifier, float start, float top, float end, float bottom) {
        return call(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static l_2 n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, mask, null);
    }
}

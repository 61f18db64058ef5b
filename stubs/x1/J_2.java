// Stands in for androidx.compose.ui.text.TextStyle (its short name); the fields and copy are in
// x1.TextStyle, which this extends through the readable aliases.
package x1;

public final class J_2 extends textstyle.TextStyle {
    /** TextStyle.Default. */
    public static final J_2 d = new J_2(0L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public J_2(B_2 span, s_2 paragraph, w_2 platform) {
        super(span, paragraph, platform);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); a set
     * bit of mask (bit i for TextStyle's i-th constructor parameter) leaves that value unspecified.
     */
    public J_2(long color, long fontSize, C1.B_2 fontWeight, C1.p_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(new B_2(I1.m_2.of((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? D_2.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? D_2.UNSPECIFIED_UNIT : letterSpacing, null, null, null, 16L, null, null, null, null),
                new s_2((mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (mask & (1 << 17)) != 0 ? D_2.UNSPECIFIED_UNIT : lineHeight, null, null, null, 0,
                        Integer.MIN_VALUE, null),
                null);
    }
}

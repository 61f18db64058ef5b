/*
 * Forwards BannerKt's two badge composables under one-letter names. Each passes its arguments,
 * composer and masks through unchanged.
 */
package app.ui3;

/**
 * BannerKt under its short name: c = HexBadge, d = HexBadgeContent (their restart blocks LabeledField
 * and TimedFieldContent call these).
 */
public abstract class z7_2 extends BannerKt {
    /**
     * c takes the three colours as hex strings, while d takes packed long colours and an extra
     * defaults mask.
     */
    public static void c(P0.o_2 modifier, app.text.StringRes text, String backgroundColorHex, String borderColorHex, String textColorHex, float borderWidth, x1.J_2 textStyle, W0.S_2 shape, i0.r0_2 paddingValues, D0.p_2 composer, int changed) {
        HexBadge(modifier, text, backgroundColorHex, borderColorHex, textColorHex, borderWidth, textStyle, shape, paddingValues, composer, changed);
    }

    public static void d(P0.o_2 modifier, app.text.StringRes text, long backgroundColor, long borderColor, long textColor, float borderWidth, x1.J_2 textStyle, W0.S_2 shape, i0.r0_2 paddingValues, D0.p_2 composer, int changed, int defaults) {
        HexBadgeContent(modifier, text, backgroundColor, borderColor, textColor, borderWidth, textStyle, shape, paddingValues, composer, changed, defaults);
    }
}

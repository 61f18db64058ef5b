package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's search field: a one-line text field for the query with the placeholder shown while the
 * query is empty, inside a bordered box with the given inner padding. a(modifier, placeholder,
 * query, onQueryChange, placeholderColor, contentPadding, screenCode, composer, changed, defaults);
 * default bit 16 leaves the placeholder colour to the theme's secondary text colour.
 */
public final class X7_2 {
    /** BasicTextField's own defaults for the arguments left null: keyboard options and actions (bits 6, 7), visual
     * transformation, onTextLayout, interaction source and cursor brush (bits 11-14). */
    private static final int KEEP_DEFAULTS = 1 << 6 | 1 << 7 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 14;

    private X7_2() {
    }

    public static void a(Object modifier, Object placeholder, String query, m6.c_2 onQueryChange, long placeholderColor,
            Object contentPadding, Object screenCode, D0.p_2 composer, int changed, int defaults) {
        composer.S(-1547830467);
        ui.theme.Colors colors = AppTheme.colors(composer);
        ui.theme.Shapes shapes = AppTheme.shapes(composer);
        long hintColor = (defaults & 16) != 0 ? colors.blackOp50 : placeholderColor;
        x1.J_2 textStyle = x1.J_2.a(AppTheme.typography(composer).title3, colors.black, 0L, null, null, 0L, 0, 0L, null,
                null, 0, 0, 16777214);
        P0.o_2 fieldModifier = app.ui4.P3_2.a((androidx.compose.ui.Modifier) modifier, 1, colors.stroke, shapes.large);
        Function3 decoration = (innerTextField, realComposer, innerChanged) -> {
            D0.p_2 c = (D0.p_2) runtime.Composer.of(realComposer);
            LayoutNodes.start(c, i0.o_2.e(P0.b_2.P, false),
                    androidx.compose.foundation.layout.a_2.i(P0.l_2.M, contentPadding));
            if (query == null || query.isEmpty()) {
                c.Q(-1547830001);
                D7_2.b(placeholder, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, textStyle, c, 0, 0, 122874);
                c.p(false);
            } else {
                c.Q(-1547830002);
                c.p(false);
            }
            ((m6.e_2) innerTextField).f(c, 0);
            c.p(true);
            return kotlin.Unit.INSTANCE;
        };
        q0.w_2.a(query == null ? "" : query, onQueryChange, fieldModifier, true, false, textStyle, null, null, true, 1, 1,
                null, null, null, null, decoration, composer, 0, 0, KEEP_DEFAULTS);
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (Function2) (c, ch) -> {
                a(modifier, placeholder, query, onQueryChange, placeholderColor, contentPadding, screenCode,
                        (D0.p_2) runtime.Composer.of(c), changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

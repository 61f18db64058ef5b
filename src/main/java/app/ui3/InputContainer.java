/*
 * Draws an outer column with an optional label, then an inner filled and padded column that holds
 * the caller's content. The body is skipped when no input changed, and the call registers itself
 * to run again.
 */
package app.ui3;

/**
 * The app's labelled input box (ComposeInputHost.TextField's frame): the label above, then the content (a column's
 * content: ui.animation.LabeledColumnContent, the field and its error text) in a full-width column filled with the
 * background colour in the input field's shape, padded 16 on every side.
 */
public final class InputContainer {
    private InputContainer() {
    }

    /** defaults bit 1: modifier omitted. */
    public static void show(androidx.compose.ui.Modifier modifier, app.text.TextSource label, long background,
            L0.a_2 content, Object composerArg, int changed, int defaults) {
        D0.p_2 composer = (D0.p_2) runtime.Composer.of(composerArg);
        composer.S(1283561090);
        int dirty = changed;
        // Each argument owns a slot in changed; when the caller left a slot unset, composer.f's
        // answer puts 4 or 2 there, and the next slots take 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // With bit 0 clear and all four slots marked 2, 16, 128 and 1024, dirty & 1171 = 1170; if
        // composer.x() also holds, composer.K() runs instead of the body.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            P0.o_2 base = (defaults & 1) != 0 || modifier == null ? P0.l_2.M : P0.o_2.of(modifier);
            ui.theme.Colors colors = ThemeKt.getColors(composer);
            LayoutNodes.start(composer, i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0), base);
            if (label != null) {
                // Each branch opens a group under its own key and closes it with p(false), so the
                // nesting matches with or without a label.
                composer.Q(1283561091);
                D7_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, ThemeKt.getTypography(composer).regular, composer, 0, 0, 131066);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(P0.l_2.M, 8));
                composer.p(false);
            } else {
                composer.Q(1283561092);
                composer.p(false);
            }
            P0.o_2 box = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    P0.l_2.M.t(androidx.compose.foundation.layout.c_2.a), background,
                    W0.S_2.toReal(ThemeKt.getShapes(composer).inputField)), 16);
            LayoutNodes.start(composer, i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0), box);
            content.c(i0.y_2.a, composer, 0);
            // The first p(true) closes the inner box column and the second closes the outer
            // column.
            composer.p(true);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The rerun passes the same arguments and the original changed word with bit 0
                // set, through D0.d_2.Y.
                show(modifier, label, background, content, c, D0.d_2.Y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

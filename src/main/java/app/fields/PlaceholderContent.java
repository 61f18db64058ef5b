package app.fields;

import app.text.TextSource;
import app.ui3.AppTheme;
import app.ui3.D7_2;

/**
 * The placeholder slot of ScreenTextFieldUtils.ScreenTextField (composer, changed): the placeholder text in
 * the given colour, in the field's text style (body).
 */
public final class PlaceholderContent implements m6.e_2 {
    public final TextSource placeholder;
    public final long color;

    public PlaceholderContent(TextSource placeholder, long color) {
        this.placeholder = placeholder;
        this.color = color;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            D7_2.b(placeholder, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    AppTheme.typography(composer).body, composer, 0, 0, 122874);
        }
        return Z5.A_2.a;
    }
}

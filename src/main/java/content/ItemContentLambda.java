package content;

import D0.c1_2;
import D0.p_2;
import Z5.A_2;
import app.text.StringRes;
import app.ui3.PageCard;
import app.ui3.ViewHostKt;
import app.ui4.ContractTitleMapperKt;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

/**
 * The body of an expanded section card (FlipCard's content; ScanPanelRenderer kind 2 builds it as kind 14
 * with the screen code): the section's text (its contentData, a String) through ViewHost, as the brigade
 * about rows draw theirs, with links reported under the screen code.
 */
public final class ItemContentLambda implements m6.f_2 {
    public final int kind;
    public final PageCard screenCode;

    public ItemContentLambda(int kind, PageCard screenCode) {
        this.kind = kind;
        this.screenCode = screenCode;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        n6.j_2.f(text, "it");
        if ((changed & 6) == 0) {
            changed |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            StringRes stringRes = ContractTitleMapperKt.toStringRes(text);
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            long textColor = textStyles.title3.a.b;
            composer.Q(-859256021);
            c1_2 colorsProvider = LocalColors.provider;
            Colors colors = (Colors) composer.k(colorsProvider);
            composer.p(false);
            ViewHostKt.ViewHost(stringRes, textColor, colors.black, colors.black, null, 0, 0, 0, 4, screenCode, null, false,
                    composer, 100663296, 0, 3312);
        }
        return A_2.a;
    }
}

/*
 * Renders one fixed resource text in a tone taken from the black colour of LocalColors, chosen by
 * the int passed to the constructor. Both shared instances are built once and reused; f reads
 * TextStyles and Colors from the composer, then calls FlipCardKt.DisplayText, or calls
 * composer.K() and draws nothing when its skip condition holds.
 */
package ranks;

import app.text.ResId;
import app.ui3.FlipCardKt;
import D0.p_2;
import W0.v_2;
import Z5.A_2;
import m6.e_2;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;
import x1.J_2;

// Draws one of two dimmed resource texts; variant selects which.
public final class ComposableContent implements e_2 {
    /**
     * Shared instances: variant 0 here and variant 1 below; no other value is created in this
     * file.
     */
    public static final ComposableContent primary = new ComposableContent(0);
    public static final ComposableContent secondary = new ComposableContent(1);
    public final int variant;

    public ComposableContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only 0 takes the first branch; 1 and any other value fall to default.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // composer.x() returns true; otherwise the text is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ResId resId = new ResId(2131755281);
                    composer.Q(-2008538900);
                    // The TextStyles object is read from LocalIconSet.iconProvider and cast
                    // directly, so any other type there throws ClassCastException; each lookup
                    // sits between composer.Q with a fixed key and composer.p(false), with the
                    // same keys in both branches.
                    TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
                    composer.p(false);
                    // Variant 0 passes title1 through J_2.a with the arguments shown, while
                    // variant 1 uses title1 unchanged; this and the resource id are the only
                    // differences between the branches.
                    J_2 textStyle = J_2.a(textStyles.title1, 0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777215);
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    FlipCardKt.DisplayText(resId, null, v_2.b(0.3f, colors.black), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.K();
                }
                // A_2.a is returned whether the text was drawn or skipped.
                return A_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    ResId resId = new ResId(2131755049);
                    composer2.Q(-2008538900);
                    TextStyles textStyles = (TextStyles) composer2.k(LocalIconSet.iconProvider);
                    composer2.p(false);
                    J_2 textStyle = textStyles.title1;
                    composer2.Q(-859256021);
                    Colors colors = (Colors) composer2.k(LocalColors.provider);
                    composer2.p(false);
                    FlipCardKt.DisplayText(resId, null, v_2.b(0.3f, colors.black), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.K();
                }
                return A_2.a;
        }
    }
}

/*
 * Draws an image resource with a description and tint, and offers a string helper that interleaves
 * characters. DrawImage builds a dirty mask from changed, applies defaults for modifier and tint,
 * and passes a resource painter, the resolved text, the modifier and the tint to
 * app.startup2.M_2.a. It then stores a SetupScreenLambda; a and icon only convert the composer and
 * modifier types before calling it.
 */
package app.ui3;

import app.image.ImageResource;
import app.text.TextSource;
import app.ui.lambda.SetupScreenLambda;
import ui.theme.Colors;
import ui.theme.LocalColors;

public abstract class ImageHelpers {
    public static final void DrawImage(ImageResource imageResource, TextSource textSource, P0.o_2 modifier, long tint, D0.p_2 composer, int changed, int defaults) {
        int dirty;
        P0.o_2 actualModifier;
        composer.S(1589361980);
        // Each parameter owns a three-bit slot: imageResource 6, textSource 48, modifier 384, tint
        // 3072; an empty slot gets the high or low marker (4 or 2, 32 or 16 and so on) from
        // composer.f or composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageResource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textSource) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 384) == 0) {
                dirty |= composer.f(actualModifier) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.e(tint)) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus each slot's low marker; the body is skipped only when dirty holds
        // exactly 2|16|128|1024 = 1170 there and composer.x() is true.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            composer.M();
            if ((changed & 1) == 0 || composer.w()) {
                if ((defaults & 4) != 0) {
                    actualModifier = P0.l_2.M;
                }
                if ((defaults & 8) != 0) {
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    tint = colors.black;
                    // -7169 is ~0x1C00, clearing the tint slot once the theme color has replaced
                    // the argument.
                    dirty &= -7169;
                }
            } else {
                composer.K();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.q();
            boolean inspectionMode = ((Boolean) composer.k(p1.u0_2.a)).booleanValue();
            int resId = imageResource.resId;
            if (inspectionMode) {
                composer.Q(-26188740);
                composer.Q(-26155911);
                // dirty & 0x1f80 forwards just the modifier and tint slots; both branches make the
                // same call, differing only in group keys.
                app.startup2.M_2.a(ResourceHelpers.loadPainter(resId, composer, 0), StringResolver.resolve(textSource, composer), actualModifier, tint, composer, dirty & 0x1f80, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Q(-25789212);
                composer.Q(-25748323);
                app.startup2.M_2.a(ResourceHelpers.loadPainter(resId, composer, 0), StringResolver.resolve(textSource, composer), actualModifier, tint, composer, dirty & 0x1f80, 0);
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.K();
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SetupScreenLambda(imageResource, textSource, actualModifier, tint, changed, defaults);
        }
    }

    /**
     * Needs first to be as long as second or one char longer, else IllegalArgumentException; chars
     * alternate starting from first, so "ace" and "bd" give "abcde".
     */
    public static String interleave(String first, String second) {
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(first.length() + second.length());
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /** DrawImage under the names other screens use (any composer alias). */
    public static final void a(ImageResource imageResource, TextSource textSource, P0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        DrawImage(imageResource, textSource, modifier, tint, runtime.Composer.of(composer), changed, defaults);
    }

    public static final void icon(ImageResource imageResource, TextSource textSource, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        // A null Modifier stays null instead of going through P0.o_2.of.
        DrawImage(imageResource, textSource, modifier == null ? null : P0.o_2.of(modifier), tint, runtime.Composer.of(composer), changed,
                defaults);
    }
}

/*
 * Builds eleven text styles once per instance, each a new J_2 sharing the font family from
 * LocalIconSet.icons, then points thirty-two alias fields at those same objects. Only the eleven
 * base styles take part in equals, hashCode and toString, which walk them in declaration order.
 * Because every alias holds a base object, changing one base style's arguments changes every alias
 * bound to it.
 */
package ui.theme;

import C1.B_2;
import C1.t_2;
import app.ui3.y5_2;
import q0.f0_2;
import x1.J_2;

public final class TextStyles {
    public final J_2 heading1;
    public final J_2 heading1DocCard;
    public final J_2 heading2;
    public final J_2 heading3;
    public final J_2 title1;
    public final J_2 title2;
    public final J_2 title3;
    public final J_2 title4;
    public final J_2 tab;
    public final J_2 label;
    public final J_2 smallDescription;
    // Names some screens read for the same styles.
    public final J_2 title;
    public final J_2 body;
    public final J_2 caption;
    public final J_2 heading;
    public final J_2 badge;
    public final J_2 bodyStyle;
    public final J_2 bodyText;
    public final J_2 bodyMedium;
    public final J_2 bodySecondary;
    public final J_2 style;
    public final J_2 regular;
    public final J_2 valueStyle;
    public final J_2 secondaryText;
    public final J_2 button;
    public final J_2 bodyLarge;
    public final J_2 h5;
    public final J_2 subhead2;
    public final J_2 titleStyle;
    public final J_2 subheading;
    public final J_2 h6;
    public final J_2 input;
    public final J_2 field;
    public final J_2 emphasis;
    public final J_2 primaryText;
    public final J_2 bodySmall;
    public final J_2 subtitle;
    public final J_2 hint;
    public final J_2 hintStyle;
    public final J_2 small;
    public final J_2 titleLarge;
    public final J_2 headline;
    public final J_2 largeTitle;

    /**
     * Every base style follows one pattern: y5_2.j of a number second, B_2.R or B_2.Q third,
     * fontFamily fourth, y5_2.j of a second number seventh, and a trailing int; in each of them
     * the seventh number is never smaller than the second (28 and 32 for heading1, 11 and 12 for
     * smallDescription).
     */
    public TextStyles() {
        t_2 fontFamily = LocalIconSet.icons;
        this.heading1 = new J_2(0L, y5_2.j(28), B_2.R, fontFamily, 0L, 0, y5_2.j(32), 16646105);
        // Differs from heading1 only in the fifth argument, y5_2.j(-1) instead of 0L, in the
        // seventh, y5_2.j(28) rather than 32, and in the trailing int.
        this.heading1DocCard = new J_2(0L, y5_2.j(28), B_2.R, fontFamily, y5_2.j(-1), 0, y5_2.j(28), 16645977);
        this.heading2 = new J_2(0L, y5_2.j(25), B_2.R, fontFamily, 0L, 0, y5_2.j(27), 16646105);
        this.heading3 = new J_2(0L, y5_2.j(20), B_2.R, fontFamily, 0L, 0, y5_2.j(24), 16646105);
        this.title1 = new J_2(0L, y5_2.j(16), B_2.R, fontFamily, 0L, 0, y5_2.j(20), 16646105);
        this.title2 = new J_2(0L, y5_2.j(16), B_2.R, fontFamily, 0L, 0, y5_2.j(18), 16646105);
        this.title3 = new J_2(0L, y5_2.j(14), B_2.R, fontFamily, 0L, 0, y5_2.j(16), 16646105);
        this.title4 = new J_2(0L, y5_2.j(13), B_2.R, fontFamily, 0L, 0, y5_2.j(14), 16646105);
        this.tab = new J_2(0L, y5_2.j(12), B_2.R, fontFamily, 0L, 0, y5_2.j(18), 16646105);
        // label is the only style given B_2.Q in third place; every other base style passes B_2.R.
        this.label = new J_2(0L, y5_2.j(12), B_2.Q, fontFamily, 0L, 0, y5_2.j(14), 16646105);
        this.smallDescription = new J_2(0L, y5_2.j(11), B_2.R, fontFamily, 0L, 0, y5_2.j(12), 16646105);
        // Aliases are assigned after all base styles, since each reads a final field that must
        // already be set; title3 backs ten of them, title1 eight, title4 five, title2 three,
        // heading2 two, and heading1DocCard and tab none.
        this.title = title1;
        this.body = title3;
        this.caption = smallDescription;
        this.heading = heading2;
        this.badge = label;
        this.bodyStyle = title3;
        this.bodyText = title3;
        this.bodyMedium = title3;
        this.bodySecondary = title3;
        this.style = title3;
        this.regular = title3;
        this.valueStyle = title3;
        this.secondaryText = title3;
        this.button = title3;
        this.bodyLarge = title2;
        this.h5 = title2;
        this.subhead2 = title2;
        this.titleStyle = title1;
        this.subheading = title1;
        this.h6 = title1;
        this.input = title1;
        this.field = title1;
        this.emphasis = title1;
        this.primaryText = title1;
        this.bodySmall = title4;
        this.subtitle = title4;
        this.hint = title4;
        this.hintStyle = title4;
        this.small = title4;
        this.titleLarge = heading3;
        this.headline = heading2;
        this.largeTitle = heading1;
    }

    /**
     * Compares the eleven base styles pairwise with n6.j_2.a; skipping the aliases loses nothing,
     * since each alias holds one of those eleven objects.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyles)) {
            return false;
        }
        TextStyles textStyles = (TextStyles) other;
        return n6.j_2.a(this.heading1, textStyles.heading1) && n6.j_2.a(this.heading1DocCard, textStyles.heading1DocCard) && n6.j_2.a(this.heading2, textStyles.heading2) && n6.j_2.a(this.heading3, textStyles.heading3) && n6.j_2.a(this.title1, textStyles.title1) && n6.j_2.a(this.title2, textStyles.title2) && n6.j_2.a(this.title3, textStyles.title3) && n6.j_2.a(this.title4, textStyles.title4) && n6.j_2.a(this.tab, textStyles.tab) && n6.j_2.a(this.label, textStyles.label) && n6.j_2.a(this.smallDescription, textStyles.smallDescription);
    }

    public final int hashCode() {
        // Seeds with heading1's hash times 31, folds the next nine styles through f0_2.c with 31,
        // then adds smallDescription's hash; the constructor gives every base style a new J_2, so
        // none of these hashCode calls meets null.
        return this.smallDescription.hashCode() + f0_2.c(f0_2.c(f0_2.c(f0_2.c(f0_2.c(f0_2.c(f0_2.c(f0_2.c(f0_2.c(this.heading1.hashCode() * 31, 31, this.heading1DocCard), 31, this.heading2), 31, this.heading3), 31, this.title1), 31, this.title2), 31, this.title3), 31, this.title4), 31, this.tab), 31, this.label);
    }

    public final String toString() {
        // Concatenation calls each style's own toString, so the output lists the eleven base
        // styles in the same order as equals and hashCode.
        return "TextStyles(heading1=" + this.heading1 + ", heading1DocCard=" + this.heading1DocCard + ", heading2=" + this.heading2 + ", heading3=" + this.heading3 + ", title1=" + this.title1 + ", title2=" + this.title2 + ", title3=" + this.title3 + ", title4=" + this.title4 + ", tab=" + this.tab + ", label=" + this.label + ", smallDescription=" + this.smallDescription + ')';
    }
}

/*
 * Holds a fixed set of colour values as final long fields, built once per instance with no way to
 * change them afterwards. Most are made by passing a literal to M_2.d, border goes through M_2.c,
 * and the Op fields pass a fraction and an earlier colour to v_2.b. Many fields are aliases that
 * copy another field so screens can read one colour under their own name. equals, hashCode and
 * toString walk the same 38 stored colours in the same order and leave the aliases out.
 */
package ui.theme;

import W0.M_2;
import W0.v_2;

public final class Colors {
    /**
     * Blank final assigned in the constructor from orange; unlike the alias fields it is compared,
     * hashed and printed, taking the place in that order that the constructor gives it.
     */
    public final long switchCheckedThumb;
    /**
     * Field initializers run top to bottom before the constructor body, so each initializer may
     * read only colours declared above it, and the derived and alias fields below rely on that
     * order.
     */
    public final long darkGreen = M_2.d(4280492574L);
    public final long haki = M_2.d(4281084710L);
    /**
     * Passes the same literal to M_2.d as red does in the constructor.
     */
    public final long dynamite = M_2.d(4292751627L);
    public final long antique = M_2.d(4285221658L);
    public final long stroke = M_2.d(4287992965L);
    public final long yellow = M_2.d(4294952704L);
    public final long orange = M_2.d(4294805770L);
    public final long lightGreen = M_2.d(4292992972L);
    public final long ecru = M_2.d(4292203454L);
    public final long black = M_2.d(4278190080L);
    /**
     * The same literal is passed again for iconLight, labelBorder and switchTrack in the
     * constructor, as black's literal is for iconDark.
     */
    public final long white = M_2.d(4294967295L);
    /**
     * Each Op field passes a fraction and an earlier colour to v_2.b, and the suffix digits match
     * the fraction: for example blackOp20 uses 0.2F with black and blackOp60 uses 0.6F with black.
     */
    public final long whiteOp50 = v_2.b(0.5F, white);
    public final long blackOp20 = v_2.b(0.2F, black);
    public final long blackOp30 = v_2.b(0.3F, black);
    public final long blackOp40 = v_2.b(0.4F, black);
    public final long blackOp50 = v_2.b(0.5F, black);
    public final long blackOp60 = v_2.b(0.6F, black);
    public final long grey = M_2.d(4285955204L);
    /**
     * Blank final set in the constructor as v_2.b(0.3F, grey), which works because grey's
     * initializer has already run by then.
     */
    public final long greyOp30;
    public final long iconLight;
    public final long iconDark;
    public final long arrowBlack;
    public final long red;
    public final long border;
    public final long buttonDisabled;
    public final long labelBorder;
    public final long bg;
    public final long green;
    public final long systemGreen;
    public final long systemLightGreen;
    public final long switchTrack;
    public final long switchUncheckedThumbLight;
    public final long switchUncheckedThumbDark;
    public final long grullo;
    public final long alabaster;
    public final long darkVanila;
    public final long pastelGrey;
    // Names some screens read for the same colours (aliases; not in equals, hashCode or toString).
    public final long accent = orange;
    public final long warning = orange;
    public final long firstStatusColor = orange;
    public final long fourthStatusColor = yellow;
    public final long primary = darkGreen;
    public final long badgeBackground = haki;
    public final long surface = white;
    public final long textContrast = white;
    public final long backgroundColor = white;
    public final long backgroundActive = white;
    public final long fieldBackground = white;
    public final long plainBackground = white;
    public final long labelBackground = white;
    public final long bannerBackground = white;
    public final long sheetColor = white;
    public final long backgroundSecondary = ecru;
    public final long headerBackground = ecru;
    public final long iconBackground = ecru;
    public final long highlight = ecru;
    public final long readOnlyIndicator = ecru;
    public final long neutral = stroke;
    public final long actionText = black;
    public final long indicatorColor = black;
    public final long indicatorSelected = black;
    public final long textSecondary = blackOp50;
    public final long readOnlyText = blackOp50;
    public final long hintColor = blackOp50;
    public final long textTertiary = blackOp40;
    public final long btnColorBack = blackOp20;
    public final long indicatorUnselected = blackOp20;
    /**
     * These aliases are blank finals because their sources (red, green, systemGreen, alabaster,
     * pastelGrey, darkVanila) are themselves assigned only in the constructor.
     */
    public final long secondStatusColor;
    public final long statusBackground;
    public final long thirdStatusColor;
    public final long success;
    public final long serviceActiveText;
    public final long backgroundInactive;
    public final long placeholderPrimary;
    public final long placeholderSecondary;

    /**
     * Runs after every field initializer, so grey, lightGreen, orange and stroke already hold
     * their values when greyOp30, bg, switchCheckedThumb and switchUncheckedThumbDark derive from
     * or copy them.
     */
    public Colors() {
        this.greyOp30 = v_2.b(0.3F, this.grey);
        this.iconLight = M_2.d(4294967295L);
        this.iconDark = M_2.d(4278190080L);
        this.arrowBlack = M_2.d(4279571733L);
        this.red = M_2.d(4292751627L);
        // Unlike its neighbours, border goes through M_2.c with an int literal rather than M_2.d
        // with a long.
        this.border = M_2.c(1728053247);
        this.buttonDisabled = M_2.d(4290558633L);
        this.labelBorder = M_2.d(4294967295L);
        this.bg = this.lightGreen;
        this.green = M_2.d(4281836828L);
        this.systemGreen = M_2.d(4283009592L);
        this.systemLightGreen = M_2.d(4293058508L);
        this.switchCheckedThumb = this.orange;
        this.switchTrack = M_2.d(4294967295L);
        this.switchUncheckedThumbLight = M_2.d(4292600813L);
        this.switchUncheckedThumbDark = this.stroke;
        this.grullo = M_2.d(4288779642L);
        this.alabaster = M_2.d(4293980134L);
        this.darkVanila = M_2.d(4291281322L);
        this.pastelGrey = M_2.d(4292005304L);
        // Aliases come last so each one reads a colour already assigned in this body; reading a
        // blank final before its assignment would not compile.
        this.secondStatusColor = this.red;
        this.statusBackground = this.red;
        this.thirdStatusColor = this.green;
        this.success = this.green;
        this.serviceActiveText = this.systemGreen;
        this.backgroundInactive = this.alabaster;
        this.placeholderPrimary = this.pastelGrey;
        this.placeholderSecondary = this.darkVanila;
    }

    /**
     * Compares the 38 stored colours pairwise with v_2.c and stops at the first mismatch; the
     * aliases are skipped, but each copies one of those 38 fields, so two instances that pass here
     * agree on every alias too. A new stored colour must be added here, in hashCode and in
     * toString at the same place in the order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof Colors)) {
            return false;
        }
        Colors colors = (Colors) other;
        return v_2.c(this.darkGreen, colors.darkGreen) && v_2.c(this.haki, colors.haki) && v_2.c(this.dynamite, colors.dynamite) && v_2.c(this.antique, colors.antique) && v_2.c(this.stroke, colors.stroke) && v_2.c(this.yellow, colors.yellow) && v_2.c(this.orange, colors.orange) && v_2.c(this.lightGreen, colors.lightGreen) && v_2.c(this.ecru, colors.ecru) && v_2.c(this.black, colors.black) && v_2.c(this.white, colors.white) && v_2.c(this.whiteOp50, colors.whiteOp50) && v_2.c(this.blackOp20, colors.blackOp20) && v_2.c(this.blackOp30, colors.blackOp30) && v_2.c(this.blackOp40, colors.blackOp40) && v_2.c(this.blackOp50, colors.blackOp50) && v_2.c(this.blackOp60, colors.blackOp60) && v_2.c(this.grey, colors.grey) && v_2.c(this.greyOp30, colors.greyOp30) && v_2.c(this.iconLight, colors.iconLight) && v_2.c(this.iconDark, colors.iconDark) && v_2.c(this.arrowBlack, colors.arrowBlack) && v_2.c(this.red, colors.red) && v_2.c(this.border, colors.border) && v_2.c(this.buttonDisabled, colors.buttonDisabled) && v_2.c(this.labelBorder, colors.labelBorder) && v_2.c(this.bg, colors.bg) && v_2.c(this.green, colors.green) && v_2.c(this.systemGreen, colors.systemGreen) && v_2.c(this.systemLightGreen, colors.systemLightGreen) && v_2.c(this.switchCheckedThumb, colors.switchCheckedThumb) && v_2.c(this.switchTrack, colors.switchTrack) && v_2.c(this.switchUncheckedThumbLight, colors.switchUncheckedThumbLight) && v_2.c(this.switchUncheckedThumbDark, colors.switchUncheckedThumbDark) && v_2.c(this.grullo, colors.grullo) && v_2.c(this.alabaster, colors.alabaster) && v_2.c(this.darkVanila, colors.darkVanila) && v_2.c(this.pastelGrey, colors.pastelGrey);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = v_2.i;
        // Folds the fields in equals order: darkGreen's Z5.v_2.a value times 31 seeds the chain,
        // and each later field goes to e0.b_2.q along with the running value and 31.
        int hash = e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(Z5.v_2.a(this.darkGreen) * 31, 31, this.haki), 31, this.dynamite), 31, this.antique), 31, this.stroke), 31, this.yellow), 31, this.orange), 31, this.lightGreen), 31, this.ecru), 31, this.black), 31, this.white), 31, this.whiteOp50), 31, this.blackOp20), 31, this.blackOp30), 31, this.blackOp40), 31, this.blackOp50), 31, this.blackOp60), 31, this.grey), 31, this.greyOp30), 31, this.iconLight), 31, this.iconDark), 31, this.arrowBlack), 31, this.red), 31, this.border);
        // The chain is split at buttonDisabled: its Z5.v_2.a value is added to the first result
        // before multiplying by 31, and the second chain runs on through darkVanila.
        hash = e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q(e0.b_2.q((Z5.v_2.a(this.buttonDisabled) + hash) * 31, 31, this.labelBorder), 31, this.bg), 31, this.green), 31, this.systemGreen), 31, this.systemLightGreen), 31, this.switchCheckedThumb), 31, this.switchTrack), 31, this.switchUncheckedThumbLight), 31, this.switchUncheckedThumbDark), 31, this.grullo), 31, this.alabaster), 31, this.darkVanila);
        // pastelGrey is added with no further multiply, closing the chain over the same 38 fields
        // equals compares, so equal instances hash alike.
        return Z5.v_2.a(this.pastelGrey) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds text of the form Colors(darkGreen=…, haki=…, …) with each colour formatted by
        // v_2.i; only the 38 stored colours are printed, in equals order, and the rest of the
        // fields are appended one per statement below.
        StringBuilder append = new StringBuilder("Colors(darkGreen=").append(v_2.i(this.darkGreen)).append(", haki=").append(v_2.i(this.haki)).append(", dynamite=").append(v_2.i(this.dynamite)).append(", antique=").append(v_2.i(this.antique)).append(", stroke=").append(v_2.i(this.stroke)).append(", yellow=").append(v_2.i(this.yellow)).append(", orange=").append(v_2.i(this.orange)).append(", lightGreen=");
        append.append(v_2.i(this.lightGreen));
        append.append(", ecru=").append(v_2.i(this.ecru));
        append.append(", black=").append(v_2.i(this.black));
        append.append(", white=").append(v_2.i(this.white));
        append.append(", whiteOp50=").append(v_2.i(this.whiteOp50));
        append.append(", blackOp20=").append(v_2.i(this.blackOp20));
        append.append(", blackOp30=").append(v_2.i(this.blackOp30));
        append.append(", blackOp40=").append(v_2.i(this.blackOp40));
        append.append(", blackOp50=").append(v_2.i(this.blackOp50));
        append.append(", blackOp60=").append(v_2.i(this.blackOp60));
        append.append(", grey=").append(v_2.i(this.grey));
        append.append(", greyOp30=").append(v_2.i(this.greyOp30));
        append.append(", iconLight=").append(v_2.i(this.iconLight));
        append.append(", iconDark=").append(v_2.i(this.iconDark));
        append.append(", arrowBlack=").append(v_2.i(this.arrowBlack));
        append.append(", red=").append(v_2.i(this.red));
        append.append(", border=").append(v_2.i(this.border));
        append.append(", buttonDisabled=").append(v_2.i(this.buttonDisabled));
        append.append(", labelBorder=").append(v_2.i(this.labelBorder));
        append.append(", bg=").append(v_2.i(this.bg));
        append.append(", green=").append(v_2.i(this.green));
        append.append(", systemGreen=").append(v_2.i(this.systemGreen));
        append.append(", systemLightGreen=").append(v_2.i(this.systemLightGreen));
        append.append(", switchCheckedThumb=").append(v_2.i(this.switchCheckedThumb));
        append.append(", switchTrack=").append(v_2.i(this.switchTrack));
        append.append(", switchUncheckedThumbLight=").append(v_2.i(this.switchUncheckedThumbLight));
        append.append(", switchUncheckedThumbDark=").append(v_2.i(this.switchUncheckedThumbDark));
        append.append(", grullo=").append(v_2.i(this.grullo));
        append.append(", alabaster=").append(v_2.i(this.alabaster));
        append.append(", darkVanila=").append(v_2.i(this.darkVanila));
        append.append(", pastelGrey=").append(v_2.i(this.pastelGrey));
        // Closes the parenthesis opened by the leading Colors( text.
        append.append(')');
        return append.toString();
    }
}

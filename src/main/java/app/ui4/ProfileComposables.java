/*
 * Draws a personnel card from a MelveNo record, plus the smaller pieces it is built from, on the
 * given composer. drawPersonnelCard builds a bordered column with these parts in order: an
 * optional header, a title row with an optional veteran badge and an emblem, captioned values, a
 * status badge and status box picked by ListStatus, a rank line, and a footer holding the address
 * and an info button. The rnokpp value goes through drawFirstIndicator or drawSecondIndicator
 * depending on the ExpirationStatus ordinal. Both indicators delegate to drawLabeledIcon, and
 * drawTextBadge draws the status message. Every method folds per-argument bits into its flag word,
 * calls composer.K when the check passes, and otherwise draws; afterwards it stores a lambda
 * holding its arguments on the object composer.r() returns, when that is non-null.
 */
package app.ui4;

import layout.FillElement;
import layout.VerticalAlignElement;

import contracts.ComposableDispatcher;
import app.image.ImageResource;
import app.alert.ExpirationStatus;
import app.alert.ListStatus;
import app.alert.MelveNo;
import app.alert.RankInfo;
import app.alert.VeteranStatus;
import app.notice.ui.DocumentLambda;
import app.notice.ui.TextContentLambda;
import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;
import ui.theme.Colors;
import ui.theme.LocalColors;
import theme.LocalTextStyles;
import ui.theme.TextStyles;
import app.ui3.AppTheme;
import ui.ImageComponents;
import ui.InfoButtons;
import ui.PainterResources;
import app.ui3.StringResourceUtils;
import ui.TextComponents;
import vacancies.filters.ScreenContentInvoker;

/**
 * The class is abstract and holds only static methods. Each method takes a flag word i whose bits
 * come in three-bit slots, one per argument in argument order, starting at bit 1.
 */
public abstract class ProfileComposables {
    /**
     * Builds a column with spacing 8. Inside it, a full-width row holds the icon, built with 16,
     * and then the title in body style and colors.black. Under that row, still in the column,
     * comes the label in caption style, colored with j.
     */
    public static final void drawLabeledIcon(P0.o_2 modifier, StringRes title, ImageResource icon, ResId label, long j, D0.p_2 composer, int i) {
        int i2;
        composer.S(-1896794047);
        // When the caller left a slot at zero, it is filled from composer.f: the higher value on
        // true, the lower on false. For modifier that is 4 or 2, and for title 32 or 16, each next
        // slot shifted three bits further.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(icon) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(label) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // j is the only long parameter, so its slot is filled through composer.e instead of
            // composer.f.
            i2 |= composer.e(j) ? 16384 : 8192;
        }
        // Skip when nothing changed since the last composition
        if ((i2 & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            float spacing = 8;
            // The spacing of 8 is shared by this column arrangement and the row arrangement built
            // below.
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.g(spacing), P0.b_2.Y, composer, 6);
            // composer.P and composer.m() are read before the modifier is materialized and the
            // node is started. The same order repeats for every nested layout in this file.
            int hash = composer.P;
            D0.p0_2 locals = composer.m();
            P0.o_2 columnModifier = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            composer.U();
            // Either branch is followed by the same setters: measure policy, locals, hash and then
            // modifier. The hash setter runs only when composer.O is set or the stored value
            // differs from the hash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, locals, setLocals);
            o1.h setHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), hash)) {
                P1.q_2.E(hash, composer, hash, setHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0.f_2 centerVertically = P0.b_2.W;
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            D0.p0_2 rowLocals = composer.m();
            P0.o_2 rowModifier = P0.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, setMeasurePolicy);
            D0.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), rowHash)) {
                P1.q_2.E(rowHash, composer, rowHash, setHash);
            }
            D0.d_2.U(composer, rowModifier, setModifier);
            i0.y0_2 rowScope = i0.y0_2.a;
            P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 16);
            StringRes emptyDescription = StringResources.fromString("");
            // i2 >> 6 moves the icon slot (bits 7 to 9) down to bits 1 to 3. An icon that set 256
            // gives 4, which shifted & 0xe keeps as the first slot of DrawPainterImage.
            int shifted = i2 >> 6;
            // 0x180 sets bits 7 and 8, the third argument slot in the same three-bit layout, so
            // iconModifier's slot is fixed rather than checked.
            ImageComponents.DrawPainterImage(icon, emptyDescription, iconModifier, null, null, null, null, composer, shifted & 0xe | 0x180, 120);
            P0.o_2 fillWeight = rowScope.a(companion, 1.0F, true);
            // Each composer.Q call here is closed by composer.p(false) right after the value is
            // read. Keep the pairs together when moving these lookups.
            composer.Q(-2008538900);
            D0.c1_2 textStylesKey = LocalTextStyles.local;
            TextStyles textStyles = (TextStyles) composer.k(textStylesKey);
            composer.p(false);
            x1.J_2 titleStyle = textStyles.body;
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(LocalColors.local);
            composer.p(false);
            // i2 >> 3 & 0xe moves the title slot into the first slot, so a title that set 32
            // passes 4.
            TextComponents.DisplayText(title, fillWeight, colors.black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, i2 >> 3 & 0xe, 0, 131064);
            // Closes the row, so the label below is placed in the column under the icon and title
            // rather than beside them.
            composer.p(true);
            composer.Q(-2008538900);
            TextStyles labelStyles = (TextStyles) composer.k(textStylesKey);
            composer.p(false);
            // i2 >> 9 & 0xe moves the label slot to the first slot (2048 gives 4). shifted & 0x380
            // moves j's slot from bits 13 to 15 to bits 7 to 9, matching j's third position here:
            // 16384 gives 256.
            TextComponents.DisplayText(label, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyles.caption, composer, i2 >> 9 & 0xe | shifted & 0x380, 0, 131066);
            composer.p(true);
        }
        // Only when composer.r() returns non-null is a DocumentLambda built. It holds every
        // argument and the caller's original i, not the computed i2.
        D0.u0_2 r = composer.r();
        if (r != null) {
            r.d = new DocumentLambda(modifier, title, icon, label, j, i);
        }
    }

    /**
     * Draws title through drawLabeledIcon with a fixed icon, a label obtained through P1.q_2.D,
     * and colors.success as the label color. drawPersonnelCard uses it for ExpirationStatus
     * ordinal 2.
     */
    public static final void drawFirstIndicator(P0.o_2 modifier, StringRes title, D0.p_2 composer, int i) {
        int i2;
        composer.S(-208104216);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(title) ? 32 : 16;
        }
        // With two slots the mask is 19 (bits 0, 1 and 4). Equality with 18 needs both modifier
        // and title at their lower values.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            ImageResource icon = new ImageResource(2131230861);
            ResId labelRes = P1.q_2.D(2131755241, composer, -859256021);
            Colors colors = (Colors) composer.k(LocalColors.local);
            composer.p(false);
            // i2 & 126 keeps bits 1 to 6, the modifier and title slots, which line up with
            // drawLabeledIcon's first two parameters. The icon, label and color slots arrive as
            // zero and are filled there.
            drawLabeledIcon(modifier, title, icon, labelRes, colors.success, composer, i2 & 126);
        }
        D0.u0_2 r = composer.r();
        if (r != null) {
            // The trailing 1 distinguishes this TextContentLambda from the one drawSecondIndicator
            // builds with 0.
            r.d = new TextContentLambda(modifier, title, i, 1);
        }
    }

    /**
     * Matches drawFirstIndicator except for the icon, the label resource, colors.accent as label
     * color, and the 0 passed to TextContentLambda. drawPersonnelCard uses it for ExpirationStatus
     * ordinal 1.
     */
    public static final void drawSecondIndicator(P0.o_2 modifier, StringRes title, D0.p_2 composer, int i) {
        int i2;
        composer.S(1834601979);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(title) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            ImageResource icon = new ImageResource(2131230863);
            ResId labelRes = P1.q_2.D(2131755242, composer, -859256021);
            Colors colors = (Colors) composer.k(LocalColors.local);
            composer.p(false);
            drawLabeledIcon(modifier, title, icon, labelRes, colors.accent, composer, i2 & 126);
        }
        D0.u0_2 r = composer.r();
        if (r != null) {
            r.d = new TextContentLambda(modifier, title, i, 0);
        }
    }

    /**
     * repeatFlag is the caller's flag word and i is the filled-in copy. The card's sections nest
     * as follows: card column, then header row or gap, content row with title column and emblem,
     * captioned fields, status parts, rank, and a footer row.
     */
    public static final void drawPersonnelCard(MelveNo melveNo, m6.a_2 onInfoClick, boolean showHeader, ExpirationStatus deferralState, P0.o_2 modifier, D0.p_2 composer, int repeatFlag) {
        int i;
        n6.j_2.f(melveNo, "melveNo");
        n6.j_2.f(onInfoClick, "onInfoClick");
        n6.j_2.f(deferralState, "deferralState");
        composer.S(6020107);
        // onInfoClick's slot is filled through composer.h, showHeader's through composer.g, and
        // the other three through composer.f. All use the same higher-on-true rule.
        if ((repeatFlag & 6) == 0) {
            i = (composer.f(melveNo) ? 4 : 2) | repeatFlag;
        } else {
            i = repeatFlag;
        }
        if ((repeatFlag & 48) == 0) {
            i |= composer.h(onInfoClick) ? 32 : 16;
        }
        if ((repeatFlag & 384) == 0) {
            i |= composer.g(showHeader) ? 256 : 128;
        }
        if ((repeatFlag & 3072) == 0) {
            i |= composer.f(deferralState) ? 2048 : 1024;
        }
        if ((repeatFlag & 24576) == 0) {
            i |= composer.f(modifier) ? 16384 : 8192;
        }
        // This is the same five-slot mask as in drawLabeledIcon: 9362 needs all five slots at
        // their lower values.
        if ((i & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            p0.d_2 shape = AppTheme.shapes(composer).card;
            Colors borderColors = AppTheme.colors(composer);
            // The border is applied first, using width 1, colors.border and shapes.card, and then
            // the white background with the same card shape.
            P0.o_2 cardModifier = androidx.compose.foundation.a_2.b(BorderModifiers.border(modifier, 1, borderColors.border, shape), AppTheme.colors(composer).white, AppTheme.shapes(composer).card);
            i0.d_2 arrangement = i0.j_2.e;
            P0.e_2 horizontalAlign = P0.b_2.Y;
            i0.x_2 columnPolicy = i0.v_2.a(arrangement, horizontalAlign, composer, 6);
            int compThreshold = composer.P;
            D0.p0_2 compositionLocal = composer.m();
            P0.o_2 newModifier = P0.a_2.d(composer, cardModifier);
            o1.k.L.getClass();
            o1.i_2 compositeComposable = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(compositeComposable);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, compositionLocal, setLocals);
            o1.h setHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compThreshold)) {
                P1.q_2.E(compThreshold, composer, compThreshold, setHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, newModifier, setModifier);
            i0.y_2 column = i0.y_2.a;
            // With showHeader, a header row is drawn with the headerBackground color. It holds a
            // fixed icon, a gap of 8 and a caption text, and a 16 spacer follows it.
            if (showHeader) {
                composer.Q(-1871806646);
                P0.o_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 40), AppTheme.colors(composer).headerBackground, W0.M_2.a);
                i0.w0_2 headerPolicy = i0.v0_2.b(arrangement, P0.b_2.W, composer, 54);
                int headerHash = composer.P;
                D0.p0_2 headerLocals = composer.m();
                P0.o_2 headerMaterialized = P0.a_2.d(composer, headerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(compositeComposable);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, headerPolicy, setMeasurePolicy);
                D0.d_2.U(composer, headerLocals, setLocals);
                if (composer.O || !n6.j_2.a(composer.G(), headerHash)) {
                    P1.q_2.E(headerHash, composer, headerHash, setHash);
                }
                D0.d_2.U(composer, headerMaterialized, setModifier);
                P0.o_2 headerIconModifier = androidx.compose.foundation.layout.c_2.i(companion, 20);
                StringRes textSource = StringResources.fromString("");
                ImageResource imageResource = new ImageResource(2131230862);
                ImageComponents.DrawPainterImage(imageResource, textSource, headerIconModifier, null, null, null, null, composer, 384, 120);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                TextComponents.DisplayText(new ResId(2131755256), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).caption, composer, 0, 0, 131070);
                // Closes the header row before the 16 spacer, so that spacer belongs to the card
                // column. composer.p(false) then ends the header branch group.
                composer.p(true);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                composer.p(false);
            } else {
                composer.Q(-1870969336);
                // Without the header, a single spacer built from 24 replaces the header row and
                // its following spacer.
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
                composer.p(false);
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float endPadding = 24;
            // horizontalPadding (16) and endPadding (24) are reused below for many paddings and
            // spacers, so changing either moves several parts at once.
            P0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, horizontalPadding, 0.0F, endPadding, 0.0F, 10);
            i0.d_2 rowArrangement = i0.j_2.f;
            P0.f_2 verticalAlign = P0.b_2.V;
            i0.w0_2 contentPolicy = i0.v0_2.b(rowArrangement, verticalAlign, composer, 6);
            int compThreshold2 = composer.P;
            D0.p0_2 compositionLocal2 = composer.m();
            P0.o_2 contentMaterialized = P0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(compositeComposable);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, contentPolicy, setMeasurePolicy);
            D0.d_2.U(composer, compositionLocal2, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), compThreshold2)) {
                P1.q_2.E(compThreshold2, composer, compThreshold2, setHash);
            }
            D0.d_2.U(composer, contentMaterialized, setModifier);
            i0.y0_2 row = i0.y0_2.a;
            // The title column uses the same 8 as its spacing (f) that the veteran badge later
            // uses in its modifier.
            P0.o_2 titleColumnModifier = row.a(companion, 1.0F, true);
            float f = 8;
            i0.x_2 titlePolicy = i0.v_2.a(i0.j_2.g(f), horizontalAlign, composer, 6);
            int compThreshold3 = composer.P;
            D0.p0_2 compositionLocal3 = composer.m();
            P0.o_2 titleMaterialized = P0.a_2.d(composer, titleColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(compositeComposable);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, titlePolicy, setMeasurePolicy);
            D0.d_2.U(composer, compositionLocal3, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), compThreshold3)) {
                P1.q_2.E(compThreshold3, composer, compThreshold3, setHash);
            }
            D0.d_2.U(composer, titleMaterialized, setModifier);
            composer.Q(947447308);
            // The badge is drawn only for VeteranStatus.VETERAN. The closing composer.p(false)
            // after the if runs in both cases, keeping the Q call paired.
            if (melveNo.veteranStatus == VeteranStatus.VETERAN) {
                P0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion, AppTheme.colors(composer).accent, AppTheme.shapes(composer).badge), f, 4);
                ResId badgeText = new ResId(2131755572);
                x1.J_2 badgeStyle = AppTheme.typography(composer).badge;
                TextComponents.DisplayText(badgeText, badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, badgeStyle, composer, 0, 0, 131068);
            }
            composer.p(false);
            StringRes displayNameText = StringResources.fromString(melveNo.title);
            // The headline style is copied with a single change passed in, and that copy styles
            // melveNo.title.
            x1.J_2 displayNameStyle = x1.J_2.a(AppTheme.typography(composer).headline, 0L, 0L, null, null, 0L, 0, 0L, null, null, I1.e_2.c, 0, 14680063);
            TextComponents.DisplayText(displayNameText, companion, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, displayNameStyle, composer, 48, 0, 131064);
            // Closes the title column. The spacer of endPadding and the emblem that follow sit in
            // the content row, which the next composer.p(true) closes.
            composer.p(true);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, endPadding));
            P0.o_2 emblemModifier = androidx.compose.foundation.layout.c_2.i(companion, 42);
            b1.b_2 emblem = PainterResources.painterResource(2131230905, composer, 0);
            // The emblem painter is drawn with the modifier built from 42 and an empty
            // description.
            app.startup2.M_2.a(emblem, "", emblemModifier, 0L, composer, 432, 8);
            composer.p(true);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, endPadding));
            composer.Q(-475938650);
            // MelveNo carries no notice flag, extra field, status source or second/third address line:
            // those parts show nothing (the status source falls back to its resource text).
            if (false) {
                StyledTextLabel.show(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, 2), AppTheme.typography(composer).caption, composer, 6);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            }
            composer.p(false);
            // The birth-date caption (the label every other screen puts over a birth date) is always
            // drawn. Only the value below it is skipped when the date is null.
            ResId firstNameLabel = new ResId(2131755146);
            Colors labelColors = AppTheme.colors(composer);
            long labelColor = labelColors.blackOp50;
            P0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
            x1.J_2 labelStyle = AppTheme.typography(composer).caption;
            TextComponents.DisplayText(firstNameLabel, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, composer, 48, 0, 131064);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, f));
            composer.Q(-475918008);
            // When melveNo.birthDate is null, the caption above still shows but no value text
            // follows. The spacer of horizontalPadding after this block runs either way.
            String firstName = melveNo.birthDate;
            if (firstName != null) {
                P0.o_2 firstNameModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
                StringRes firstNameText = StringResources.fromString(firstName);
                x1.J_2 firstNameStyle = AppTheme.typography(composer).body;
                TextComponents.DisplayText(firstNameText, firstNameModifier, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, firstNameStyle, composer, 48, 0, 131064);
            }
            composer.p(false);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            composer.Q(-475906970);
            // The whole extra-field block, caption and value (MelveNo has no extra field: not shown).
            if (false) {
                ResId extraLabel = new ResId(2131755165);
                long extraLabelColor = AppTheme.colors(composer).blackOp50;
                TextComponents.DisplayText(extraLabel, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2), extraLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).caption, composer, 48, 0, 131064);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, f));
                String extraField = null;
                // Falls back to a default text when the value is missing
                TextSource extraText = extraField != null ? StringResources.fromString(extraField) : new ResId(2131755550);
                P0.o_2 extraModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
                x1.J_2 extraStyle = AppTheme.typography(composer).body;
                TextComponents.DisplayText(extraText, extraModifier, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, extraStyle, composer, 48, 0, 131064);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            }
            composer.p(false);
            composer.Q(-475880865);
            String rnokpp = melveNo.rnokpp;
            // The whole rnokpp block, with its caption, value and trailing spacer, appears only
            // when melveNo.rnokpp is non-null.
            if (rnokpp != null) {
                ResId rnokppLabel = new ResId(2131755240);
                long rnokppLabelColor = AppTheme.colors(composer).blackOp50;
                TextComponents.DisplayText(rnokppLabel, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2), rnokppLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).caption, composer, 48, 0, 131064);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, f));
                // The deferral state decides how the value is drawn
                int ordinal = deferralState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal other than 0, 1 or 2 ends in a throw of whatever
                            // A0.b_2.B returns.
                            throw A0.b_2.B(915508977, composer, false);
                        }
                        composer.Q(-1683245559);
                        // The flag value 6 passed here marks the modifier slot as already given,
                        // so drawFirstIndicator fills only the title slot itself. The same holds
                        // for drawSecondIndicator below.
                        drawFirstIndicator(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, 2), StringResources.fromString(rnokpp), composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(-1683586776);
                        drawSecondIndicator(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, 2), StringResources.fromString(rnokpp), composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-1683942470);
                    StringRes rnokppText = StringResources.fromString(rnokpp);
                    P0.o_2 rnokppModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2);
                    x1.J_2 rnokppStyle = AppTheme.typography(composer).body;
                    Colors rnokppColors = AppTheme.colors(composer);
                    TextComponents.DisplayText(rnokppText, rnokppModifier, rnokppColors.black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rnokppStyle, composer, 48, 0, 131064);
                    composer.p(false);
                }
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            }
            composer.p(false);
            // This element is placed in the card column before the status parts.
            i0.c_2.c(composer, e0.b_2.I(column, companion, 1.0F));
            composer.Q(-475832942);
            ListStatus listStatus = melveNo.status;
            n6.j_2.f(listStatus, "<this>");
            // Only WANTED and NEED_CLARIFICATION add a second such element, a 16 spacer and
            // drawTextBadge with ShapeStatusKt.statusText of the status. Other statuses skip all
            // three.
            if (listStatus == ListStatus.WANTED || listStatus == ListStatus.NEED_CLARIFICATION) {
                i0.c_2.c(composer, e0.b_2.I(column, companion, 1.0F));
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
                TextSource listStatusText = ShapeStatusKt.statusText(listStatus);
                drawTextBadge(fillMaxWidth, listStatusText, composer, 6);
            }
            composer.p(false);
            composer.Q(-475822220);
            String statusValue = melveNo.statusLabel;
            // The status box appears only when statusLabel is non-null, and it does not depend on
            // whether the badge above was drawn.
            if (statusValue != null) {
                composer.Q(-475816835);
                String statusSource = null;
                String source = statusSource == null ? StringResourceUtils.stringResource(2131755529, composer) : statusSource;
                composer.p(false);
                // The label is given a trailing space and passed with source as the two format
                // arguments of one formatted resource. For example, "X" becomes "X ".
                String value = statusValue + " ";
                StringRes statusText = StringResources.fromString(StringResourceUtils.formattedStringResource(2131755173, new Object[]{source, value}, composer));
                long textColor;
                // NEED_CLARIFICATION uses black text, and every other status uses textContrast.
                // The box background comes from ShapeStatusKt.statusColor for the same status.
                if (listStatus == ListStatus.NEED_CLARIFICATION) {
                    composer.Q(-1865151287);
                    textColor = AppTheme.colors(composer).black;
                    composer.p(false);
                } else {
                    composer.Q(-1865081847);
                    textColor = AppTheme.colors(composer).textContrast;
                    composer.p(false);
                }
                long statusColor = ShapeStatusKt.statusColor(listStatus, composer);
                ContentBoxKt.ContentBox(fillMaxWidth, statusText, textColor, statusColor, composer, 6);
            }
            composer.p(false);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            RankInfo rankInfo = melveNo.rankInfo;
            String rank;
            // rank is null both when rankInfo is null and when its rank is null, and in either
            // case no rank line is drawn.
            if (rankInfo != null) {
                rank = rankInfo.rank;
            } else {
                rank = null;
            }
            composer.Q(-475796191);
            if (rank != null) {
                StringRes rankText = StringResources.fromString(rank);
                x1.J_2 textStyleRank = AppTheme.typography(composer).caption;
                long rankColor = AppTheme.colors(composer).blackOp50;
                // rankModifier nests two paddings: one built from f (8) inside, with
                // horizontalPadding applied around it.
                P0.o_2 rankModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, f, 7), horizontalPadding, 0.0F, 2);
                TextComponents.DisplayText(rankText, rankModifier, rankColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyleRank, composer, 48, 0, 131064);
            }
            composer.p(false);
            // The footer row gets horizontalPadding, endPadding and endPadding through a_2.n, with
            // 2 as the last argument.
            P0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, horizontalPadding, 0.0F, endPadding, endPadding, 2);
            i0.w0_2 footerPolicy = i0.v0_2.b(rowArrangement, P0.b_2.X, composer, 54);
            int compThreshold4 = composer.P;
            D0.p0_2 compositionLocal4 = composer.m();
            P0.o_2 footerMaterialized = P0.a_2.d(composer, footerModifier);
            composer.U();
            if (composer.O) {
                composer.l(compositeComposable);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, footerPolicy, setMeasurePolicy);
            D0.d_2.U(composer, compositionLocal4, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), compThreshold4)) {
                P1.q_2.E(compThreshold4, composer, compThreshold4, setHash);
            }
            D0.d_2.U(composer, footerMaterialized, setModifier);
            String[] addressLines = new String[3];
            String addressLine3 = null;
            // Only the first slot can hold text, the residence address from contacts. When
            // contacts is null, all three slots are null.
            addressLines[0] = melveNo.contacts != null ? melveNo.contacts.residenceAddress : null;
            addressLines[1] = null;
            addressLines[2] = addressLine3;
            // Non-null lines joined one per row
            StringRes addressText = StringResources.fromString(a6.l_2.z(a6.k.q(addressLines), "\n", null, null, null, 62));
            x1.J_2 addressStyle = AppTheme.typography(composer).bodySecondary;
            TextComponents.DisplayText(addressText, row.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, addressStyle, composer, 0, 0, 131068);
            // The info button is built from 46, clipped to shapes.button and wired to onInfoClick.
            // i << 15 & 0x380000 moves onInfoClick's slot (bits 4 to 6) up to bits 19 to 21 of the
            // flags passed along.
            InfoButtons.InfoButton(uikit.TrackedClickableKt.trackedClickable(TextRangeUtilsKt.clipToShape(androidx.compose.foundation.layout.c_2.i(companion, 46), AppTheme.shapes(composer).button), false, u7.q0_2.a, u7.h.a, onInfoClick, composer, i << 15 & 0x380000, 7), composer, 0);
            // The two calls close the footer row and then the card column, in that order.
            composer.p(true);
            composer.p(true);
        }
        // The ScreenContentInvoker receives the caller's repeatFlag, not i, together with all
        // arguments, with onInfoClick wrapped by Function0.of.
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentInvoker(melveNo, app.functional.Function0.of(onInfoClick), showHeader, deferralState, modifier, repeatFlag);
        }
    }

    /**
     * Draws a row with the statusBackground color behind it. The row holds a fixed icon, a gap of
     * 16 and message in caption style with textContrast color, and message takes the remaining
     * width through rowScope.a.
     */
    public static final void drawTextBadge(P0.o_2 modifier, TextSource message, D0.p_2 composer, int i) {
        int i2;
        n6.j_2.f(modifier, "modifier");
        composer.S(222807556);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(message) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // modifier is wrapped by a_2.g first, then the background, then padding built from
            // base, so the padding lies inside the colored area.
            P0.o_2 wrapped = androidx.compose.foundation.layout.a_2.g(modifier, 2);
            composer.Q(-859256021);
            D0.c1_2 colorsKey = LocalColors.local;
            Colors myColors = (Colors) composer.k(colorsKey);
            composer.p(false);
            P0.o_2 background = androidx.compose.foundation.a_2.b(wrapped, myColors.statusBackground, W0.M_2.a);
            // base (16) serves both for the padding and for the gap after the icon.
            float base = 16;
            P0.o_2 padded = androidx.compose.foundation.layout.a_2.j(background, base);
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.f, P0.b_2.V, composer, 6);
            int k = composer.P;
            D0.p0_2 rowLocals = composer.m();
            P0.o_2 rowModifier = P0.a_2.d(composer, padded);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, o1.j_2.f);
            D0.d_2.U(composer, rowLocals, o1.j_2.e);
            o1.h setHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), k)) {
                P1.q_2.E(k, composer, k, setHash);
            }
            D0.d_2.U(composer, rowModifier, o1.j_2.d);
            i0.y0_2 rowScope = i0.y0_2.a;
            P0.l_2 companion = P0.l_2.M;
            VerticalAlignElement iconAlignment = new VerticalAlignElement();
            StringRes emptyDescription = StringResources.fromString("");
            // The icon gets its own VerticalAlignElement instead of a modifier derived from the
            // argument, and its flag value is 0.
            ImageComponents.DrawPainterImage(new ImageResource(2131230906), emptyDescription, iconAlignment, null, null, null, null, composer, 0, 120);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, base));
            P0.o_2 textModifier = rowScope.a(companion, 1.0F, true);
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalTextStyles.local);
            composer.p(false);
            x1.J_2 textStyle = textStyles.caption;
            composer.Q(-859256021);
            Colors textColors = (Colors) composer.k(colorsKey);
            composer.p(false);
            // i2 >> 3 & 0xe moves message's slot into the first slot, so a message that set 32
            // passes 4.
            TextComponents.DisplayText(message, textModifier, textColors.textContrast, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, i2 >> 3 & 0xe, 0, 131064);
            composer.p(true);
        }
        D0.u0_2 r = composer.r();
        if (r != null) {
            // The trailing 23 is passed with modifier, message and the caller's original i to
            // ComposableDispatcher.
            r.d = new ComposableDispatcher(modifier, message, i, 23);
        }
    }
}

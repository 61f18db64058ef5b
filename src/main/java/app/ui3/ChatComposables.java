/*
 * Three composable screen pieces for entering a code, plus a mapper for vacancy data.
 * renderInputBar shows the OtpInput field and, for a wrong code, an error line. renderStatusLabel
 * shows a bottom bar whose text button depends on model.isEnabled. renderTitleRow shows a top bar
 * with a fixed title and the model's subtitle. Each render function runs in the same order: it
 * builds a dirty bitmask, then skips or emits, then hands its arguments to a wrapper on the
 * composer.r() result. toConversationModel turns an app.recruitment.Vacancy2 into the display
 * Vacancy2, using parseHexId for the status colours.
 */
package app.ui3;

import java.util.Iterator;

import app.otp.ContentData;
import app.otp.FooterData;
import app.otp.HeaderData;
import app.recruitment.Filter2;
import app.recruitment.VacancyBrigade;
import app.recruitment.VacancyStatus;
import app.text.ResId;
import app.text.StringRes;
import app.ui.button.ActionButtonData;
import app.ui.button.ButtonStyle;
import app.ui4.BottomBarKt;
import app.ui4.OtpInputKt;
import app.ui4.ScreenComposables;
import app.ui4.UtilsKt;
import app.vacancy.model.CandidateStatus;
import app.vacancy.model.ContentItem;
import app.vacancy.model.ShortBrigade;
import app.vacancy.model.StatusBadge;
import app.vacancy.model.Tag;
import app.vacancy.model.Vacancy2;
import auth3.ComposableWrapper;
import app.ui3.C6_2;
import app.ui3.q7;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

public abstract class ChatComposables {
    /**
     * Places nothing while content.otpCheckingProcess is true. Otherwise it emits one layout node
     * whose children are OtpInput and, only when content.wrongCode is set, an error text. OtpInput
     * gets content.otp, onChange, content.wrongCode, 5, heading1 and a spacing of 4.
     */
    public static final void renderInputBar(ContentData content, m6.c_2 onChange, P0.o_2 modifier, D0.p_2 composer, int changed) {
        composer.S(-1353085783);
        int dirty;
        // Each argument owns a bit group in dirty: content 2/4, onChange 16/32, modifier 128/256.
        // If the caller's changed leaves a group at zero, the composer is asked and the high value
        // is set on a true answer, the low value otherwise. A non-zero group is taken from changed
        // as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128. The body is skipped only when every argument group carries its low
        // value, bit 0 is clear and composer.x() returns true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            final P0.l_2 column = P0.l_2.M;
            // With a check in progress, no field and no error text are placed by this call.
            if (!content.otpCheckingProcess) {
                P0.e_2 horizontalAlignment = P0.b_2.Z;
                i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, horizontalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                D0.p0_2 localMap = composer.m();
                P0.o_2 materializedModifier = P0.a_2.d(composer, modifier);
                o1.i_2 nodeFactory = o1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, measurePolicy, o1.j_2.f);
                D0.d_2.U(composer, localMap, o1.j_2.e);
                o1.h setCompositeKeyHash = o1.j_2.g;
                if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                    P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                D0.d_2.U(composer, materializedModifier, o1.j_2.d);
                composer.Q(-2008538900);
                // Text styles are read from the LocalIconSet.iconProvider local, here and again
                // for the error line.
                D0.c1_2 textStylesLocal = LocalIconSet.iconProvider;
                TextStyles textStyles = (TextStyles) composer.k(textStylesLocal);
                composer.p(false);
                final x1.J_2 textStyle = textStyles.heading1;
                i0.g_2 spacing = i0.j_2.g(4);
                // dirty & 0x70 forwards only onChange's group (16 or 32) in the same position,
                // because onChange is also OtpInput's second parameter. 0xc06000 adds fixed bits
                // for other parameters.
                OtpInputKt.OtpInput(content.otp, onChange, null, content.wrongCode, 5, textStyle, null, spacing, null, composer, dirty & 0x70 | 0xc06000);
                composer.Q(-103511271);
                // The error line is built from a fixed string resource, with a style produced by
                // x1.J_2.a from title3 and colors.dynamite.
                if (content.wrongCode) {
                    i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(column, 16));
                    ResId builder = new ResId(2131755589);
                    composer.Q(-2008538900);
                    TextStyles errorStyles = (TextStyles) composer.k(textStylesLocal);
                    composer.p(false);
                    final x1.J_2 textStyle2 = errorStyles.title3;
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    FlipCardKt.DisplayText(builder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            x1.J_2.a(textStyle2, colors.dynamite, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214), composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        // The wrapper receives all three arguments and the caller's original changed, not the
        // computed dirty.
        D0.u0_2 scopeUpdateScopeOrNull = composer.r();
        if (scopeUpdateScopeOrNull != null) {
            scopeUpdateScopeOrNull.d = new ComposableWrapper(content, onChange, modifier, changed, 2);
        }
    }

    /**
     * Picks the bottom bar's text button from model.isEnabled and passes dimens and onButtonClick
     * straight to BottomBar.
     */
    public static final void renderStatusLabel(FooterData model, PageCard dimens, m6.a_2 onButtonClick, D0.p_2 composer, int changed) {
        composer.S(1404059846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For dimens, bit 0x40 of changed selects composer.h when set and composer.f
            // otherwise. Either way 32 or 16 is recorded.
            dirty |= ((changed & 0x40) == 0 ? composer.f(dimens) : composer.h(dimens)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onButtonClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(2027430755);
            boolean canResend = model.isEnabled;
            ButtonStyle buttonStyle = ButtonStyle.TEXT;
            ActionButtonData actionButtonData;
            // Enabled gives a fixed resource text with true as the third argument. Not enabled
            // gives false and a resource string formatted with model.timeLeftToResend, styled from
            // title3 and colors.stroke. Both use ButtonStyle.TEXT.
            if (canResend) {
                ResId builder2 = new ResId(2131755476);
                actionButtonData = new ActionButtonData(builder2, false, true, buttonStyle, null, 18);
            } else {
                StringRes string = UtilsKt.asStringRes(C6_2.c(2131755477, new Object[]{model.timeLeftToResend}, composer));
                composer.Q(-2008538900);
                TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
                composer.p(false);
                final x1.J_2 textStyle = textStyles.title3;
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                x1.J_2 textStyle4 = x1.J_2.a(textStyle, colors.stroke, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214);
                actionButtonData = new ActionButtonData(string, false, false, buttonStyle, textStyle4, 2);
            }
            composer.p(false);
            P0.o_2 fillWidth = i0.c_2.i(P0.l_2.M);
            // dirty << 6 lines up dimens and onButtonClick with BottomBar's fourth and fifth
            // parameters. For example, dimens' 32 becomes 2048 and onButtonClick's 256 becomes
            // 16384. The 0xfc00 mask drops the other groups.
            BottomBarKt.BottomBar(new BottomBarData(actionButtonData, null, 6), fillWidth, false, dimens, onButtonClick, null, composer, dirty << 6 & 0xfc00, 36);
        }
        D0.u0_2 scopeUpdateScopeOrNull = composer.r();
        if (scopeUpdateScopeOrNull != null) {
            scopeUpdateScopeOrNull.d = new ComposableWrapper(model, dimens, onButtonClick, changed, 4);
        }
    }

    /**
     * Shows ScreenComposables.SupportContent with a TopBarData built from a fixed resource title
     * and model.subtitle, title1 text, dimens and onBackClick. The remaining slots get null, 0 or
     * 0.0F.
     */
    public static final void renderTitleRow(HeaderData model, PageCard dimens, m6.a_2 onBackClick, D0.p_2 composer, int changed) {
        composer.S(-1631240954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(dimens) : composer.h(dimens)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            TopBarData topBarData = new TopBarData(new ResId(2131755214), model.subtitle);
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            // dirty << 18 moves dimens' 32 to 8388608 and onBackClick's 256 to 67108864. These are
            // the eighth and ninth parameter positions, where SupportContent takes them.
            ScreenComposables.SupportContent(null, topBarData, null, textStyles.title1, 0, 0.0F, 0.0F, dimens, onBackClick, null, composer, dirty << 18 & 0xfc00000, 629);
        }
        D0.u0_2 scopeUpdateScopeOrNull = composer.r();
        if (scopeUpdateScopeOrNull != null) {
            scopeUpdateScopeOrNull.d = new ComposableWrapper(model, dimens, onBackClick, changed, 3);
        }
    }

    // Drops every '#' and reads the remaining digits as a hexadecimal ARGB number, given as a Compose Color
    // (its packed value: StatusBadge's colours, which DataCard hands to HexBadgeContent as colours).
    public static final long parseHexId(String value) {
        String digits = w6.r_2.z(value, "#", "");
        q7.a(16);
        // For example "#FF0D47A1" gives the opaque colour 0xFF0D47A1. A leftover non-hex character, or a value
        // above Long.MAX_VALUE such as sixteen F digits, throws NumberFormatException.
        return W0.M_2.d(Long.parseLong(digits, 16));
    }

    /**
     * Builds the display model field by field. It makes a status badge with three parsed colours,
     * a brigade with a wrappable title, tags from filters and content items, keeping the source
     * order of each list. id, title, deeplink and isFavorite are copied as they are.
     */
    public static final Vacancy2 toConversationModel(app.recruitment.Vacancy2 vacancy) {
        VacancyStatus vacancyStatus = vacancy.status;
        CandidateStatus candidateStatus;
        // The mapping uses the state's ordinal, not its name; for example, ordinal 2 gives
        // REJECTED. Reordering the state enum's constants changes the result, and any ordinal
        // above 6 throws B4.o_2.
        switch (vacancyStatus.state.ordinal()) {
            case 0:
                candidateStatus = CandidateStatus.OPEN;
                break;
            case 1:
                candidateStatus = CandidateStatus.WAITING;
                break;
            case 2:
                candidateStatus = CandidateStatus.REJECTED;
                break;
            case 3:
                candidateStatus = CandidateStatus.INVITED;
                break;
            case 4:
                candidateStatus = CandidateStatus.CLOSED;
                break;
            case 5:
                candidateStatus = CandidateStatus.CANDIDATE_DECLINED;
                break;
            case 6:
                candidateStatus = CandidateStatus.ACCEPTED_IN_SERVICE;
                break;
            default:
                throw new B4.o_2(0);
        }
        // One malformed colour string makes the whole conversion throw before any list is built.
        long l = parseHexId(vacancyStatus.textColor);
        long l2 = parseHexId(vacancyStatus.backgroundColor);
        long l3 = parseHexId(vacancyStatus.borderColor);
        StatusBadge statusBadge = new StatusBadge(candidateStatus, vacancyStatus.text, l, l2, l3);
        VacancyBrigade brigade = vacancy.brigade;
        // A soft hyphen before each '-' lets long titles wrap at the dash.
        String chevron = w6.r_2.z(brigade.title, "-", "\u00ad-");
        ShortBrigade shortBrigade = new ShortBrigade(brigade.id, brigade.name, chevron, brigade.official);
        kotlinx.collections.immutable.PersistentList.Builder tagsBuilder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
        for (Iterator iterator = ((Iterable) vacancy.filters).iterator(); iterator.hasNext();) {
            Filter2 filter = (Filter2) iterator.next();
            // Every tag is created with false as its last field. An empty filter list gives an
            // empty tag list.
            tagsBuilder.add(new Tag(filter.id, filter.title, filter.icon, false));
        }
        kotlinx.collections.immutable.ImmutableList tags = tagsBuilder.build();
        kotlinx.collections.immutable.PersistentList.Builder contentBuilder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
        for (Iterator iterator2 = ((Iterable) vacancy.content).iterator(); iterator2.hasNext();) {
            app.recruitment.ContentItem entry = (app.recruitment.ContentItem) iterator2.next();
            // Only title and description are carried over from each content entry.
            contentBuilder.add(new ContentItem(entry.title, entry.description));
        }
        kotlinx.collections.immutable.ImmutableList content = contentBuilder.build();
        return new Vacancy2(vacancy.id, statusBadge, vacancy.title, shortBrigade, vacancy.deeplink, content, tags, vacancy.isFavorite);
    }
}

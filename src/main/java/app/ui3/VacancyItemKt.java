/*
 * Draws a clickable vacancy card and builds a value from one shared future. VacancyItem checks
 * which of its three arguments changed; unless the skip branch is taken, it emits a padded card
 * whose column shows the brigade chevron, the vacancy title, the brigade name and a flow of the
 * vacancy's tags. It then hands a VacancyItemLambda carrying its arguments to the scope from
 * composer.r(). createDataStore creates at most one future, kept in the shared S.d_2.g holder
 * under its lock, and passes it with a per-call context adapter to I.h.f.
 */
package app.ui3;

import android.content.Context;

import layout.FillElement;

import app.analytics.ClickAnalytics;
import app.analytics.ViewAnalytics;
import app.brigade.VacancyItemLambda;
import app.ui4.ContractTitleMapperKt;
import app.ui4.ModifierExtensionsKt;
import app.vacancy.model.ShortBrigade;
import app.vacancy.model.Vacancy2;
import app.navigation.destinations.ComposableDispatcher;
import app.bank.ui.ExpandIndicatorLambdas;
import format.BooleanFormatter;
import literal.LiteralText;
import app.text.StringRes;
import util.ExceptionFactory;

public abstract class VacancyItemKt {
    public static final void VacancyItem(P0.o_2 modifier, Vacancy2 vacancy, m6.a_2 onClick, D0.p_2 composer, int i) {
        n6.j_2.f(vacancy, "vacancy");
        n6.j_2.f(onClick, "onClick");
        composer.S(1096409035);
        // Record which parameters changed since the previous composition
        int dirty;
        // Slots follow the same layout as the foreign address screen: modifier at bits 1 to 2,
        // vacancy at 0x30 and onClick at 0x180, each set to its higher value (4, 32 or 256) when
        // the composer check returns true.
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(vacancy) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower bit of each slot, and 146 is 2+16+128, so the card is
        // skipped only when all three slots hold their lower value, bit 0 is clear and
        // composer.x() returns true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // The white background with the card shape is applied before the click handling, and
            // dirty << 6 & 0xe000 moves onClick's slot from 0x180 to 0x6000 for the callee.
            P0.o_2 clickableModifier = ModifierExtensionsKt.clickableWithScreen(
                    androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).white,
                            AppTheme.shapes(composer).card),
                    false, ClickAnalytics.INSTANCE, ViewAnalytics.INSTANCE, onClick, composer, dirty << 6 & 0xe000, 1);
            float padding = 24;
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, padding);
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int compoundKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(), and the
            // measure policy, local map, key hash and modifier are then written in the same order
            // on either path.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompoundKeyHash = o1.j_2.g;
            // The compound key hash is written only when composer.O is set or the value from
            // composer.G() differs from compoundKeyHash.
            if (composer.O || !n6.j_2.a(composer.G(), compoundKeyHash)) {
                ExceptionFactory.setIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            i0.y_2 columnScope = i0.y_2.a;
            P0.o_2 chevronModifier = androidx.compose.foundation.layout.c_2.c(companion, 42);
            ShortBrigade brigade = vacancy.brigade;
            String chevron = brigade.chevron;
            StringRes placeholder = ContractTitleMapperKt.asStringRes("");
            PlaceholderComposables.renderLoadingIndicator(new LiteralText(chevron), placeholder, chevronModifier,
                    composer, 384);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The title and the brigade name both use fillElement; the title takes the theme's
            // title style adjusted through x1.J_2.a, and the name takes the body style as it is.
            FlipCardKt.DisplayText(ContractTitleMapperKt.asStringRes(vacancy.title), fillElement, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 4, 0, null, null,
                    x1.J_2.a(AppTheme.typography(composer).title, 0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 2,
                            12582911),
                    composer, 48, 3120, 120828);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
            FlipCardKt.DisplayText(ContractTitleMapperKt.asStringRes(brigade.name), fillElement, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, null, AppTheme.typography(composer).body, composer,
                    48, 3120, 120828);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
            P0.o_2 tagsModifier = BooleanFormatter.weight(columnScope, fillElement, 1.0F);
            float spacing = 4;
            i0.g_2 horizontalSpacing = i0.j_2.g(spacing);
            i0.g_2 verticalSpacing = i0.j_2.g(spacing);
            // vacancy.tags must be an kotlin.collections.AbstractCollection, or this cast throws ClassCastException.
            int tagCount = ((kotlin.collections.AbstractCollection) vacancy.tags).size();
            int flowDefault = i0.C_2.f;
            L0.a_2 indicator = ExpandIndicatorLambdas.expandIndicatorLambda;
            i0.m_2 overflowSpacing = new i0.m_2(1, 6);
            i0.C_2 overflow;
            // 0x16 & 8 is 0, so the condition is always false and overflow always receives
            // overflowSpacing.
            overflow = new i0.C_2(3, 0, 0, (0x16 & 8) != 0 ? null : overflowSpacing, null);
            // The tag flow gets weight 1.0 in the column and 4 between items in both directions,
            // and each item's content comes from a ComposableDispatcher built over the vacancy.
            i0.c_2.b(tagCount, tagsModifier, verticalSpacing, horizontalSpacing, 0, 0, overflow,
                    L0.f_2.b(2078683820, new ComposableDispatcher(6, vacancy), composer), composer, 12586368);
            composer.p(true);
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VacancyItemLambda(modifier, vacancy, onClick, i, 1);
        }
    }

    public static I.b_2 createDataStore(Context context) {
        n6.j_2.f(context, "context");
        S.d_2 holder = S.d_2.g;
        O1.l_2 future;
        // Locking on holder.a makes the null check and the store into holder.b one step, so
        // concurrent first calls create only one future; later callers reuse it, and their context
        // reaches only contextProvider.
        synchronized (holder.a) {
            future = holder.b;
            if (future == null) {
                D.u_2 config = new D.u_2(context);
                future = CallbackFutures.getFuture(new B4.t_2(holder, 10, config));
                holder.b = future;
            }
        }
        O2.r_2 contextProvider = new O2.r_2(context, 1);
        A.i_2 providerAdapter = new A.i_2(19, contextProvider);
        H.a_2 executor = DirectExecutors.directExecutor();
        return I.h.f(future, new A.b_2(11, providerAdapter), executor);
    }
}

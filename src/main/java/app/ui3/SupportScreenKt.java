/*
 * Compose UI for a support screen. SupportScreen gets a SupportViewModel from the current
 * ViewModelStoreOwner, collects its state and loading flows, fires a "pageViewed" analytics
 * effect, routes ON_RESUME and ON_PAUSE to the view model and hands slot lambdas to
 * ScaffoldLayout.Scaffold. SupportContent lays out one state: SupportItemList draws a SupportItem
 * per messenger entry, then come an ecru element and a SupportItemRow for deviceNumber that runs a
 * copy action on click and shows a checkbox bound to a remembered flag. Each composable builds
 * dirty bits from its change flags, skips its body when they show no change and x() is true, and
 * ends by storing a restart lambda holding its original arguments.
 */
package app.ui3;

import layout.FillElement;
import layout.VerticalAlignElement;

import java.util.Iterator;

import ua.gov.velbenia.presentation.menu.support.SupportViewModel;

public abstract class SupportScreenKt {
    /**
     * Column body for one SupportScreenState: the messenger list, an ecru element, then the
     * device-number row; unaryFunction is only forwarded to SupportItemList.
     */
    public static final void SupportContent(app.support.SupportScreenState supportScreenState, m6.c_2 unaryFunction, D0.p_2 composerImpl, int i) {
        composerImpl.S(765783003);

        // dirty packs a few bits per parameter, mask 6 for supportScreenState and mask 48 for
        // unaryFunction; a slot left at zero in i is filled from f or h, giving 4 or 32 when they
        // return true and 2 or 16 otherwise.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(supportScreenState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= composerImpl.h(unaryFunction) ? 32 : 16;
        }

        // 19 keeps bit 0 plus both low slot bits, and 18 means both parameters got 2 and 16; for
        // example i = 0 with f and h false gives 2|16 = 18, so K() runs and the body is skipped,
        // while f true gives 20, 20 & 19 = 16, and the body runs.
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            P0.l_2 modifierCompanion = P0.l_2.M;
            P0.o_2 modifierMaterialize = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24);
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composerImpl, 0);
            int i2 = composerImpl.P;
            D0.p0_2 currentCompositionLocalMap = composerImpl.m();
            P0.o_2 modifier = P0.a_2.d(composerImpl, modifierMaterialize);

            o1.k.L.getClass();
            o1.i_2 nodeFactoryConstructor = o1.j_2.b;
            // U() opens the column node, which the p(true) at the end of this branch closes, so
            // every child emitted in between belongs to the column.
            composerImpl.U();

            // Depending on O, a node is made from nodeFactoryConstructor or d0() is called; every
            // composable here repeats this same sequence.
            if (composerImpl.O) {
                composerImpl.l(nodeFactoryConstructor);
            } else {
                composerImpl.d0();
            }

            D0.d_2.U(composerImpl, columnPolicy, o1.j_2.f);
            D0.d_2.U(composerImpl, currentCompositionLocalMap, o1.j_2.e);

            o1.h nodeUpdaterSetCompositeKeyHash = o1.j_2.g;
            // The key hash is written when O is true or when n6.j_2.a(G(), i2) is false.
            if (composerImpl.O || !n6.j_2.a(composerImpl.G(), i2)) {
                app.helpers.ExceptionFactory.updateCompositeKey(i2, composerImpl, i2, nodeUpdaterSetCompositeKeyHash);
            }

            D0.d_2.U(composerImpl, modifier, o1.j_2.d);
            // dirty << 3 & 896 moves unaryFunction's 48-slot into SupportItemList's 384-slot, so
            // 32 becomes 256 and 16 becomes 128; the listProvider slot stays 0, so SupportItemList
            // computes it itself.
            SupportItemList(dirty << 3 & 896, supportScreenState.supportMessengers, composerImpl, null, unaryFunction);
            P0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 20, 1);
            composerImpl.Q(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composerImpl.k(ui.theme.LocalColors.provider);
            composerImpl.p(false);
            // The final 2 marks the second argument, 0.0f, as a placeholder, whereas
            // SupportItemList passes 1 there with mask 0.
            app.startup2.Q_2.d(modifierL, 0.0f, colors.ecru, composerImpl, 6, 2);
            SupportItemRow(supportScreenState.deviceNumber, composerImpl, 0);
            composerImpl.p(true);
        }

        // If r() returns a scope, its d field gets a lambda holding the original i rather than
        // dirty, so a rerun recomputes the bits.
        D0.u0_2 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new app.compose.DispatchLambda(supportScreenState, unaryFunction, i, 1);
        }
    }

    /**
     * Row for one string: a clickable inner row with an icon and a label that runs CopyTextAction,
     * followed by a checkbox showing a remembered Boolean flag that starts false.
     */
    public static final void SupportItemRow(String str, D0.p_2 composerImpl, int i) {
        composerImpl.S(-362770926);

        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        // 3 keeps bits 0 and 1, so the body is skipped only when str's slot was set to 2 and x()
        // is true.
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            p1.f0_2 dispatcher = (p1.f0_2) composerImpl.k(p1.i0_2.d);
            composerImpl.Q(400444406);
            // The flag is created only while G() still returns emptyMarker, so it keeps its value
            // across recompositions and is not reset when str changes.
            Object objRememberedValue = composerImpl.G();
            D0.Y_2 emptyMarker = D0.l_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
                composerImpl.a0(objRememberedValue);
            }
            D0.e0_2 mutableState = (D0.e0_2) objRememberedValue;
            composerImpl.p(false);
            P0.l_2 modifierCompanion = P0.l_2.M;
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i0.b_2 arrangement = i0.j_2.a;
            i0.w0_2 rowPolicy = i0.v0_2.b(arrangement, P0.b_2.V, composerImpl, 0);
            int i2 = composerImpl.P;
            D0.p0_2 currentCompositionLocalMap = composerImpl.m();
            P0.o_2 modifier = P0.a_2.d(composerImpl, modifierFillMaxWidth);

            o1.k.L.getClass();
            o1.i_2 nodeFactoryConstructor = o1.j_2.b;
            composerImpl.U();

            if (composerImpl.O) {
                composerImpl.l(nodeFactoryConstructor);
            } else {
                composerImpl.d0();
            }

            o1.h nodeUpdaterSetMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composerImpl, rowPolicy, nodeUpdaterSetMeasurePolicy);
            o1.h nodeUpdaterSetLocals = o1.j_2.e;
            D0.d_2.U(composerImpl, currentCompositionLocalMap, nodeUpdaterSetLocals);

            o1.h nodeUpdaterSetCompositeKeyHash = o1.j_2.g;
            if (composerImpl.O || !n6.j_2.a(composerImpl.G(), i2)) {
                app.helpers.ExceptionFactory.updateCompositeKey(i2, composerImpl, i2, nodeUpdaterSetCompositeKeyHash);
            }

            o1.h nodeUpdaterSetModifier = o1.j_2.d;
            D0.d_2.U(composerImpl, modifier, nodeUpdaterSetModifier);
            app.ui4.visibility.ScreenDefault screenDefault = app.ui4.visibility.ScreenDefault.INSTANCE;
            app.ui4.visibility.ScreenStateDefault screenStateDefault = app.ui4.visibility.ScreenStateDefault.INSTANCE;
            composerImpl.Q(-1619346398);
            // The action is rebuilt when str's slot reads 4 or h reports a dispatcher change;
            // otherwise the earlier CopyTextAction, holding the old str and the same flag, is
            // reused.
            boolean z3 = (dirty & 14) == 4 | composerImpl.h(dispatcher);
            Object objRememberedValue2 = composerImpl.G();
            if (z3 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new app.actions.CopyTextAction(dispatcher, str, mutableState, 4);
                composerImpl.a0(objRememberedValue2);
            }
            m6.a_2 nullaryFunction = (m6.a_2) objRememberedValue2;
            composerImpl.p(false);
            // Clicks on the inner row run nullaryFunction, the remembered CopyTextAction.
            P0.o_2 modifierClickableWithScreen = app.ui4.ModifierExtensionsKt.clickableWithScreen(modifierCompanion, false, screenDefault, screenStateDefault, nullaryFunction, composerImpl, 6, 1);
            i0.w0_2 rowPolicy2 = i0.v0_2.b(arrangement, P0.b_2.W, composerImpl, 48);
            int i3 = composerImpl.P;
            D0.p0_2 currentCompositionLocalMap2 = composerImpl.m();
            P0.o_2 modifier2 = P0.a_2.d(composerImpl, modifierClickableWithScreen);
            // This second node nests inside the outer row and takes the clickable modifier; the
            // first p(true) after DisplayText closes it, so icon, spacer and label belong to it
            // while the later spacer and checkbox sit in the outer row.
            composerImpl.U();

            if (composerImpl.O) {
                composerImpl.l(nodeFactoryConstructor);
            } else {
                composerImpl.d0();
            }

            D0.d_2.U(composerImpl, rowPolicy2, nodeUpdaterSetMeasurePolicy);
            D0.d_2.U(composerImpl, currentCompositionLocalMap2, nodeUpdaterSetLocals);
            if (composerImpl.O || !n6.j_2.a(composerImpl.G(), i3)) {
                app.helpers.ExceptionFactory.updateCompositeKey(i3, composerImpl, i3, nodeUpdaterSetCompositeKeyHash);
            }
            D0.d_2.U(composerImpl, modifier2, nodeUpdaterSetModifier);
            // The last argument 124 sets bits 2 to 6, which line up with the five null arguments
            // after the two resources.
            ImageWidgets.DrawPainterImage(new app.image.ImageRes(2131230853), new app.text.ResId(2131755225), null, null, null, null, null, composerImpl, 0, 124);
            float f = 8;
            i0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.l(modifierCompanion, f));
            app.text.ResId resId5 = new app.text.ResId(2131755225);
            composerImpl.Q(-2008538900);
            ui.theme.TextStyles textStyles = (ui.theme.TextStyles) composerImpl.k(ui.theme.LocalIconSet.iconProvider);
            composerImpl.p(false);
            x1.J_2 textStyle4 = textStyles.title3;
            composerImpl.Q(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composerImpl.k(ui.theme.LocalColors.provider);
            composerImpl.p(false);
            // 131066 sets bit 1 and bits 3 to 16, matching the null modifier and the fourteen zero
            // or null arguments, while colors.black at index 2 and textStyle4 at index 17 stay
            // clear.
            FlipCardKt.DisplayText(
                    resId5,
                    null,
                    colors.black,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    textStyle4,
                    composerImpl,
                    0,
                    0,
                    131066
            );
            composerImpl.p(true);
            i0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.l(modifierCompanion, f));
            VerticalAlignElement modifier3 = new VerticalAlignElement();
            // The checkbox and CopyTextAction share this one mutableState instance.
            CheckboxWidgets.draw((Boolean) mutableState.getValue(), modifier3, composerImpl, 0, 0);
            Boolean bool = (Boolean) mutableState.getValue();
            composerImpl.Q(-1619315662);
            Object objRememberedValue3 = composerImpl.G();
            // Remembered with no key, so a single StateCoroutine built around mutableState is kept
            // for the row's lifetime.
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new app.support.StateCoroutine(mutableState, null);
                composerImpl.a0(objRememberedValue3);
            }
            m6.e_2 binaryFunction = (m6.e_2) objRememberedValue3;
            composerImpl.p(false);
            // The current Boolean goes in as the first value next to the remembered function, so
            // each change of the flag reaches D0.d_2.f with a new value but the same function.
            D0.d_2.f(composerImpl, bool, binaryFunction);
            composerImpl.p(true);
        }

        D0.u0_2 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new app.dormero.InfoComposable(i, 3, str);
        }
    }

    /**
     * Builds a TopBarData from two string resources and passes it, with the heading1DocCard and
     * title1 styles, to ScreenComposables.SupportContent, forwarding nullaryFunction.
     */
    public static final void SupportButton(m6.a_2 nullaryFunction, D0.p_2 composerImpl, int i) {
        composerImpl.S(-498581242);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(nullaryFunction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            ui.bars.TopBarData topBarData = new ui.bars.TopBarData(new app.text.ResId(2131755404), new app.text.ResId(2131755403));
            composerImpl.Q(-2008538900);
            D0.c1_2 textStylesProvider = ui.theme.LocalIconSet.iconProvider;
            // Both text styles come from the same provider, read twice, with each read in its own
            // Q and p(false) pair.
            ui.theme.TextStyles textStyles = (ui.theme.TextStyles) composerImpl.k(textStylesProvider);
            composerImpl.p(false);
            x1.J_2 titleStyle = textStyles.heading1DocCard;
            composerImpl.Q(-2008538900);
            ui.theme.TextStyles textStyles2 = (ui.theme.TextStyles) composerImpl.k(textStylesProvider);
            composerImpl.p(false);
            // nullaryFunction is the ninth argument, index 8, so its slot starts at bit 25: (dirty
            // << 24) & 234881024 turns 4 into 67108864 and 2 into 33554432. The last argument 625
            // sets bits 0, 4, 5, 6 and 9, the positions of the two nulls and the three zeros.
            app.ui4.ScreenComposables.SupportContent(
                    null,
                    topBarData,
                    titleStyle,
                    textStyles2.title1,
                    0,
                    0.0f,
                    0.0f,
                    app.ui4.visibility.ScreenStateDefault.INSTANCE,
                    nullaryFunction,
                    null,
                    composerImpl,
                    (dirty << 24) & 234881024,
                    625
            );
        }
        D0.u0_2 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new app.welcome.ScreenPreviewLambda(i, 17, nullaryFunction);
        }
    }

    /**
     * One clickable entry: an icon and the text from textSource in a row, where a click runs a
     * DispatchingAction built from unaryFunction and labeledText.
     */
    public static final void SupportItem(app.menu.items.LabeledText labeledText, app.text.ResId textSource, m6.c_2 unaryFunction, D0.p_2 composerImpl, int i) {
        composerImpl.S(-1203005630);
        // Three slots: 6 for labeledText, 48 for textSource and 384 for unaryFunction, each filled
        // with its high value on change (4, 32, 256) or its low value (2, 16, 128).
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(labeledText) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.f(textSource) ? 32 : 16;
        }
        int dirty2 = (i & 384) == 0 ? dirty | (composerImpl.h(unaryFunction) ? 256 : 128) : dirty;
        // 147 is the three low values plus bit 0, and 146 means no slot reported a change, as with
        // 2|16|128; if labeledText changed, 4|16|128 = 148 and 148 & 147 = 144, so the body runs.
        if ((dirty2 & 147) == 146 && composerImpl.x()) {
            composerImpl.K();
        } else {
            P0.l_2 modifierCompanion = P0.l_2.M;
            P0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16).t(androidx.compose.foundation.layout.c_2.a), 32);
            app.ui4.visibility.ScreenDefault screenDefault = app.ui4.visibility.ScreenDefault.INSTANCE;
            app.ui4.visibility.ScreenStateDefault screenStateDefault = app.ui4.visibility.ScreenStateDefault.INSTANCE;
            composerImpl.Q(-86344423);
            // The click action is rebuilt only when labeledText or unaryFunction changed, and
            // textSource is not a key because the action does not hold it.
            int changed = ((dirty2 & 14) == 4 ? 1 : 0) | ((dirty2 & 896) == 256 ? 1 : 0);
            Object objRememberedValue = composerImpl.G();
            if (changed != 0 || objRememberedValue == D0.l_2.a) {
                objRememberedValue = new app.pin.presentation.DispatchingAction(unaryFunction, 28, labeledText);
                composerImpl.a0(objRememberedValue);
            }
            m6.a_2 nullaryFunction = (m6.a_2) objRememberedValue;
            composerImpl.p(false);
            P0.o_2 modifierClickableWithScreen = app.ui4.ModifierExtensionsKt.clickableWithScreen(modifierC, false, screenDefault, screenStateDefault, nullaryFunction, composerImpl, 6, 1);
            P0.f_2 alignment = P0.b_2.W;
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.a, alignment, composerImpl, 48);
            int i2 = composerImpl.P;
            D0.p0_2 currentCompositionLocalMap = composerImpl.m();
            P0.o_2 modifier = P0.a_2.d(composerImpl, modifierClickableWithScreen);

            o1.k.L.getClass();
            o1.i_2 nodeFactoryConstructor = o1.j_2.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeFactoryConstructor);
            } else {
                composerImpl.d0();
            }
            D0.d_2.U(composerImpl, rowPolicy, o1.j_2.f);
            D0.d_2.U(composerImpl, currentCompositionLocalMap, o1.j_2.e);
            o1.h nodeUpdaterSetCompositeKeyHash = o1.j_2.g;
            if (composerImpl.O || !n6.j_2.a(composerImpl.G(), i2)) {
                app.helpers.ExceptionFactory.updateCompositeKey(i2, composerImpl, i2, nodeUpdaterSetCompositeKeyHash);
            }
            D0.d_2.U(composerImpl, modifier, o1.j_2.d);
            P0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24).t(new VerticalAlignElement());
            // The image's text argument is whatever ContractTitleMapperKt.map returns for an empty
            // string.
            app.text.StringRes stringRes = app.ui4.ContractTitleMapperKt.map("");
            // Here 120, bits 3 to 6, leaves bit 2 clear because modifier2 is passed in that
            // position instead of null.
            ImageWidgets.DrawPainterImage(new app.image.ImageRes(2131230911), stringRes, modifier2, null, null, null, null, composerImpl, 0, 120);
            P0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14).t(new VerticalAlignElement());
            composerImpl.Q(-2008538900);
            ui.theme.TextStyles textStyles = (ui.theme.TextStyles) composerImpl.k(ui.theme.LocalIconSet.iconProvider);
            composerImpl.p(false);
            x1.J_2 textStyle = textStyles.title1;
            composerImpl.Q(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composerImpl.k(ui.theme.LocalColors.provider);
            composerImpl.p(false);
            // dirty2 >> 3 & 14 brings textSource's 48-slot down to DisplayText's first slot, so 32
            // becomes 4 and 16 becomes 2, and 131064 also leaves bit 1 clear because modifier3 is
            // passed.
            FlipCardKt.DisplayText(
                    textSource,
                    modifier3,
                    colors.black,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    textStyle,
                    composerImpl,
                    dirty2 >> 3 & 14,
                    0,
                    131064
            );
            composerImpl.p(true);
        }
        D0.u0_2 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new app.screen.RouteLambda(labeledText, textSource, unaryFunction, i, 26);
        }
    }

    /**
     * Column of SupportItem rows on colors.white with shapes.medium, with a divider between
     * neighbours. listProvider must also be an kotlin.collections.AbstractCollection, or the divider check throws
     * ClassCastException.
     */
    public static final void SupportItemList(int i, kotlinx.collections.immutable.ImmutableList listProvider, D0.p_2 composerImpl, P0.o_2 modifier, m6.c_2 unaryFunction) {
        composerImpl.S(1279052476);
        // The 48 slot is set unconditionally, so only the listProvider slot (6) and the
        // unaryFunction slot (384) decide whether the body is skipped.
        int dirty = ((i & 6) == 0 ? (composerImpl.f(listProvider) ? 4 : 2) | i : i) | 48;
        int dirty2 = (i & 384) == 0 ? dirty | (composerImpl.h(unaryFunction) ? 256 : 128) : dirty;
        P0.o_2 modifier2;
        // For example 2|48|128 = 178 and 178 & 147 = 146, so with x() true the body is skipped.
        if ((dirty2 & 147) == 146 && composerImpl.x()) {
            composerImpl.K();
            // On the skip path the caller's modifier is kept, and otherwise modifier2 is P0.l_2.M;
            // either way it feeds the divider spacing and the restart lambda.
            modifier2 = modifier;
        } else {
            modifier2 = P0.l_2.M;
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Q(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composerImpl.k(ui.theme.LocalColors.provider);
            composerImpl.p(false);
            long j = colors.white;
            composerImpl.Q(1397887244);
            ui.theme.Shapes shapes = (ui.theme.Shapes) composerImpl.k(ui.theme.LocalTypography.provider);
            composerImpl.p(false);
            P0.o_2 bg = androidx.compose.foundation.a_2.b(modifierFillMaxWidth, j, shapes.medium);
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composerImpl, 0);
            int i3 = composerImpl.P;
            D0.p0_2 currentCompositionLocalMap = composerImpl.m();
            P0.o_2 modifier3 = P0.a_2.d(composerImpl, bg);

            o1.k.L.getClass();
            o1.i_2 nodeFactoryConstructor = o1.j_2.b;
            composerImpl.U();

            if (composerImpl.O) {
                composerImpl.l(nodeFactoryConstructor);
            } else {
                composerImpl.d0();
            }

            D0.d_2.U(composerImpl, columnPolicy, o1.j_2.f);
            D0.d_2.U(composerImpl, currentCompositionLocalMap, o1.j_2.e);
            o1.h nodeUpdaterSetCompositeKeyHash = o1.j_2.g;
            if (composerImpl.O || !n6.j_2.a(composerImpl.G(), i3)) {
                app.helpers.ExceptionFactory.updateCompositeKey(i3, composerImpl, i3, nodeUpdaterSetCompositeKeyHash);
            }

            D0.d_2.U(composerImpl, modifier3, o1.j_2.d);
            composerImpl.Q(1102074594);
            // Items are drawn in iteration order, and an empty list yields the column with no
            // children.
            Iterator it = listProvider.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i4 + 1;
                // i4 starts at 0 and only grows by one, so this branch is reached only once the
                // index overflows past Integer.MAX_VALUE.
                if (i4 < 0) {
                    a6.m_2.k();
                    throw null;
                }
                app.menu.items.LabeledText labeledText = (app.menu.items.LabeledText) next;
                // dirty2 & 896 passes unaryFunction's bits to SupportItem's 384-slot unchanged and
                // leaves its labeledText and textSource slots at 0 for it to compute; the text is
                // the item's own textData.
                SupportItem(labeledText, labeledText.textData, unaryFunction, composerImpl, dirty2 & 896);
                // The group opened here on every item is closed by the p(false) after the optional
                // divider, so each pass stays balanced whether or not a divider is drawn.
                composerImpl.Q(1102081621);
                // No divider after the last item
                if (i4 != ((kotlin.collections.AbstractCollection) listProvider).size() - 1) {
                    // For three items size() - 1 is 2, so this ecru element follows items 0 and 1
                    // only.
                    P0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.l(modifier2, 16, 0.0f, 2);
                    composerImpl.Q(-859256021);
                    ui.theme.Colors colors1 = (ui.theme.Colors) composerImpl.k(ui.theme.LocalColors.provider);
                    composerImpl.p(false);
                    app.startup2.Q_2.d(modifier4, 1, colors1.ecru, composerImpl, 54, 0);
                }
                composerImpl.p(false);
                i4 = i5;
            }
            // The p(false) closes the group around the loop, and p(true) closes the column node.
            composerImpl.p(false);
            composerImpl.p(true);
        }

        D0.u0_2 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new app.support.SupportScreenContent(listProvider, modifier2, unaryFunction, i);
        }
    }

    /**
     * nullaryFunction is the back callback checked under the name "onBackClicked", and it is used
     * only by the top bar lambda and the restart lambda.
     */
    public static final void SupportScreen(m6.a_2 nullaryFunction, D0.p_2 composerImpl, int i) {
        n6.j_2.f(nullaryFunction, "onBackClicked");

        composerImpl.S(-133359112);

        // Single-parameter form of the skip test: a computed slot of 2 with x() true skips
        // everything, including the effects below.
        if ((((i & 6) == 0 ? (composerImpl.h(nullaryFunction) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            app.ui4.visibility.AnalyticsKey callback = app.ui4.visibility.AnalyticsKey.INSTANCE;

            // This group stays open until the final p(false) after the whole body.
            composerImpl.Q(-523349225);
            app.ui4.visibility.AnalyticsTracker tracker = (app.ui4.visibility.AnalyticsTracker) composerImpl.k(ui.drawing.PaintDefaults.DEFAULT_PAINT);

            composerImpl.Q(747764618);

            boolean trackerChanged = composerImpl.h(tracker);
            boolean z = composerImpl.h(callback) | trackerChanged;

            Object objRememberedValue = composerImpl.G();
            D0.Y_2 emptyMarker = D0.l_2.a;
            // LifecycleStartEffectFactory is rebuilt when callback or tracker reports a change.
            if (z || objRememberedValue == emptyMarker) {
                objRememberedValue = new app.checkreport.LifecycleStartEffectFactory(tracker, 11);
                composerImpl.a0(objRememberedValue);
            }

            m6.c_2 unaryFunction = (m6.c_2) objRememberedValue;
            composerImpl.p(false);

            // The effect is keyed on the fixed string "pageViewed" and gets the remembered
            // factory.
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, unaryFunction, composerImpl, 6);
            composerImpl.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composerImpl);
            // Without a ViewModelStoreOwner the group closes at once, and no view model, scaffold,
            // back handler or lifecycle hook is composed.
            if (owner == null) {
                composerImpl.p(false);
            } else {
                T5.f_2 scope = TextViewUtils.getEmojiSource(owner, composerImpl);
                composerImpl.R(1729797275);
                // Owners with a default factory supply their own creation extras, while others
                // fall back to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;

                androidx.lifecycle.ViewModel viewModel = ViewModelHelper.createViewModel(n6.w_2.a(SupportViewModel.class), owner, scope, viewModelCreationExtras, composerImpl);
                composerImpl.p(false);

                presentation.action.ActionViewModel actionViewModel = (presentation.action.ActionViewModel) viewModel;

                Object state = app.state.CollectAsStateHelper.rememberState(actionViewModel, composerImpl);
                D0.e0_2 loading = FlowStateKt.collectValueAsState(actionViewModel.loading, composerImpl);

                L0.a_2 contentLambda = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallbackLambda = app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE;

                // The same object created for SupportViewModel.class is used both as an
                // ActionViewModel and as a SupportViewModel.
                SupportViewModel supportViewModel = (SupportViewModel) actionViewModel;
                composerImpl.Q(-1955519639);

                composerImpl.Q(768202494);
                boolean z2 = composerImpl.h(supportViewModel);
                Object objRememberedValue2 = composerImpl.G();
                // Rebuilt when supportViewModel changes, so the action always targets the current
                // view model.
                if (z2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new storage.ProviderSupplier(19, supportViewModel);
                    composerImpl.a0(objRememberedValue2);
                }

                m6.a_2 nullaryFunction2 = (m6.a_2) objRememberedValue2;
                composerImpl.p(false);
                n6.j_2.f(nullaryFunction2, "action");

                app.support.SupportScreenState supportScreenState = (app.support.SupportScreenState) FlowStateKt.collectValueAsState(supportViewModel.state, composerImpl).getValue();

                L0.a_2 topBarLambda;
                // With no state yet, topBarLambda is null and contentLambda keeps the shared
                // CONTENT_COMPOSABLE; with a state, both are replaced by lambdas built around it,
                // and each branch closes Q(-1955519639) with p(false).
                if (supportScreenState == null) {
                    composerImpl.p(false);
                    topBarLambda = null;
                } else {
                    topBarLambda = L0.f_2.b(-34979100, new app.countrypicker.ScreenHeaderLambda(nullaryFunction, 15), composerImpl);
                    contentLambda = L0.f_2.b(1804234634, new app.screen.ComposableScreenLambda(supportScreenState, 17, supportViewModel), composerImpl);
                    composerImpl.p(false);
                }

                // This single ContentSlots instance feeds the scaffold lambdas, the back handler
                // and SupportCoroutine below.
                app.ui.lambdas.ContentSlots contentSlots1 = new app.ui.lambdas.ContentSlots(app.functional.Function0.of(nullaryFunction2), topBarLambda, null, contentLambda, fallbackLambda, null, false);

                ScaffoldLayout.Scaffold(
                        androidx.compose.foundation.layout.c_2.c,
                        false,
                        L0.f_2.b(1203126683, new app.answer.ScreenContent(contentSlots1, 13), composerImpl),
                        L0.f_2.b(-1161609764, new app.answer.ScreenContentLambda(state, contentSlots1, 13), composerImpl),
                        L0.f_2.b(768621085, new app.answer.AppScreenContent(actionViewModel, 13), composerImpl),
                        L0.f_2.b(-1596115362, new app.answer.AppScreenLambda(state, contentSlots1, loading, 13), composerImpl),
                        composerImpl,
                        224646,
                        0
                );

                composerImpl.Q(-134366639);

                boolean z3 = composerImpl.f(contentSlots1);

                Object objRememberedValue3 = composerImpl.G();
                if (z3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new app.answer.CallbackRunner(contentSlots1, 13);
                    composerImpl.a0(objRememberedValue3);
                }

                m6.a_2 nullaryFunction3 = (m6.a_2) objRememberedValue3;
                composerImpl.p(false);

                // The back handler gets contentSlots1.isLoading together with a CallbackRunner
                // built around the same slots.
                app.ui4.BackHandlerEffect.handle(contentSlots1.isLoading, nullaryFunction3, composerImpl, 0);

                Object[] objArr = new Object[0];

                composerImpl.Q(-134363772);

                Object objRememberedValue4 = composerImpl.G();
                if (objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = app.support.FalseStateSupplier.INSTANCE;
                    composerImpl.a0(objRememberedValue4);
                }

                m6.a_2 nullaryFunction4 = (m6.a_2) objRememberedValue4;
                composerImpl.p(false);

                // With an empty input array, the state comes from FalseStateSupplier, which is
                // remembered once.
                D0.e0_2 mutableState = (D0.e0_2) RememberViewModelFactory.remember(objArr, null, nullaryFunction4, composerImpl, 3072, 6);

                Z5.A_2 unit = Z5.A_2.a;

                composerImpl.Q(-134361626);

                boolean z4 = composerImpl.f(mutableState) | composerImpl.f(contentSlots1);

                Object objRememberedValue5 = composerImpl.G();
                // Rebuilt when mutableState or contentSlots1 changes, and D0.d_2.f then receives
                // the constant Z5.A_2.a as its first value.
                if (z4 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new app.support.SupportCoroutine(mutableState, contentSlots1, null);
                    composerImpl.a0(objRememberedValue5);
                }

                m6.e_2 binaryFunction = (m6.e_2) objRememberedValue5;
                composerImpl.p(false);

                D0.d_2.f(composerImpl, unit, binaryFunction);
                androidx.lifecycle.n_2 n2 = androidx.lifecycle.n_2.ON_RESUME;
                composerImpl.Q(-134354574);

                boolean z5 = composerImpl.h(actionViewModel);

                Object objRememberedValue6 = composerImpl.G();
                if (z5 || objRememberedValue6 == emptyMarker) {
                    // The reference points at ActionViewModel.onResume by name and JVM signature
                    // and is rebuilt only when actionViewModel changes; the pause reference below
                    // follows the same pattern with onPause.
                    app.lifecycle.ViewModelMethodReference resumeReference = new app.lifecycle.ViewModelMethodReference(0, actionViewModel, presentation.action.ActionViewModel.class, "onResume", "onResume()V", 0, 6);
                    composerImpl.a0(resumeReference);
                    objRememberedValue6 = resumeReference;
                }

                n6.h zeroArgLambda1 = (n6.h) objRememberedValue6;

                composerImpl.p(false);
                // ON_RESUME is routed to onResume here and ON_PAUSE to onPause next, each
                // reference cast to m6.a_2 first.
                LifecycleEffects.onLifecycleEvent(n2, null, (m6.a_2) zeroArgLambda1, composerImpl, 6);
                androidx.lifecycle.n_2 n22 = androidx.lifecycle.n_2.ON_PAUSE;
                composerImpl.Q(-134350991);

                boolean z6 = composerImpl.h(actionViewModel);

                Object objRememberedValue7 = composerImpl.G();
                if (z6 || objRememberedValue7 == emptyMarker) {
                    app.lifecycle.ViewModelMethodReference pauseReference = new app.lifecycle.ViewModelMethodReference(0, actionViewModel, presentation.action.ActionViewModel.class, "onPause", "onPause()V", 0, 5);
                    composerImpl.a0(pauseReference);
                    objRememberedValue7 = pauseReference;
                }

                n6.h zeroArgLambda2 = (n6.h) objRememberedValue7;

                composerImpl.p(false);
                LifecycleEffects.onLifecycleEvent(n22, null, (m6.a_2) zeroArgLambda2, composerImpl, 6);
                // Closes Q(1173669892) on the branch where an owner exists.
                composerImpl.p(false);
            }

            composerImpl.p(false);
        }

        D0.u0_2 scopeUpdateEndRestartGroup = composerImpl.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new app.welcome.ScreenPreviewLambda(i, 16, nullaryFunction);
        }
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }
}

/*
 * UI-building methods, driven by a D0.p_2 composer, for a vacancy application screen and its form.
 * ApplyForVacancyScreen logs a page view, resolves an ApplyForVacancyViewModel and wires its two
 * flows, a retry action and the ON_RESUME and ON_PAUSE hooks. It then passes a J8.d_2 holder with
 * top-bar and content lambdas to B5_2.a. ApplicationFormContent lays out the form with contact
 * fields, consents, ActionCard launchers, the invite DocumentItem, the DocumentList and a submit
 * button. Every drawing method packs its parameters into three-bit slots of a $dirty int and
 * re-shifts those slots when it forwards arguments to another method. describeCaptureModes is a
 * standalone string helper.
 */
package app.ui3;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ua.gov.velbenia.vacancies.presentation.apply_for_vacancy.ApplyForVacancyViewModel;

/**
 * Abstract and made up only of static members, so it is never instantiated. Every drawing method
 * takes the composer followed by one or more $changed ints as its trailing arguments.
 */
public abstract class ApplyForVacancyComponents {
    /**
     * Draws a card through LayoutHelpers.DrawLabeledColumn, with title as the label. The body is
     * an x9.c_2 object built from onClick, enabled and description, wrapped by L0.f_2.b under key
     * 978835933. Only modifier's and title's flags are forwarded. The body's inputs reach it by
     * capture alone.
     */
    public static final void ActionCard(final P0.o_2 modifier, final app.text.ResId title, final app.text.ResId description, final boolean enabled, final m6.a_2 onClick, D0.p_2 composer, final int $changed) {
        composer.S(-2081725710);
        int $dirty;
        // Each parameter owns a three-bit slot of $changed, starting at bit 1: slot 0 is mask 6,
        // slot 1 is 0x30, and each later slot is three bits higher. A zero slot means the caller
        // sent nothing for it. The slot is then filled from composer.f, g or h: the 4-valued flag
        // shifted into the slot when the call returns true, the 2-valued one when it returns
        // false.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(description) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The boolean enabled goes through composer.g and the callback onClick through
            // composer.h. Both still land in their own slots: 2048 or 1024 for slot 3, and 16384
            // or 8192 for slot 4.
            $dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 plus the low bit of each of the five slots. 9362 is
        // 2|16|128|1024|8192, the value reached when every fill-in call above returned false. Only
        // then, and only if composer.x() returns true, is composer.K() called instead of drawing.
        // Example: if title's check returned true, slot 1 holds 32, bit 4 is clear, and the card
        // is drawn.
        if (($dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            // $dirty & 0xe and $dirty & 0x70 forward modifier's and title's slots unchanged,
            // because they are the first two arguments here as well. 0xc00 fills slot 3, the
            // position of the body lambda.
            LayoutHelpers.DrawLabeledColumn(modifier, title, 0L, L0.f_2.b(978835933, new x9.c_2(onClick, enabled, description), composer), composer, $dirty & 0xe | 0xc00 | $dirty & 0x70, 4);
        }
        // Reached on both the drawn and the skipped path. When composer.r() returns an object, its
        // d field gets a holder of the same arguments together with the caller's original
        // $changed, not the $dirty value filled in above.
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // onClick is wrapped by app.functional.Function0.of before it goes into the holder.
            endRestartGroup.d = new vacancies.filters.ScreenContentInvoker(modifier, title, description, enabled, app.functional.Function0.of(onClick), $changed);
        }
    }

    /**
     * Draws one row of three parts. The first is a leading element chosen by document.fileId. The
     * second is document.name as a title built with modifierWeight. The third is a trailing icon
     * button whose action is onRemove. With three slots, the skip test compares mask 0x93 with
     * 146, which is 2|16|128.
     */
    public static final void DocumentItem(final P0.o_2 modifier, final app.vacancy.model.DocumentInfo document, final m6.a_2 onRemove, D0.p_2 composer, final int $changed) {
        composer.S(116800842);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(document) ? 32 : 16;
        }
        // The third slot is filled inline, and the result becomes $dirty1. The skip test and the
        // icon-button flags both read $dirty1, not $dirty.
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | (composer.h(onRemove) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // modifier is wrapped in four nested steps, inside out. First with 64. Then with the
            // white colour and the large shape from g6_2. Then with width 1, the stroke colour and
            // the large shape. Last with 16. Each step wraps the result of the one before, so the
            // order is fixed by the nesting.
            P0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(app.ui4.P3_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    64, 0.0F, 2), g6_2.a(composer).white, g6_2.c(composer).large), 1, g6_2.a(composer).stroke, g6_2.c(composer).large), 16, 0.0F, 2);
            P0.f_2 verticalAlignment = P0.b_2.W;
            // The row policy is built from an arrangement spaced by 8 and alignment P0.b_2.W, with
            // flags 54.
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.g(8), verticalAlignment, composer, 54);
            // The row node sequence starts here. It reads composer.P and composer.m() and
            // materializes rowModifier. After composer.U(), it calls composer.l(nodeConstructor)
            // when composer.O is true and composer.d0() otherwise.
            int rowKeyHash = composer.P;
            D0.p0_2 rowLocalMap = composer.m();
            P0.o_2 rowMaterialized = P0.a_2.d(composer, rowModifier);
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            // The policy and the local map go in through D0.d_2.U with o1.j_2.f and o1.j_2.e. The
            // materialized modifier goes in last with o1.j_2.d. DocumentList and
            // ApplicationFormContent repeat this same sequence for each of their nodes.
            D0.d_2.U(composer, rowPolicy, o1.j_2.f);
            D0.d_2.U(composer, rowLocalMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            // n6.j_2.a compares the value returned by composer.G() with rowKeyHash. P1.q_2.E
            // writes the hash again only when composer.O is true or that comparison fails.
            if (composer.O || !n6.j_2.a(composer.G(), rowKeyHash)) {
                P1.q_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, rowMaterialized, o1.j_2.d);
            i0.y0_2 rowScope = i0.y0_2.a;
            // document.fileId picks the leading element: null shows j7_2.a sized 17, and any other
            // value shows drawable 2131230858. Each branch opens and closes its own keyed group,
            // so the group calls stay balanced on either path.
            if (document.fileId == null) {
                composer.Q(-1580928641);
                j7_2.a(androidx.compose.foundation.layout.c_2.i(companion, 17), 0L, composer, 6, 2);
                composer.p(false);
            } else {
                composer.Q(-1580847607);
                ImageWidgets.DrawPainterImage(new app.image.ImageResource(2131230858), j4.y2_2.b(""), null, null, null, null, null, composer, 0, 124);
                composer.p(false);
            }
            P0.o_2 modifierWeight = rowScope.a(companion, 1.0F, true);
            // document.name is wrapped by j4.y2_2.b and drawn with the title2 style and the black
            // colour from g6_2, using modifierWeight. modifierWeight is built from companion with
            // 1.0F and true.
            app.text.StringRes title = j4.y2_2.b(document.name);
            x1.J_2 style = g6_2.d(composer).title2;
            D7_2.b(title, modifierWeight, g6_2.a(composer).black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, style, composer,
                    0, 3120, 120824);
            // $dirty1 << 3 & 0x1c00 moves onRemove's slot from 0x380 to 0x1c00, which is the
            // fourth argument here. 6 fills the first slot, for companion. The button data uses
            // drawable 2131230851.
            IconButtonKt.a(companion, false, new app.ui.button.IconButtonData(new app.image.ImageResource(2131230851), j4.y2_2.b("")), onRemove, 0.0F, 0L, u7.e0_2.a, composer,
                    6 | $dirty1 << 3 & 0x1c00, 50);
            // Closes the row node opened by composer.U(). The leading-element groups were already
            // closed inside their own branches, so this is the method's only p(true).
            composer.p(true);
        }
        // Reached on the drawn and the skipped path alike. The oa.d_2 holder takes the three
        // arguments, the caller's $changed and the tag 9.
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new oa.d_2(modifier, document, onRemove, $changed, 9);
        }
    }

    /**
     * Draws each document as a DocumentItem inside a column spaced by 8. After the items comes a
     * row holding a count/5 counter, a spacer 8 wide and drawable 2131230857. Each item gets its
     * own remove action, which binds onRemove to that item's document.
     */
    public static final void DocumentList(final P0.o_2 modifier, final kotlinx.collections.immutable.ImmutableList documents, final m6.c_2 onRemove, D0.p_2 composer, final int $changed) {
        composer.S(-175387076);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(documents) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onRemove) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            float spacing = 8;
            // The column uses the same spacing value, 8, as the spacer that later separates the
            // counter from the trailing image.
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.g(spacing), P0.b_2.Y, composer, 6);
            int columnKeyHash = composer.P;
            D0.p0_2 columnLocalMap = composer.m();
            P0.o_2 columnMaterialized = P0.a_2.d(composer, modifier);
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnPolicy, o1.j_2.f);
            D0.d_2.U(composer, columnLocalMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), columnKeyHash)) {
                P1.q_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, columnMaterialized, o1.j_2.d);
            // This group wraps the whole loop and is closed after it. Each item adds its own keyed
            // group inside it.
            composer.Q(-2130359249);
            // index starts at 0 and is advanced only after the item is drawn, so the first
            // document is keyed with 0.
            Iterator iterator = documents.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only through int overflow, after Integer.MAX_VALUE items.
                // That path calls a6.m_2.k() and then throw null, which raises a
                // NullPointerException.
                if (index < 0) {
                    a6.m_2.k();
                    throw null;
                }
                // Each element is cast to DocumentInfo, so any other element type throws
                // ClassCastException here.
                app.vacancy.model.DocumentInfo document = (app.vacancy.model.DocumentInfo) item;
                // The key is built from both the position and document.name, so equal document.name
                // values at different positions still get separate groups.
                composer.O(1869148788, index + document.name);
                // Every item gets the same modifier, androidx.compose.foundation.layout.c_2.a, and
                // flags 6, which fill only its first slot.
                FillElement itemModifier = androidx.compose.foundation.layout.c_2.a;
                composer.Q(1869155607);
                // onRemove sits in slot 2, mask 0x380. 256 is 4 shifted into that slot, the value
                // written when composer.h(onRemove) returned true. OR-ed with
                // composer.h(document), it decides whether the stored action is rebuilt.
                boolean onRemoveChanged = ($dirty & 0x380) == 256;
                boolean invalid = composer.h(document) | onRemoveChanged;
                Object remembered = composer.G();
                // The action is rebuilt when that flag is set or when composer.G() returned
                // D0.l_2.a; the new one is handed to composer.a0. Otherwise the stored one is
                // reused. The file uses this same pattern for every stored value.
                if (invalid || remembered == D0.l_2.a) {
                    // nc.a_2 captures onRemove, the tag 4 and this document. The result is cast to
                    // m6.a_2, the type DocumentItem takes for onRemove.
                    remembered = new nc.a_2(onRemove, 4, document);
                    composer.a0(remembered);
                }
                m6.a_2 onRemoveDocument = (m6.a_2) remembered;
                composer.p(false);
                DocumentItem(itemModifier, document, onRemoveDocument, composer, 6);
                // Closes the keyed group opened with index + document.name.
                composer.p(false);
                index = nextIndex;
            }
            // Closes group -2130359249 around the loop before the counter row is built. For an
            // empty documents the loop adds nothing, and the counter still draws, reading 0/5.
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            // The counter row uses arrangement i0.j_2.b and alignment P0.b_2.W with flags 54. Its
            // modifier is fillModifier, the same element the items use.
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.b, P0.b_2.W, composer, 54);
            int rowKeyHash = composer.P;
            D0.p0_2 rowLocalMap = composer.m();
            P0.o_2 rowMaterialized = P0.a_2.d(composer, fillModifier);
            o1.i_2 rowNodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowNodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, o1.j_2.f);
            D0.d_2.U(composer, rowLocalMap, o1.j_2.e);
            o1.h setRowKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), rowKeyHash)) {
                P1.q_2.E(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            D0.d_2.U(composer, rowMaterialized, o1.j_2.d);
            // Shows how many of the five allowed pictures are attached
            app.text.StringRes title = j4.y2_2.b(((kotlin.collections.AbstractCollection) documents).size() + "/5");
            composer.Q(-2008538900);
            // Typography is read with composer.k from y9.j_2.a, and colours from y9.b_2.a. Each
            // read sits in its own group, -2008538900 or -859256021. The file uses the same keys
            // wherever it reads these values.
            ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.k(y9.j_2.a);
            composer.p(false);
            x1.J_2 style = typography.title4;
            composer.Q(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
            composer.p(false);
            // With three documents the title is 3/5, because the denominator is fixed and never
            // compared with the size. documents must also be a
            // kotlin.collections.AbstractCollection at runtime, or the cast above throws
            // ClassCastException. The text uses blackOp50, the title4 style and I1.i_2(6).
            D7_2.b(title, null, colors.blackOp50, 0L, null, null, null, 0L, null, new I1.i_2(6), 0L, 0, false, 0, 0, null, null, style,
                    composer, 0, 0, 130554);
            // The spacer between the counter and the image uses spacing, 8, the same value as the
            // column's arrangement.
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            ImageWidgets.DrawPainterImage(new app.image.ImageResource(2131230857), j4.y2_2.b(""), null, null, null, null, null, composer, 0, 124);
            // The first p(true) closes the counter row and the second closes the outer column, the
            // reverse of the order of their composer.U() calls.
            composer.p(true);
            composer.p(true);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Same oa.d_2 holder type as in DocumentItem, told apart by the tag 8.
            endRestartGroup.d = new oa.d_2(modifier, documents, onRemove, $changed, 8);
        }
    }

    /**
     * Logs a pageViewed event, resolves an ApplyForVacancyViewModel and attaches handlers to its
     * name and submit flows. It then builds a J8.d_2 holding the retry action, the top bar and the
     * content, and passes it to B5_2.a. It also hooks ON_RESUME and ON_PAUSE to the view model's
     * onResume and onPause. When no ViewModelStoreOwner is found, nothing after the analytics call
     * is built.
     */
    public static final void ApplyForVacancyScreen(final List vacanciesIds, final m6.a_2 onOpenPrivacyPolicy, final m6.a_2 onBackPressed, final R9.e_2 navigation, final m6.a_2 onOpenVacanciesMainPage, D0.p_2 composer, final int $changed) {
        composer.S(-1810340287);
        int $dirty;
        if (($changed & 6) == 0) {
            // vacanciesIds goes through composer.h, like the callbacks. There are five slots in
            // all, so the skip test uses ActionCard's values, 0x2493 and 9362.
            $dirty = (composer.h(vacanciesIds) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onOpenPrivacyPolicy) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onBackPressed) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(navigation) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onOpenVacanciesMainPage) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            u7.y1_2 eventKey = u7.y1_2.a;
            composer.Q(-523349225);
            // The analytics listener is read with composer.k from z9.a_2.a. The block built from
            // it is rebuilt when composer.h reports a change for either analytics or eventKey.
            app.analytics.AnalyticsListener analytics = (app.analytics.AnalyticsListener) composer.k(z9.a_2.a);
            composer.Q(747764618);
            boolean analyticsChanged = composer.h(analytics);
            boolean invalid = composer.h(eventKey) | analyticsChanged;
            Object remembered = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (invalid || remembered == empty) {
                // LifecycleStartEffectFactory with tag 16 wraps the listener. It is cast to m6.c_2
                // and passed to S4_2.b under the name pageViewed, with flags 6.
                remembered = new app.checkreport.LifecycleStartEffectFactory(analytics, 16);
                composer.a0(remembered);
            }
            m6.c_2 analyticsBlock = (m6.c_2) remembered;
            composer.p(false);
            S4_2.b("pageViewed", null, analyticsBlock, composer, 6);
            // This group is closed on both outcomes: directly in the null branch, or after the
            // last lifecycle hook at the end of the else branch. The outer group -523349225 is
            // closed only after it, so the two closes must keep this order.
            composer.Q(1173669892);
            // J2.b_2.a may return null. The null branch only closes the group, so on that pass no
            // view model, flows, screen state or lifecycle hooks are created.
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 ownerScope = C5_2.c(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from I2.a_2.c otherwise. A5_2.d then
                // resolves the view model from ApplyForVacancyViewModel.class via n6.w_2.a, the
                // owner, ownerScope and these extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolvedViewModel = A5_2.d(n6.w_2.a(ApplyForVacancyViewModel.class), owner, ownerScope, extras, composer);
                composer.p(false);
                // baseViewModel and viewModel are the same object seen through two types. The
                // L8.c_2 view supplies uiState, field d for loadingState and the onResume and
                // onPause references. The ApplyForVacancyViewModel view supplies the two flows and
                // form.
                L8.c_2 baseViewModel = (L8.c_2) resolvedViewModel;
                Object uiState = q0.f0_2.g(baseViewModel, composer);
                D0.e0_2 loadingState = R4_2.b(baseViewModel.d, composer);
                // Two preset lambdas from J8.b_2. defaultNoConnectionIndicator becomes the fifth
                // argument of J8.d_2.
                L0.a_2 defaultProgressIndicator = J8.b_2.a;
                L0.a_2 defaultNoConnectionIndicator = J8.b_2.b;
                ApplyForVacancyViewModel viewModel = (ApplyForVacancyViewModel) baseViewModel;
                composer.Q(-409716999);
                // navigation is the fourth slot, and 2048 is 4 << 9. The handler captures
                // navigation and is paired with viewModel.getNameFlow().
                boolean navigationChanged = ($dirty & 0x1c00) == 2048;
                Object navigationEffect = composer.G();
                if (navigationChanged || navigationEffect == empty) {
                    navigationEffect = new sb.e_2(navigation, null);
                    composer.a0(navigationEffect);
                }
                m6.e_2 onNavigationEvent = (m6.e_2) navigationEffect;
                composer.p(false);
                O7_2.e(viewModel.getNameFlow(), onNavigationEvent, composer, 0);
                composer.Q(-409713917);
                // onOpenVacanciesMainPage is the fifth slot, and 16384 is 4 << 12. The rc.d_2
                // wrapper is rebuilt only then or when nothing is stored yet, and is paired with
                // viewModel.getSubmitFlow().
                boolean mainPageChanged = ($dirty & 0xe000) == 16384;
                Object mainPageEffect = composer.G();
                if (mainPageChanged || mainPageEffect == empty) {
                    // The new rc.d_2 is handed to composer.a0 and also kept as mainPageEffect.
                    // That same instance is used on this pass and reused on later passes until the
                    // slot reports a change.
                    rc.d_2 openMainPage = new rc.d_2(1, onOpenVacanciesMainPage, n6.i_2.class, "suspendConversion0",
                            "ApplyForVacancyScreen$lambda$5$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 6);
                    composer.a0(openMainPage);
                    mainPageEffect = openMainPage;
                }
                m6.c_2 onOpenMainPage = (m6.c_2) mainPageEffect;
                composer.p(false);
                O7_2.f(viewModel.getSubmitFlow(), onOpenMainPage, composer, 0);
                composer.Q(-409712560);
                // onRetry is rebuilt when composer.h reports a new viewModel or a new vacanciesIds
                // list. nc.a_2 with tag 5 binds the two together.
                boolean loadChanged = composer.h(viewModel) | composer.h(vacanciesIds);
                Object loadAction = composer.G();
                if (loadChanged || loadAction == empty) {
                    loadAction = new nc.a_2(viewModel, 5, vacanciesIds);
                    composer.a0(loadAction);
                }
                m6.a_2 onRetry = (m6.a_2) loadAction;
                composer.p(false);
                // documentsState is read from viewModel.form through R4_2.b. It is shared by the
                // top-bar and content lambdas, so both read the same state object.
                D0.e0_2 documentsState = R4_2.b(viewModel.form, composer);
                // The top bar captures onBackPressed and documentsState, tag 4. The content
                // captures viewModel, onOpenPrivacyPolicy and documentsState, tag 26. Each is
                // wrapped by L0.f_2.b under its own key.
                L0.a_2 topBar = L0.f_2.b(1234239774, new app.screen.ConfirmEmailSlots(onBackPressed, documentsState, 4), composer);
                L0.a_2 content = L0.f_2.b(-1585846716, new app.onboarding.confirmphone.ScreenContentLambda(viewModel, onOpenPrivacyPolicy, documentsState, 26), composer);
                // J8.d_2 is constructed on every drawn pass from onRetry, topBar, content and
                // defaultNoConnectionIndicator. Its two null slots and its false slot are passed
                // as literals.
                J8.d_2 screenState = new J8.d_2(onRetry, topBar, null, content, defaultNoConnectionIndicator, null, false);
                // B5_2.a receives four keyed lambdas, three of which capture screenState. The
                // others capture uiState, loadingState and baseViewModel between them. Flags
                // 224646 are passed as they are.
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new W9.c_2(screenState, 27), composer),
                        L0.f_2.b(-1161609764, new W9.d_2(uiState, screenState, 27), composer), L0.f_2.b(768621085, new W9.e_2(baseViewModel, 27), composer),
                        L0.f_2.b(-1596115362, new W9.f_2(uiState, screenState, loadingState, 27), composer), composer, 224646, 0);
                composer.Q(-134366639);
                // The W9.g_2 dismiss action is rebuilt when composer.f reports a change in
                // screenState. It then goes to j4.q4_2.a together with screenState.g.
                boolean screenStateChanged = composer.f(screenState);
                Object dismissAction = composer.G();
                if (screenStateChanged || dismissAction == empty) {
                    dismissAction = new W9.g_2(screenState, 27);
                    composer.a0(dismissAction);
                }
                m6.a_2 onDismiss = (m6.a_2) dismissAction;
                composer.p(false);
                j4.q4_2.a(screenState.g, onDismiss, composer, 0);
                // There are no inputs and no saver. The initializer
                // ranks.DefaultFlagFactory.INSTANCE is stored when composer.G() returns D0.l_2.a
                // and is never rebuilt, since no change flag guards it.
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object initializer = composer.G();
                if (initializer == empty) {
                    initializer = ranks.DefaultFlagFactory.INSTANCE;
                    composer.a0(initializer);
                }
                m6.a_2 init = (m6.a_2) initializer;
                composer.p(false);
                // d6_2.c receives flags 3072 and 6. Its result is cast to D0.e0_2 and captured by
                // the effect below.
                D0.e0_2 savedState = (D0.e0_2) d6_2.c(inputs, null, init, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // The sb.d_2 block captures savedState and screenState and is rebuilt when
                // composer.f reports either changed. D0.d_2.f then receives it with Z5.A_2.a as
                // its second argument.
                boolean effectChanged = composer.f(savedState) | composer.f(screenState);
                Object effectBlock = composer.G();
                if (effectChanged || effectBlock == empty) {
                    effectBlock = new sb.d_2(savedState, screenState, null);
                    composer.a0(effectBlock);
                }
                m6.e_2 launchedEffect = (m6.e_2) effectBlock;
                composer.p(false);
                D0.d_2.f(composer, unit, launchedEffect);
                // The two lifecycle hooks are built the same way. Each is an ActionReference on
                // baseViewModel to L8.c_2's onResume, tag 24, or onPause, tag 23. Each is rebuilt
                // only when composer.h reports a new baseViewModel, then handed to S4_2.a with the
                // matching androidx.lifecycle event.
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(baseViewModel);
                Object resumeAction = composer.G();
                if (resumeChanged || resumeAction == empty) {
                    resumeAction = new dalvalio.ActionReference(0, baseViewModel, L8.c_2.class, "onResume", "onResume()V", 0, 24);
                    composer.a0(resumeAction);
                }
                n6.h onResume = (n6.h) resumeAction;
                composer.p(false);
                S4_2.a(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(baseViewModel);
                Object pauseAction = composer.G();
                if (pauseChanged || pauseAction == empty) {
                    pauseAction = new dalvalio.ActionReference(0, baseViewModel, L8.c_2.class, "onPause", "onPause()V", 0, 23);
                    composer.a0(pauseAction);
                }
                n6.h onPause = (n6.h) pauseAction;
                composer.p(false);
                S4_2.a(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                // Closes group 1173669892 on the non-null owner path.
                composer.p(false);
            }
            // Closes group -523349225, opened before the analytics read.
            composer.p(false);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // navigation is cast to Z5.e_2 for the ScreenComposer holder, tag 14. The two Object
            // casts only select the constructor's parameter types.
            endRestartGroup.d = new vacancies.filters.ScreenComposer((Object) vacanciesIds, onOpenPrivacyPolicy, onBackPressed, (Z5.e_2) navigation, (Object) onOpenVacanciesMainPage, $changed, 14);
        }
    }

    /**
     * Lays out the form in an outer column built with 24. An inner column built from scrollState
     * holds every field, and the submit button comes after that inner column closes. Thirty-one
     * parameters are tracked in four ints: ten slots each in $changed, $changed1 and $changed2,
     * and one slot, for onSubmit, in $changed3.
     */
    public static final void ApplicationFormContent(final String vacancyRank, final String vacancyTitle, final String companyName, final ranks.Ranks expertContact,
            final m6.c_2 onExpertContactChanged, final ranks.InputData firstSoldierContact, final m6.c_2 onFirstSoldierContactChanged, final ranks.InputData secondSoldierContact,
            final m6.c_2 onSecondSoldierContactChanged, final boolean consentToCommunication, final m6.c_2 onConsentToCommunicationChanged,
            final boolean consentToPersonalDataProcessing, final m6.c_2 onConsentToPersonalDataProcessingChanged, final boolean consentToUserAgreement,
            final m6.c_2 onConsentToUserAgreementChanged, final m6.c_2 onAdditionalInfoChanged, final app.vacancy.model.DocumentInfo inviteDocument,
            final boolean isSuccessfullyProcessed, final m6.c_2 onDownloadDocumentClick, final m6.a_2 uploadDocumentLauncher, final m6.c_2 onRemoveDocumentClick,
            final kotlinx.collections.immutable.ImmutableList documents, final boolean isCameraEnabled, final m6.c_2 onMakePictureClick, final boolean hasSelectedPictures,
            final m6.c_2 onAddPictureClick, final boolean needToAttachDocuments, final m6.c_2 onNeedToAttachDocumentsChanged, final m6.a_2 onOpenPrivacyPolicy,
            final app.text.TextSource buttonText, final m6.a_2 onSubmit, D0.p_2 composer, final int $changed, final int $changed1, final int $changed2, final int $changed3) {
        composer.S(1447470708);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(vacancyRank) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(vacancyTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(companyName) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(expertContact) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onExpertContactChanged) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.f(firstSoldierContact) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(onFirstSoldierContactChanged) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.f(secondSoldierContact) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.h(onSecondSoldierContactChanged) ? 67108864 : 33554432;
        }
        // The tenth slot, consentToCommunication, takes bits 28 to 30. The result is $dirty0,
        // which every later shift for this group reads.
        int $dirty0 = ($changed & 0x30000000) == 0 ? $dirty | (composer.g(consentToCommunication) ? 536870912 : 268435456) : $dirty;
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.h(onConsentToCommunicationChanged) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.g(consentToPersonalDataProcessing) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.h(onConsentToPersonalDataProcessingChanged) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.g(consentToUserAgreement) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composer.h(onConsentToUserAgreementChanged) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= composer.h(onAdditionalInfoChanged) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= composer.h(inviteDocument) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= composer.g(isSuccessfullyProcessed) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= composer.h(onDownloadDocumentClick) ? 67108864 : 33554432;
        }
        // uploadDocumentLauncher fills the tenth slot of the second group, giving $dirty11.
        int $dirty11 = ($changed1 & 0x30000000) == 0 ? $dirty1 | (composer.h(uploadDocumentLauncher) ? 536870912 : 268435456) : $dirty1;
        int $dirty2;
        if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | (composer.h(onRemoveDocumentClick) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            $dirty2 |= composer.h(documents) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            $dirty2 |= composer.g(isCameraEnabled) ? 256 : 128;
        }
        if (($changed2 & 0xc00) == 0) {
            $dirty2 |= composer.h(onMakePictureClick) ? 2048 : 1024;
        }
        if (($changed2 & 0x6000) == 0) {
            $dirty2 |= composer.g(hasSelectedPictures) ? 16384 : 8192;
        }
        if (($changed2 & 0x30000) == 0) {
            $dirty2 |= composer.h(onAddPictureClick) ? 131072 : 65536;
        }
        if (($changed2 & 0x180000) == 0) {
            $dirty2 |= composer.g(needToAttachDocuments) ? 1048576 : 524288;
        }
        if (($changed2 & 0xc00000) == 0) {
            $dirty2 |= composer.h(onNeedToAttachDocumentsChanged) ? 8388608 : 4194304;
        }
        if (($changed2 & 0x6000000) == 0) {
            $dirty2 |= composer.h(onOpenPrivacyPolicy) ? 67108864 : 33554432;
        }
        // buttonText goes through composer.f, and the third group ends as $dirty21.
        int $dirty21 = ($changed2 & 0x30000000) == 0 ? $dirty2 | (composer.f(buttonText) ? 536870912 : 268435456) : $dirty2;
        int $dirty3;
        if (($changed3 & 6) == 0) {
            $dirty3 = $changed3 | (composer.h(onSubmit) ? 4 : 2);
        } else {
            $dirty3 = $changed3;
        }
        // 0x12492493 tests bit 0 and the low bit of all ten slots of an int. 306783378
        // (0x12492492) is the value when every fill-in returned false. The one-slot fourth int is
        // tested with mask 3 against 2. Drawing is skipped only when all four ints match and
        // composer.x() returns true.
        if (($dirty0 & 0x12492493) == 306783378 && ($dirty11 & 0x12492493) == 306783378 && ($dirty21 & 0x12492493) == 306783378
                && ($dirty3 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.o_2 fillMaxSize = i0.c_2.k(androidx.compose.foundation.layout.c_2.c);
            // 24, 16 and 32 are held in locals and reused at several gaps. Changing one changes
            // every spacer that shares it: 24 also comes before the second soldier field, the
            // photo card, the pictures card and the tips block.
            float largeSpacing = 24;
            P0.o_2 columnModifier = i0.c_2.i(androidx.compose.foundation.layout.a_2.j(fillMaxSize, largeSpacing));
            i0.b_2 verticalArrangement = i0.j_2.c;
            P0.e_2 horizontalAlignment = P0.b_2.Y;
            i0.x_2 columnPolicy = i0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            D0.p0_2 columnLocalMap = composer.m();
            P0.o_2 columnMaterialized = P0.a_2.d(composer, columnModifier);
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            // The setters named here, together with nodeConstructor, are reused for the inner
            // column and the privacy row. The node sequence is the same as in DocumentItem.
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            o1.h setLocalMap = o1.j_2.e;
            D0.d_2.U(composer, columnLocalMap, setLocalMap);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), columnKeyHash)) {
                P1.q_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, columnMaterialized, setModifier);
            i0.y_2 columnScope = i0.y_2.a;
            // scrollState is read before the inner column is built. It feeds both the derived
            // value below and the inner modifier.
            b0.K0_2 scrollState = app.ui4.T3.a(composer);
            composer.Q(1950076549);
            Object scrollRemembered = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // The ProgressSupplier over scrollState, tag 3, is wrapped by D0.d_2.F. It is stored
            // only when composer.G() returns D0.l_2.a, with no change flag, so later passes keep
            // the first stored object.
            if (scrollRemembered == empty) {
                scrollRemembered = D0.d_2.F(new app.answer.ProgressSupplier(scrollState, 3));
                composer.a0(scrollRemembered);
            }
            D0.b1_2 scrollValue = (D0.b1_2) scrollRemembered;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The inner modifier is built inside out. e0.b_2.I combines columnScope, fillWidth and
            // 1.0F. app.ui4.J_2.b adds the float read from scrollValue, and app.ui4.T3.b adds
            // scrollState.
            P0.o_2 scrollModifier = app.ui4.T3.b(app.ui4.J_2.b(e0.b_2.I(columnScope, fillWidth, 1.0F), ((Number) scrollValue.getValue()).floatValue()), scrollState);
            i0.x_2 scrollColumnPolicy = i0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollColumnKeyHash = composer.P;
            D0.p0_2 scrollColumnLocalMap = composer.m();
            P0.o_2 scrollColumnMaterialized = P0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, scrollColumnPolicy, setMeasurePolicy);
            D0.d_2.U(composer, scrollColumnLocalMap, setLocalMap);
            if (composer.O || !n6.j_2.a(composer.G(), scrollColumnKeyHash)) {
                P1.q_2.E(scrollColumnKeyHash, composer, scrollColumnKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, scrollColumnMaterialized, setModifier);
            // The read-only rows come first: the vacancy rank under label 2131755307, then an
            // optional title row, then companyName.
            components.LabeledTextKt.c(fillWidth, new app.text.ResId(2131755307), j4.y2_2.b(vacancyRank), composer, 6, 0);
            composer.Q(-328035852);
            // A null vacancyTitle skips its row, but group -328035852 opens and closes on both
            // paths. The row text comes from C6_2.c, given 2131755054 and an array holding
            // vacancyTitle.
            if (vacancyTitle != null) {
                components.LabeledTextKt.c(fillWidth, e0.b_2.B(companion, 16, composer, 2131755053), j4.y2_2.b(C6_2.c(2131755054, new Object[]{vacancyTitle}, composer)), composer, 6,
                        0);
            }
            composer.p(false);
            float mediumSpacing = 16;
            components.LabeledTextKt.c(fillWidth, e0.b_2.B(companion, mediumSpacing, composer, 2131755311), j4.y2_2.b(companyName), composer, 6, 0);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumSpacing));
            composer.Q(-328013287);
            // Each of the three contact fields gets a requester that is stored once, with no
            // change flag. It is attached to the field's modifier through
            // androidx.compose.foundation.relocation.a_2.a. All three requesters are later handed
            // to the error-scroll block.
            Object expertRemembered = composer.G();
            if (expertRemembered == empty) {
                expertRemembered = new n0.c_2();
                composer.a0(expertRemembered);
            }
            n0.c_2 expertContactBringIntoView = (n0.c_2) expertRemembered;
            composer.p(false);
            P0.o_2 expertContactModifier = androidx.compose.foundation.relocation.a_2.a(fillWidth, expertContactBringIntoView);
            app.text.ResId expertContactLabel = new app.text.ResId(2131755461);
            long expertContactColor;
            // The label uses expertColors.p while expertContact.error is null and expertColors.c once
            // it is set. Each branch opens and closes its own keyed group.
            if (expertContact.error == null) {
                composer.Q(-1578139930);
                composer.Q(-859256021);
                ui.theme.Colors expertColors = (ui.theme.Colors) composer.k(y9.b_2.a);
                composer.p(false);
                expertContactColor = expertColors.blackOp50;
                composer.p(false);
            } else {
                composer.Q(-1578066553);
                composer.Q(-859256021);
                ui.theme.Colors expertColors = (ui.theme.Colors) composer.k(y9.b_2.a);
                composer.p(false);
                expertContactColor = expertColors.dynamite;
                composer.p(false);
            }
            // Flags 3072 (0xc00) fill the fourth slot, where the Aa.t_2 lambda goes; it captures
            // expertContact, tag 25 and onExpertContactChanged. The colour comes from the branch
            // above.
            LayoutHelpers.DrawLabeledColumn(expertContactModifier, expertContactLabel, expertContactColor, L0.f_2.b(923687819, new Aa.t_2(expertContact, 25, onExpertContactChanged), composer), composer, 3072, 0);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumSpacing));
            composer.Q(-859256021);
            // localColors is kept in a local here and reused for the two colour reads in the
            // privacy row.
            D0.c1_2 localColors = y9.b_2.a;
            ui.theme.Colors dividerColors = (ui.theme.Colors) composer.k(localColors);
            composer.p(false);
            // app.startup2.Q_2.d is called with fillWidth, 1, the ecru colour and flags 54. It
            // sits between the expert field and the soldier fields.
            app.startup2.Q_2.d(fillWidth, 1, dividerColors.ecru, composer, 54, 0);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumSpacing));
            composer.Q(-327897895);
            Object firstSoldierRemembered = composer.G();
            if (firstSoldierRemembered == empty) {
                firstSoldierRemembered = new n0.c_2();
                composer.a0(firstSoldierRemembered);
            }
            n0.c_2 firstSoldierBringIntoView = (n0.c_2) firstSoldierRemembered;
            composer.p(false);
            composer.Q(-327894606);
            // firstSoldierContact sits in slot 5 of $dirty0, mask 0x70000. 131072 is 4 in that
            // slot, the value written when composer.f returned true.
            int firstSoldierBits = $dirty0 & 0x70000;
            boolean firstSoldierChanged = firstSoldierBits == 131072 | composer.h(firstSoldierBringIntoView);
            Object firstSoldierEffect = composer.G();
            if (firstSoldierChanged || firstSoldierEffect == empty) {
                firstSoldierEffect = new sb.h(firstSoldierContact, firstSoldierBringIntoView, null);
                composer.a0(firstSoldierEffect);
            }
            m6.e_2 firstSoldierBlock = (m6.e_2) firstSoldierEffect;
            composer.p(false);
            // D0.d_2.f receives firstSoldierContact and the stored sb.h block. That block captures
            // the same contact and its requester.
            D0.d_2.f(composer, firstSoldierContact, firstSoldierBlock);
            P0.o_2 firstSoldierModifier = androidx.compose.foundation.relocation.a_2.a(fillWidth, firstSoldierBringIntoView);
            app.text.ResId firstSoldierLabel = new app.text.ResId(2131755594);
            String firstSoldierValue = firstSoldierContact.value;
            String firstSoldierError = firstSoldierContact.error;
            // A null error stays null; any other string is wrapped by j4.y2_2.b.
            app.text.StringRes firstSoldierErrorText = firstSoldierError != null ? j4.y2_2.b(firstSoldierError) : null;
            q0.n0_2 keyboardOptions = new q0.n0_2(6, 0, 123);
            // $dirty0 << 3 & 0x1c00000 moves onFirstSoldierContactChanged from the seventh slot
            // (0x1c0000) to the eighth, its position in the TextField call. 0x6c00 puts 0b011 into
            // the fourth and fifth slots for the two constants passed there.
            ComposeInputHost.TextField(firstSoldierModifier, firstSoldierLabel, firstSoldierValue, sb.t_2.a, keyboardOptions, firstSoldierErrorText, false, onFirstSoldierContactChanged, composer, $dirty0 << 3 & 0x1c00000 | 0x6c00, 64);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
            composer.Q(-327859719);
            Object secondSoldierRemembered = composer.G();
            if (secondSoldierRemembered == empty) {
                secondSoldierRemembered = new n0.c_2();
                composer.a0(secondSoldierRemembered);
            }
            n0.c_2 secondSoldierBringIntoView = (n0.c_2) secondSoldierRemembered;
            composer.p(false);
            composer.Q(-327856226);
            // secondSoldierContact sits in slot 7 of $dirty0, mask 0x1c00000. 8388608 is 4 in that
            // slot.
            int secondSoldierBits = $dirty0 & 0x1c00000;
            boolean secondSoldierChanged = secondSoldierBits == 8388608 | composer.h(secondSoldierBringIntoView);
            Object secondSoldierEffect = composer.G();
            if (secondSoldierChanged || secondSoldierEffect == empty) {
                secondSoldierEffect = new sb.i_2(secondSoldierContact, secondSoldierBringIntoView, null);
                composer.a0(secondSoldierEffect);
            }
            m6.e_2 secondSoldierBlock = (m6.e_2) secondSoldierEffect;
            composer.p(false);
            D0.d_2.f(composer, secondSoldierContact, secondSoldierBlock);
            // $dirty0 >> 18 & 0x380 moves onSecondSoldierContactChanged from slot 8 (0xe000000) to
            // slot 2, its position here. The value and the error string go in as they are, not
            // wrapped like the first soldier field's error.
            VideoLinkField(androidx.compose.foundation.relocation.a_2.a(fillWidth, secondSoldierBringIntoView), secondSoldierContact.value, onSecondSoldierContactChanged, secondSoldierContact.error, composer, $dirty0 >> 18 & 0x380);
            composer.Q(-327837459);
            // The block is rebuilt when any of the three contacts reports 4 in its slot (2048,
            // 131072 or 8388608) or when composer.h reports a new requester. Example: if only
            // expertContact's check returned true, $dirty0 & 0x1c00 is 2048 and a new sb.j_2 is
            // built.
            boolean errorScrollChanged = ($dirty0 & 0x1c00) == 2048 | composer.h(expertContactBringIntoView) | firstSoldierBits == 131072 | composer.h(firstSoldierBringIntoView) | secondSoldierBits == 8388608 | composer.h(secondSoldierBringIntoView);
            Object errorScrollRemembered = composer.G();
            if (errorScrollChanged || errorScrollRemembered == empty) {
                sb.j_2 errorScroll = new sb.j_2(expertContact, expertContactBringIntoView, firstSoldierContact, firstSoldierBringIntoView, secondSoldierContact, secondSoldierBringIntoView, null);
                composer.a0(errorScroll);
                errorScrollRemembered = errorScroll;
            }
            m6.e_2 errorScrollBlock = (m6.e_2) errorScrollRemembered;
            composer.p(false);
            // Restarts the scroll-to-error effect whenever one of the field errors changes
            d6.i_2 coroutineContext = composer.b.h();
            // Only the three error fields are compared, through composer.f. A contact whose value
            // changes while its error stays the same keeps the stored D0.V_2.
            boolean errorsChanged = composer.f(expertContact.error) | composer.f(firstSoldierContact.error) | composer.f(secondSoldierContact.error);
            Object errorEffectRemembered = composer.G();
            if (errorsChanged || errorEffectRemembered == empty) {
                errorEffectRemembered = new D0.V_2(coroutineContext, errorScrollBlock);
                composer.a0(errorEffectRemembered);
            }
            D0.V_2 errorEffect = (D0.V_2) errorEffectRemembered;
            // 32 comes before the consent checkboxes and before the agreement checkbox. It also
            // separates the inner column's last row from the end of that column.
            float extraLargeSpacing = 32;
            app.text.ResId communicationText = e0.b_2.B(companion, extraLargeSpacing, composer, 2131755124);
            u7.e0_2 noAnalytics = u7.e0_2.a;
            // The three consent rows share fillWidth, noAnalytics, false and null, and differ only
            // in checked value, text and callback. consentToCommunication moves from slot 9 of
            // $dirty0 to slot 1 by >> 24. Its callback moves from slot 0 of $dirty11 to slot 6 by
            // << 18.
            ReferralTypesScreenKt.CheckboxRow(fillWidth, consentToCommunication, communicationText, false, null, noAnalytics, onConsentToCommunicationChanged, composer, $dirty0 >> 24 & 0x70 | 6 | $dirty11 << 18 & 0x380000, 24);
            // consentToPersonalDataProcessing is already in slot 1 of $dirty11. Its callback moves
            // from slot 2 to slot 6 by << 12.
            ReferralTypesScreenKt.CheckboxRow(fillWidth, consentToPersonalDataProcessing, e0.b_2.B(companion, mediumSpacing, composer, 2131755320), false, null, noAnalytics, onConsentToPersonalDataProcessingChanged, composer,
                    $dirty11 & 0x70 | 6 | $dirty11 << 12 & 0x380000, 24);
            // consentToUserAgreement moves from slot 3 to slot 1 by >> 6, and its callback from
            // slot 4 to slot 6 by << 6.
            ReferralTypesScreenKt.CheckboxRow(fillWidth, consentToUserAgreement, e0.b_2.B(companion, mediumSpacing, composer, 2131755321), false, null, noAnalytics, onConsentToUserAgreementChanged, composer,
                    $dirty11 >> 6 & 0x70 | 6 | $dirty11 << 6 & 0x380000, 24);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, extraLargeSpacing));
            // selection is j4.j_2.a(0, 0). The F1.e_2 initializer, tag 2, captures it and is
            // rebuilt when composer.f or composer.e reports a change. d6_2.c receives saver
            // s0.e_2.O, that initializer and flags 48 and 4.
            long selection = j4.j_2.a(0, 0);
            Object[] inputs = new Object[0];
            androidx.compose.runtime.saveable.Saver saver = s0.e_2.O;
            boolean additionalInfoChanged = composer.f("") | composer.e(selection);
            Object additionalInfoInit = composer.G();
            if (additionalInfoChanged || additionalInfoInit == empty) {
                additionalInfoInit = new F1.e_2(2, selection, "");
                composer.a0(additionalInfoInit);
            }
            s0.g_2 additionalInfoState = (s0.g_2) d6_2.c(inputs, saver, (m6.a_2) additionalInfoInit, composer, 48, 4);
            // The state and onAdditionalInfoChanged go into the Aa.t_2 lambda, tag 26. 3078 is
            // 0xc00 for the lambda's slot plus 6 for fillWidth's slot.
            LayoutHelpers.DrawLabeledColumn(fillWidth, new app.text.ResId(2131755048), 0L, L0.f_2.b(-653466814, new Aa.t_2(additionalInfoState, 26, onAdditionalInfoChanged), composer), composer, 3078, 4);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
            // For the photo card, C2.D_2(4) and a result callback wrapping onDownloadDocumentClick
            // (ValueCallbackAdapter, tag 10) go to j4.p4_2.a, which returns photoLauncher. The
            // card's click action wraps that launcher with tag 23.
            C2.D_2 photoContract = new C2.D_2(4);
            composer.Q(-327736905);
            // onDownloadDocumentClick sits in slot 8 of $dirty11, mask 0xe000000. 67108864 is 4 in
            // that slot.
            boolean photoResultChanged = ($dirty11 & 0xe000000) == 67108864;
            Object photoResultRemembered = composer.G();
            if (photoResultChanged || photoResultRemembered == empty) {
                photoResultRemembered = new app.lazylist.ValueCallbackAdapter(10, onDownloadDocumentClick);
                composer.a0(photoResultRemembered);
            }
            m6.c_2 onPhotoResult = (m6.c_2) photoResultRemembered;
            composer.p(false);
            e.i_2 photoLauncher = j4.p4_2.a(photoContract, onPhotoResult, composer, 0);
            app.text.ResId photoTitle = new app.text.ResId(2131755045);
            // No composer.Q comes before this block. The key -327725161 goes in through P1.q_2.D,
            // and the block still ends with composer.p(false) below.
            app.text.ResId photoDescription = P1.q_2.D(2131755046, composer, -327725161);
            boolean photoLauncherChanged = composer.h(photoLauncher);
            Object photoClickRemembered = composer.G();
            if (photoLauncherChanged || photoClickRemembered == empty) {
                photoClickRemembered = new storage.ProviderSupplier(23, photoLauncher);
                composer.a0(photoClickRemembered);
            }
            m6.a_2 onPhotoClick = (m6.a_2) photoClickRemembered;
            composer.p(false);
            // $dirty11 >> 12 & 0x1c00 moves isSuccessfullyProcessed from slot 7 to slot 3, the
            // enabled position. The photo card is enabled exactly when isSuccessfullyProcessed is
            // true.
            ActionCard(fillWidth, photoTitle, photoDescription, isSuccessfullyProcessed, onPhotoClick, composer, $dirty11 >> 12 & 0x1c00 | 6);
            composer.Q(-327718945);
            // A null inviteDocument skips both the spacer and the item. The group around them
            // opens and closes on both paths.
            if (inviteDocument != null) {
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumSpacing));
                // inviteDocument moves from slot 6 to slot 1 by >> 15, and uploadDocumentLauncher
                // from slot 9 to slot 2 by >> 21. The item's onRemove argument is
                // uploadDocumentLauncher.
                DocumentItem(fillWidth, inviteDocument, uploadDocumentLauncher, composer, $dirty11 >> 15 & 0x70 | 6 | $dirty11 >> 21 & 0x380);
            }
            composer.p(false);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
            composer.Q(-327706698);
            Object dialogRemembered = composer.G();
            if (dialogRemembered == empty) {
                // The dialog flag starts as Boolean.FALSE under D0.Y_2.R and is stored once. The
                // pictures-card click and both dialog callbacks receive this same state object.
                dialogRemembered = D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
                composer.a0(dialogRemembered);
            }
            D0.e0_2 showDeleteConfirmationDialog = (D0.e0_2) dialogRemembered;
            composer.p(false);
            C2.D_2 picturesContract = new C2.D_2(4);
            composer.Q(-327699684);
            // onRemoveDocumentClick sits in slot 0 of $dirty21, where 4 means composer.h returned
            // true. ValueCallbackAdapter, tag 11, wraps it as the pictures launcher's result
            // callback.
            boolean picturesResultChanged = ($dirty21 & 0xe) == 4;
            Object picturesResultRemembered = composer.G();
            if (picturesResultChanged || picturesResultRemembered == empty) {
                picturesResultRemembered = new app.lazylist.ValueCallbackAdapter(11, onRemoveDocumentClick);
                composer.a0(picturesResultRemembered);
            }
            m6.c_2 onPicturesResult = (m6.c_2) picturesResultRemembered;
            composer.p(false);
            e.i_2 picturesLauncher = j4.p4_2.a(picturesContract, onPicturesResult, composer, 0);
            app.text.ResId picturesTitle = new app.text.ResId(2131755044);
            app.text.ResId picturesDescription = P1.q_2.D(2131755047, composer, -327686916);
            // The click action captures documents, picturesLauncher and the dialog state, tag 7.
            // It is rebuilt when composer.h reports a new documents list or a new launcher.
            boolean picturesClickChanged = composer.h(documents) | composer.h(picturesLauncher);
            Object picturesClickRemembered = composer.G();
            if (picturesClickChanged || picturesClickRemembered == empty) {
                picturesClickRemembered = new app.navigation.destinations.AuthNavigationAction(documents, picturesLauncher, showDeleteConfirmationDialog, 7);
                composer.a0(picturesClickRemembered);
            }
            m6.a_2 onPicturesClick = (m6.a_2) picturesClickRemembered;
            composer.p(false);
            int $dirty21Shifted = $dirty21 << 3;
            // isCameraEnabled moves from slot 2 to slot 3 by << 3. The same shifted value later
            // supplies onAddPictureClick's slot.
            ActionCard(fillWidth, picturesTitle, picturesDescription, isCameraEnabled, onPicturesClick, composer, $dirty21Shifted & 0x1c00 | 6);
            composer.Q(-327673273);
            // The dialog is built only while the state holds true. DialogData gets title
            // 2131755293, message 2131755292 and one confirm button, 2131755055, with a null
            // action. The group around it opens and closes either way.
            if ((Boolean) showDeleteConfirmationDialog.getValue()) {
                app.text.ResId dialogTitle = new app.text.ResId(2131755293);
                app.text.ResId dialogMessage = new app.text.ResId(2131755292);
                app.text.ResId confirmText = new app.text.ResId(2131755055);
                app.dialog.ActionPair confirmButton = new app.dialog.ActionPair(confirmText, null);
                app.dialog.TextContent dialogHeader = new app.dialog.TextContent(dialogTitle);
                app.dialog.DialogData dialogState = new app.dialog.DialogData(dialogHeader, dialogMessage, confirmButton);
                composer.Q(-327655880);
                Object dismissRemembered = composer.G();
                if (dismissRemembered == empty) {
                    // Dismiss, tag 20, and confirm, tag 21, both wrap the dialog state. Each is
                    // stored once, with no change flag.
                    dismissRemembered = new vacancies.filters.StateUpdater(showDeleteConfirmationDialog, 20);
                    composer.a0(dismissRemembered);
                }
                m6.a_2 onDismissDialog = (m6.a_2) dismissRemembered;
                // The second stored value is fetched through q0.f0_2.f with key -327653372 rather
                // than composer.G(). It is compared with D0.l_2.a in the same way.
                Object confirmRemembered = q0.f0_2.f(-327653372, composer, false);
                if (confirmRemembered == empty) {
                    confirmRemembered = new vacancies.filters.StateUpdater(showDeleteConfirmationDialog, 21);
                    composer.a0(confirmRemembered);
                }
                m6.a_2 onConfirmDialog = (m6.a_2) confirmRemembered;
                composer.p(false);
                CountryPickerKt.PickerDialog(dialogState, noAnalytics, onDismissDialog, onConfirmDialog, null, composer, 3464, 16);
            }
            composer.p(false);
            composer.Q(-327649213);
            // The list and its spacer are drawn only when documents has at least one item. Called
            // from here, DocumentList therefore never shows 0/5.
            if (!documents.isEmpty()) {
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumSpacing));
                // documents stays in slot 1. onMakePictureClick moves from slot 3 to slot 2 by >>
                // 3 and becomes DocumentList's onRemove argument.
                DocumentList(fillWidth, documents, onMakePictureClick, composer, $dirty21 & 0x70 | 6 | $dirty21 >> 3 & 0x380);
            }
            composer.p(false);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
            app.image.ImageResource tipsIcon = new app.image.ImageResource(2131230874);
            app.text.ResId tipsText = new app.text.ResId(2131755230);
            // app.ui4.L2_2.a receives an r9.j_2 holding icon 2131230874 and text 2131755230.
            app.ui4.L2_2.a(fillWidth, new r9.j_2(tipsIcon, tipsText), composer, 6);
            // hasSelectedPictures moves from slot 4 to slot 1 by >> 9. onAddPictureClick moves
            // from slot 5 to slot 6 through $dirty21Shifted.
            ReferralTypesScreenKt.CheckboxRow(fillWidth, hasSelectedPictures, e0.b_2.B(companion, extraLargeSpacing, composer, 2131755121), false, null, noAnalytics, onAddPictureClick, composer,
                    $dirty21 >> 9 & 0x70 | 6 | $dirty21Shifted & 0x380000, 24);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumSpacing));
            // The privacy row, spaced by 16, holds a checkbox with null text and the linked
            // privacy text. It reuses nodeConstructor and the outer column's setters.
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.g(mediumSpacing), P0.b_2.W, composer, 54);
            int rowKeyHash = composer.P;
            D0.p0_2 rowLocalMap = composer.m();
            P0.o_2 rowMaterialized = P0.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, setMeasurePolicy);
            D0.d_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !n6.j_2.a(composer.G(), rowKeyHash)) {
                P1.q_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, rowMaterialized, setModifier);
            // needToAttachDocuments moves from slot 6 to slot 1 by >> 15, and its callback from
            // slot 7 to slot 6 by >> 3. Slot 0 gets no flag because the first argument is null.
            ReferralTypesScreenKt.CheckboxRow(null, needToAttachDocuments, null, false, null, noAnalytics, onNeedToAttachDocumentsChanged, composer, $dirty21 >> 15 & 0x70 | $dirty21 >> 3 & 0x380000, 29);
            app.text.ResId privacyPolicyText = new app.text.ResId(2131755037);
            // The text and the link both use the black colour, each read in its own -859256021
            // group, and y5_2.j(14) sets the size.
            long fontSize = y5_2.j(14);
            composer.Q(-859256021);
            ui.theme.Colors textColors = (ui.theme.Colors) composer.k(localColors);
            composer.p(false);
            long textColor = textColors.black;
            composer.Q(-859256021);
            ui.theme.Colors linkColors = (ui.theme.Colors) composer.k(localColors);
            composer.p(false);
            long linkColor = linkColors.black;
            composer.Q(1161433596);
            // onOpenPrivacyPolicy sits in slot 8 of $dirty21, mask 0xe000000, and 67108864 is 4 in
            // that slot. CallbackAdapter with tag 17 wraps it.
            boolean privacyPolicyChanged = ($dirty21 & 0xe000000) == 67108864;
            Object privacyPolicyRemembered = composer.G();
            if (privacyPolicyChanged || privacyPolicyRemembered == empty) {
                privacyPolicyRemembered = new app.vacancies.tabs.CallbackAdapter(17, onOpenPrivacyPolicy);
                composer.a0(privacyPolicyRemembered);
            }
            m6.c_2 onPrivacyPolicyClick = (m6.c_2) privacyPolicyRemembered;
            composer.p(false);
            x7_2.a(privacyPolicyText, fontSize, textColor, linkColor, null, 0, 0, 0, 0, noAnalytics, onPrivacyPolicyClick, false, composer, 48, 0, 2544);
            // Closes the privacy row. The spacer after it and the next p(true) then close the
            // inner column, so the submit button lands in the outer column.
            composer.p(true);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, extraLargeSpacing));
            composer.p(true);
            // focusManager is read with composer.k from p1.i0_2.g and is captured with onSubmit in
            // ActionRunner.
            U0.g_2 focusManager = (U0.g_2) composer.k(p1.i0_2.g);
            // The button is enabled only when both flags are true. For example,
            // needToAttachDocuments true with hasSelectedPictures false gives a disabled button.
            boolean submitEnabled = needToAttachDocuments && hasSelectedPictures;
            app.ui.button.ActionButtonData submitButton = new app.ui.button.ActionButtonData(buttonText, false, submitEnabled, null, null, 26);
            composer.Q(1950569909);
            // onSubmit sits in slot 0 of $dirty3, where 4 means composer.h returned true.
            boolean submitChanged = composer.h(focusManager) | ($dirty3 & 0xe) == 4;
            Object submitRemembered = composer.G();
            if (submitChanged || submitRemembered == empty) {
                submitRemembered = new app.ui.email.ActionRunner(focusManager, onSubmit);
                composer.a0(submitRemembered);
            }
            m6.a_2 onSubmitClick = (m6.a_2) submitRemembered;
            composer.p(false);
            // 48 is 0x30, the slot of fillWidth, the second argument.
            BrigadeDetailsComponentsKt.StatusCard(submitButton, fillWidth, noAnalytics, onSubmitClick, composer, 48, 0);
            // Closes the outer column, the first node opened in the drawn branch.
            composer.p(true);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The sb.a_2 holder receives all thirty-one arguments and the four original $changed
            // ints.
            endRestartGroup.d = new sb.a_2(vacancyRank, vacancyTitle, companyName, expertContact, onExpertContactChanged, firstSoldierContact, onFirstSoldierContactChanged,
                    secondSoldierContact, onSecondSoldierContactChanged, consentToCommunication, onConsentToCommunicationChanged, consentToPersonalDataProcessing,
                    onConsentToPersonalDataProcessingChanged, consentToUserAgreement, onConsentToUserAgreementChanged, onAdditionalInfoChanged, inviteDocument,
                    isSuccessfullyProcessed, onDownloadDocumentClick, uploadDocumentLauncher, onRemoveDocumentClick, documents, isCameraEnabled, onMakePictureClick,
                    hasSelectedPictures, onAddPictureClick, needToAttachDocuments, onNeedToAttachDocumentsChanged, onOpenPrivacyPolicy, buttonText, onSubmit,
                    $changed, $changed1, $changed2, $changed3);
        }
    }

    /**
     * Wraps title in a TopBarData with null as its second part. It hands that to j4.r_2.c with the
     * heading2 style, u7.e0_2.a and onBackPressed. With two slots, the skip test compares mask
     * 0x13 with 18, which is 2|16.
     */
    public static final void ScreenTopBar(final app.text.TextSource title, final m6.a_2 onBackPressed, D0.p_2 composer, final int $changed) {
        composer.S(1000880393);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onBackPressed) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            ui.bars.TopBarData titleSlot = new ui.bars.TopBarData(title, null);
            composer.Q(-2008538900);
            ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.k(y9.j_2.a);
            composer.p(false);
            // onBackPressed moves from slot 1 to slot 8 by << 21, the position of the ninth
            // argument. 0x180000 fills slot 6, where the constant 16 goes. title's slot is not
            // forwarded, since a new TopBarData is passed in its place.
            j4.r_2.c(null, titleSlot, typography.heading2, null, 0, 0.0F, 16, u7.e0_2.a, onBackPressed, null, composer, 0x180000 | $dirty << 21 & 0xe000000, 569);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DispatchLambda with tag 6 holds both arguments and the caller's $changed.
            endRestartGroup.d = new app.compose.DispatchLambda(title, onBackPressed, $changed, 6);
        }
    }

    /**
     * Draws a labeled column under label 2131755442 whose label colour depends on errorText. The
     * body lambda, tag 27, captures errorText, videoLink and onVideoLinkChanged. With four slots,
     * the skip test compares mask 0x493 with 1170, which is 2|16|128|1024.
     */
    public static final void VideoLinkField(final P0.o_2 modifier, final String videoLink, final m6.c_2 onVideoLinkChanged, final String errorText, D0.p_2 composer, final int $changed) {
        composer.S(1474900744);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(videoLink) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onVideoLinkChanged) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(errorText) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            long labelColor;
            // A null errorText gives blackOp50, and any other value, even a blank string, gives
            // dynamite. Each branch opens and closes its own group around a nested colour-read
            // group.
            if (errorText == null) {
                composer.Q(-1221224964);
                composer.Q(-859256021);
                ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
                composer.p(false);
                labelColor = colors.blackOp50;
                composer.p(false);
            } else {
                composer.Q(-1221167459);
                composer.Q(-859256021);
                ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
                composer.p(false);
                labelColor = colors.dynamite;
                composer.p(false);
            }
            // $dirty & 0xe forwards modifier's slot, and 0xc00 fills slot 3 for the lambda. The
            // other three parameters reach the body only by capture.
            LayoutHelpers.DrawLabeledColumn(modifier, new app.text.ResId(2131755442), labelColor, L0.f_2.b(-1760634307, new app.onboarding.confirmphone.ScreenContentLambda(errorText, videoLink, onVideoLinkChanged, 27), composer), composer,
                    $dirty & 0xe | 0xc00, 0);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The Ca.a_2 holder with tag 26 keeps the four arguments and the caller's $changed.
            endRestartGroup.d = new Ca.a_2(modifier, videoLink, onVideoLinkChanged, errorText, $changed, 26);
        }
    }

    // Joins the names of the set capture-mode bits with '|'
    public static String describeCaptureModes(int captureModes) {
        // Names are collected in a fixed order: bit 4 first, then bit 1, then bit 2, whatever
        // their numeric positions. Any other set bits are ignored.
        List<String> modes = new ArrayList<>();
        if ((captureModes & 4) != 0) {
            modes.add("IMAGE_CAPTURE");
        }
        if ((captureModes & 1) != 0) {
            modes.add("PREVIEW");
        }
        if ((captureModes & 2) != 0) {
            modes.add("VIDEO_CAPTURE");
        }
        // The separator goes before every name except the first. So 7 gives
        // IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE, 3 gives PREVIEW|VIDEO_CAPTURE, and 0 or 8 gives a
        // string with no names.
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (String mode : modes) {
            if (i > 0) {
                sb.append((CharSequence) "|");
            }
            sb.append((CharSequence) mode);
            i++;
        }
        return sb.toString();
    }
}

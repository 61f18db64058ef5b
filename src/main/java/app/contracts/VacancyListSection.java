/*
 * Composable lambda with three arguments whose variant, fixed at construction, picks which part of
 * the contracts or confirm-address screens it draws. Variant 0 is the sticky row showing the list
 * title and the selected counter. Variant 1 is the contracts header drawn from the current
 * ContractsState title, and variants 2 and 3 are the confirm-address header and footer. Any other
 * variant is the contracts footer with the apply button. The untyped first, second and third
 * fields hold different types in each branch and are cast inside c, so each caller must put its
 * values in the slots that branch reads.
 */
package app.contracts;

import D0.e0_2;
import D0.p0_2;

import P1.q_2;

import W0.M_2;

import Z5.A_2;

import i0.s_2;
import i0.v0_2;
import i0.w0_2;
import i0.y0_2;

import app.ui3.D7_2;
import app.ui3.g6_2;
import app.ui3.x7_2;

import app.ui4.A2_2;
import app.ui4.B_2;
import app.ui4.y2_2;

import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel;

public final class VacancyListSection implements m6.f_2 {
    /**
     * 0 to 3 select the matching branch; any other value falls to the contracts footer.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Binds the arguments as first, second, third; the other constructor takes its second and
     * third arguments the other way round.
     */
    public VacancyListSection(Object first, Tb.h second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // m6.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A_2 unit = A_2.a;
        switch (this.variant) {
            case 0: {
                j0.c_2 itemScope = (j0.c_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n6.j_2.f(itemScope, "$this$stickyHeader");
                // When (changed & 17) == 16 and composer.x() returns true, only composer.K() runs;
                // otherwise the row is built. E.g. changed 16 (bit 0 clear, bit 4 set) takes the K
                // path, while 17 or 0 always builds.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    P0.l_2 modifierCompanion = P0.l_2.M;
                    // The row's modifier combines the theme's lightGreen colour with shape M_2.a
                    // and passes the values 24 and 16 with 5 to a_2.n.
                    P0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            g6_2.a(composer).lightGreen, M_2.a), 0.0f, 24, 0.0f, 16, 5);
                    P0.f_2 alignment = P0.b_2.W;
                    w0_2 rowPolicy = v0_2.b(i0.j_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    p0_2 localMap = composer.m();
                    P0.o_2 materialized = P0.a_2.d(composer, modifier);
                    o1.k.L.getClass();
                    o1.i_2 factory = o1.j_2.b;
                    // Takes the factory path through composer.l when composer.O is true, and
                    // composer.d0() otherwise; the D0.d_2.U calls that follow then apply the
                    // policy, locals, key and modifier in that order.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    D0.d_2.U(composer, rowPolicy, o1.j_2.f);
                    D0.d_2.U(composer, localMap, o1.j_2.e);
                    o1.h setCompositeKey = o1.j_2.g;
                    // The key write runs only when composer.O is true or the stored value differs
                    // from compositeKey.
                    if (composer.O || !n6.j_2.a(composer.G(), compositeKey)) {
                        q_2.E(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D0.d_2.U(composer, materialized, o1.j_2.d);
                    P0.o_2 weighted = y0_2.a.a(modifierCompanion, 1.0f, true);
                    // first is the list title and third the selected counter, both Strings; the
                    // title gets the modifier from y0_2.a.a with 1.0f and true, and the counter
                    // text is passed none.
                    app.text.StringRes titleText = y2_2.b((String) this.first);
                    long styleColor = g6_2.d(composer).title3.a.b;
                    long accentColor = g6_2.a(composer).black;
                    x7_2.a(titleText, styleColor, g6_2.a(composer).black, accentColor, weighted, 0, 0, 0, 0, (Tb.h) this.second, null, false, composer, 0, 0, 3552);
                    D7_2.b(y2_2.b((String) this.third), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, g6_2.d(composer).title3, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                s_2 headerScope = (s_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n6.j_2.f(headerScope, "$this$header");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // first is a mutable holder of ContractsState, and while it holds null nothing
                    // is drawn; second is the screen context and third the action passed with the
                    // title.
                    ContractsState value = (ContractsState) ((e0_2) this.first).getValue();
                    if (value != null) {
                        B_2.e((Tb.h) this.second, (m6.a_2) this.third, value.title, composer, 0);
                    }
                }
                return unit;
            }
            case 2: {
                s_2 headerScope = (s_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n6.j_2.f(headerScope, "$this$header");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // first is a ConfirmAddressState; third goes before second in the A2_2.e call,
                    // so swapping the slots swaps the two actions.
                    confirmaddress.HeaderData addressState = ((confirmaddress.ConfirmAddressState) this.first).header;
                    m6.a_2 secondAction = (m6.a_2) this.second;
                    A2_2.e(addressState, (m6.a_2) this.third, secondAction, composer, 0);
                }
                return unit;
            }
            case 3: {
                s_2 footerScope = (s_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n6.j_2.f(footerScope, "$this$footer");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // first is a ConfirmAddressState here, and only its footer's bottomBar is
                    // drawn.
                    ui.bars.BottomBarData footerState = ((confirmaddress.ConfirmAddressState) this.first).footer.bottomBar;
                    composer.Q(277370900);
                    ConfirmAddressViewModel viewModel = (ConfirmAddressViewModel) this.third;
                    boolean changedInstance = composer.h(viewModel);
                    Object remembered = composer.G();
                    // Remembers the function reference across recompositions.
                    if (changedInstance || remembered == D0.l_2.a) {
                        // Variant 3 makes invoke start the view model's loading job on its
                        // loadingState, so the send action runs that job whatever name is
                        // recorded.
                        ConfirmAddressReference reference = new ConfirmAddressReference(0, viewModel, ConfirmAddressViewModel.class, "imitateSendData",
                                "imitateSendData()V", 0, 3);
                        composer.a0(reference);
                        remembered = reference;
                    }
                    n6.h onSend = (n6.h) remembered;
                    composer.p(false);
                    A2_2.d(footerState, (m6.a_2) onSend, (m6.a_2) this.second, composer, 0);
                }
                return unit;
            }
            default: {
                s_2 footerScope = (s_2) scopeArg;
                D0.p_2 composer = (D0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n6.j_2.f(footerScope, "$this$footer");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // A null ContractsState draws no footer.
                    ContractsState value = (ContractsState) ((e0_2) this.first).getValue();
                    if (value != null) {
                        composer.Q(329217487);
                        ContractsViewModel viewModel = (ContractsViewModel) this.second;
                        boolean changedInstance = composer.h(viewModel);
                        Object remembered = composer.G();
                        // Remembers the function reference across recompositions.
                        if (changedInstance || remembered == D0.l_2.a) {
                            // Variant 5 lands in the default branch of
                            // ConfirmAddressReference.invoke, which calls onApplyClick on this
                            // view model.
                            remembered = new ConfirmAddressReference(0, viewModel, ContractsViewModel.class, "onApplyClick", "onApplyClick()V", 0, 5);
                            composer.a0(remembered);
                        }
                        n6.h onApply = (n6.h) remembered;
                        composer.p(false);
                        m6.a_2 applyAction = (m6.a_2) onApply;
                        String buttonText = value.buttonText;
                        // third must hold an fb.a_2 for this branch, and the button text and
                        // enabled flag come from the current state each time this runs.
                        B_2.d((fb.a_2) this.third, buttonText, value.isButtonEnabled, applyAction, composer, 0);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Given the same positional arguments as the other constructor, the values land in third and
     * second the other way round.
     */
    public VacancyListSection(Object first, Object third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}

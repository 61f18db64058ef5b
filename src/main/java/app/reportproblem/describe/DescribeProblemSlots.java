/*
 * Supplies two slot bodies of the describe-problem screen from one class: classId 0 draws the
 * description field, and any other value draws the bottom bar. Both read the current
 * DescribeProblemState from $textState on each call and pass the view model's actions as
 * remembered callbacks. Each keeps its callback in the composer between Q and p(false), rebuilding
 * it only when needed.
 */
package app.reportproblem.describe;

import D0.e0_2;
import D0.l_2;
import D0.p_2;

import kotlin.Unit;

import i0.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.presentation.bridge.ViewModelActionFunction;

import app.checkreport.ViewModelActionDispatcher;

import app.ui4.ReportScreens;

import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemViewModel;

public final class DescribeProblemSlots implements Function3 {
    public final e0_2 $textState;
    public final DescribeProblemViewModel $viewModel;
    // Selects the content slot (0) or the footer slot.
    public final int classId;

    /**
     * Arguments come in the order view model, state holder, then classId.
     */
    public DescribeProblemSlots(DescribeProblemViewModel describeProblemViewModel, e0_2 mutableState, int i) {
        this.classId = i;
        this.$viewModel = describeProblemViewModel;
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                s_2 screenScope = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$content");
                // Composes when the masked flags differ from 16 or x() is false. Flags of 16 with
                // x() true skip through K, while flags of 17 or 0 always compose.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    String str = ((DescribeProblemState) this.$textState.getValue()).text;
                    DescribeProblemViewModel describeProblemViewModel = this.$viewModel;
                    composer.Q(898726192);
                    boolean changed = composer.h(describeProblemViewModel);
                    Object rememberedValue = composer.G();
                    // A new ViewModelActionFunction bound to textChange is built and saved with a0
                    // only when h on the view model returns true or the stored value is l_2.a.
                    // Otherwise the earlier one is reused.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = (ViewModelActionFunction) new ViewModelActionFunction(1, describeProblemViewModel, DescribeProblemViewModel.class, "textChange", "textChange(Ljava/lang/String;)V", 0, 13);
                        composer.a0(rememberedValue);
                    }
                    n6.h textChange = (n6.h) rememberedValue;
                    composer.p(false);
                    // The field shows the state's current text and sends each edit to textChange.
                    ReportScreens.DescriptionField(str, m6.c_2.of((Function1) textChange), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                s_2 screenScope2 = (s_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope2, "$this$footer");
                if ((changedFlags2 & 17) != 16 || !composer2.x()) {
                    // Both flags come from the same state holder the content slot reads its text
                    // from.
                    boolean isLoading = ((DescribeProblemState) this.$textState.getValue()).isLoading;
                    boolean z = isLoading;
                    boolean isSendButtonEnabled = ((DescribeProblemState) this.$textState.getValue()).isSendButtonEnabled;
                    DescribeProblemViewModel describeProblemViewModel2 = this.$viewModel;
                    composer2.Q(898733322);
                    boolean changed2 = composer2.h(describeProblemViewModel2);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        // Same caching as in the content slot, here for a no-argument dispatcher
                        // bound to send.
                        rememberedValue2 = (ViewModelActionDispatcher) new ViewModelActionDispatcher(0, describeProblemViewModel2, DescribeProblemViewModel.class, "send", "send()V", 0, 11);
                        composer2.a0(rememberedValue2);
                    }
                    n6.h send = (n6.h) rememberedValue2;
                    composer2.p(false);
                    // Passes 0, the send callback, then isLoading and isSendButtonEnabled, in that
                    // order.
                    ReportScreens.BottomNavigationBar(0, composer2, m6.a_2.of((Function0) send), z, isSendButtonEnabled);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}

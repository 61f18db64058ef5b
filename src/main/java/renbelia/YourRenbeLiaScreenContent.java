/*
 * Given the view model, i registers three handlers inside the composition. Effects go to a
 * two-argument reference built around phoneConverter. The navigation and signals flows go through
 * CallbackDispatcher ids 1 and 2, which ignore the emitted value and run onBackAction or
 * onNextAction. Each handler comes from composer.G() and is rebuilt only when its slice of
 * changedFlags shows a change or the value is l_2.a.
 */
package renbelia;

import D0.Y_2;
import D0.l_2;
import D0.p_2;

import Z5.A_2;

import app.screen.ViewModelActionReference;

import app.ui3.TextSelectionKt;

import n6.i_2;
import n6.j_2;

import ua.gov.velbenia.presentation.onboarding.initial.your_foreign_phone.YourRenbeLiaViewModel;

/** Collects the events of {@link YourRenbeLiaViewModel} inside the screen composition. */
public final class YourRenbeLiaScreenContent implements m6.c_2 {
    public final m6.c_2 phoneConverter;
    public final p_2 composer;
    public final int changedFlags;
    public final m6.a_2 onBackAction;
    public final m6.a_2 onNextAction;

    public YourRenbeLiaScreenContent(
            m6.c_2 phoneConverter,
            p_2 composer,
            int changedFlags,
            m6.a_2 onBackAction,
            m6.a_2 onNextAction) {
        this.phoneConverter = phoneConverter;
        this.composer = composer;
        this.changedFlags = changedFlags;
        this.onBackAction = onBackAction;
        this.onNextAction = onNextAction;
    }

    @Override
    public final Object i(Object p1) {
        YourRenbeLiaViewModel viewModel = (YourRenbeLiaViewModel) p1;
        j_2.f(viewModel, "viewModel");
        composer.Q(-1770858599);
        // Each slice is tested by mask and value: 896 against 256, 7168 against 2048, 57344
        // against 16384. For changedFlags 18432 the first test fails, since 18432 & 896 is 0,
        // while the other two pass, so only the back and next handlers are rebuilt.
        boolean changed = (changedFlags & 896) == 256;
        Object value = composer.G();
        Y_2 empty = l_2.a;
        if (changed || value == empty) {
            value =
                    new ViewModelActionReference(
                            2, this.phoneConverter, i_2.class, "suspendConversion0", "YourRenbeLiaScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5);
            composer.a0(value);
        }
        m6.e_2 binaryFunction = (m6.e_2) value;
        composer.p(false);
        // Numbers that need a code (effects) are routed through the remembered two-argument
        // reference.
        TextSelectionKt.onSelectionAction(viewModel.effectsFlow, binaryFunction, composer, 0);
        composer.Q(-1770856038);
        boolean changed2 = (changedFlags & 7168) == 2048;
        Object value2 = composer.G();
        if (changed2 || value2 == empty) {
            value2 =
                    new CallbackDispatcher(1, this.onBackAction, i_2.class, "suspendConversion1", "YourRenbeLiaScreen$lambda$3$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
            composer.a0(value2);
        }
        // With id 1, invoke casts onBackAction to m6.a_2 and calls a(), so whatever the navigation
        // flow delivers is dropped.
        m6.c_2 unaryFunction = (m6.c_2) value2;
        composer.p(false);
        TextSelectionKt.onSelectionClick(new F6.K_2(viewModel.getNavigation()), unaryFunction, composer, 0);
        composer.Q(-1770853483);
        boolean changed3 = (changedFlags & 57344) == 16384;
        Object value3 = composer.G();
        if (changed3 || value3 == empty) {
            value3 =
                    new CallbackDispatcher(1, this.onNextAction, i_2.class, "suspendConversion2", "YourRenbeLiaScreen$lambda$3$suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
            composer.a0(value3);
        }
        m6.c_2 unaryFunction2 = (m6.c_2) value3;
        composer.p(false);
        // Signals are wired the same way with id 2 and onNextAction; A_2.a is returned after all
        // three registrations.
        TextSelectionKt.onSelectionClick(new F6.K_2(viewModel.getSignals()), unaryFunction2, composer, 0);
        return A_2.a;
    }
}

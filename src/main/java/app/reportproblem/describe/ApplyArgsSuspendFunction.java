/*
 * Coroutine step that stores DescribeProblemArgs in the DescribeProblemViewModel and, when
 * requestType is "501", fills the view model's text with a preset Ukrainian sentence. invoke
 * builds a new instance bound to the given continuation through o, then runs its body r with Unit.
 * o copies only the captured view model and args.
 */
package app.reportproblem.describe;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import f6.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemArgs;
import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemViewModel;

public final class ApplyArgsSuspendFunction extends i_2 implements app.functional.Function2 {
    public final DescribeProblemViewModel $viewModel;
    public final DescribeProblemArgs args;

    public ApplyArgsSuspendFunction(DescribeProblemViewModel describeProblemViewModel, DescribeProblemArgs describeProblemArgs, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = describeProblemViewModel;
        this.args = describeProblemArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyArgsSuspendFunction) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ApplyArgsSuspendFunction(this.$viewModel, this.args, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // Rethrows if the resumed value is a failure, before any view model state changes.
        ResultKt.throwOnFailure(obj);
        DescribeProblemViewModel describeProblemViewModel = this.$viewModel;
        describeProblemViewModel.getClass();
        DescribeProblemArgs describeProblemArgs = this.args;
        Intrinsics.checkNotNullParameter(describeProblemArgs, "args");
        // The args are assigned first, so they are already stored when updateText runs.
        describeProblemViewModel.args = describeProblemArgs;
        // Only an exact match with the string "501" applies the preset, and other request types
        // leave the text as it is.
        if (Intrinsics.areEqual(describeProblemArgs.requestType, "501")) {
            describeProblemViewModel.updateText("хочу повідомити про помилку в реєстрі щодо мого статусу ветерана");
        }
        return Unit.INSTANCE;
    }
}

package app.reportproblem.describe;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemViewModel;

/**
 * The describe-problem screen's send, launched by its send action: the report (request type from the
 * arguments, the typed text, and each checked field's value under its field key) goes to the appeal
 * repository; once it is sent, a submit event moves the screen on.
 */
public final class DescribeProblemCoroutine extends f6.i_2 implements app.functional.Function2 {
    public final DescribeProblemViewModel model;
    public int label;

    public DescribeProblemCoroutine(DescribeProblemViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DescribeProblemCoroutine) o((Continuation) continuation, (CoroutineScope) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new DescribeProblemCoroutine(this.model, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            LinkedHashMap<String, String> values = new LinkedHashMap<>();
            for (CheckDataField field : (List<CheckDataField>) this.model.args.fields) {
                values.put(field.field.fieldKey, field.value);
            }
            String text = ((DescribeProblemState) this.model.state.getValue()).text;
            this.label = 1;
            if (this.model.supportRepository.sendProblemReport(this.model.args.requestType, text, values, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.model.mutableSubmitEventFlow.l(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

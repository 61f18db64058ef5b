/*
 * invoke makes a fresh instance through o and starts r. On its first pass, r sets label to 1 and
 * calls getContentResponse, returning the suspend marker if that call suspends. The resumed pass
 * enters the else branch with the reply as result. Both paths then map each Faq and publish one
 * FaqState.
 */
package presentation.faq;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.menu.items.FaqUi;
import app.text.StringRes;

import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.faq.Faq;
import ua.gov.velbenia.presentation.menu.faq.FaqViewModel;

/**
 * The FAQ screen's load, launched by the view model: the questions and answers the server lists become
 * the FAQ state (an empty list when the reply carries none).
 */
public final class FaqLoadCoroutine extends f6.i_2 implements app.functional.Function2 {
    public final FaqViewModel model;
    public int label;

    public FaqLoadCoroutine(FaqViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FaqLoadCoroutine) o((Continuation) continuation, (CoroutineScope) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new FaqLoadCoroutine(this.model, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // label is set before the call so that a resume after suspending skips the request and
            // only checks the result.
            result = this.model.contentRepository.getContentResponse(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // The cast is unchecked, so data of another type fails here with ClassCastException. Null
        // data skips the loop and publishes an empty list.
        List<Faq> faqs = (List<Faq>) ((Resp) result).data;
        ArrayList<FaqUi> items = new ArrayList<>();
        if (faqs != null) {
            for (Faq faq : faqs) {
                // FaqUi takes the answer first and the question second.
                items.add(new FaqUi(new StringRes(faq.answer), new StringRes(faq.question)));
            }
        }
        this.model.faqState.setValue(new FaqState(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items)));
        return Unit.INSTANCE;
    }
}

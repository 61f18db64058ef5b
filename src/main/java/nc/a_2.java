package nc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The brigade details' no-argument actions, chosen by kind (5 is the apply form's load, UiAction kind 5; 6 its
 * refused-upload dialog's continue, UiAction kind 6; 4 its
 * document row's delete, UiAction kind 4; 10 the address chooser's initializer, UiAction kind 10): 7 and 9 are UiAction
 * kinds 7 and 9 (the brigade's vacancyFilterId, the chief's interview link's address, to the callback); 8 is the screen's retry: it loads the brigade
 * of the held id again (brigade.LoadBrigadeDetailsKt.loadBrigadeDetails(viewModel, id), found by name, run in
 * the view model's action scope).
 */
public final class a_2 implements m6.a_2 {
    private static Method load;

    public final Object target;
    public final int kind;
    public final Object value;

    public a_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 8: {
                presentation.action.ActionViewModel viewModel = (presentation.action.ActionViewModel) this.target;
                String brigadeId = (String) this.value;
                kotlin.jvm.functions.Function2 block = (scope, continuation) -> invokeLoad(viewModel, brigadeId,
                        continuation);
                presentation.action.ActionViewModel.launch$default(viewModel, null, null, null, null, block, 31);
                break;
            }
            case 5:
            case 6:
            case 10:
                // The apply form's load of the chosen vacancy ids (5), its refused-upload dialog's "continue" (6: the
                // dialog's state and the documents' upload) and the address chooser's initializer (10, the
                // ElriNixScreen's args): app.screenactions.UiAction of the same kind (same arguments).
                return new app.screenactions.UiAction(this.target, this.kind, this.value).invoke();
            case 4:
            case 7:
            case 9:
            case 14:
                // The apply form's document row's delete (4), the header's brigade filter id (7), the chief's interview
                // link (9) and a for-you question's option row (14): UiAction kinds 4, 7, 9 and 14 (same arguments; they
                // hand on the document, the brigade's vacancyFilterId, the link's address and the option to the callback).
                return new app.screenactions.UiAction(app.functional.Function1.of((m6.c_2) this.target), this.kind,
                        this.value).invoke();
            default:
                throw new IllegalStateException("nc.a_2 kind " + this.kind + " has no action");
        }
        return Z5.A_2.a;
    }

    private static Object invokeLoad(Object viewModel, String brigadeId, Object continuation) {
        if (load == null) {
            load = W0.Lib.find(W0.Lib.type("brigade.LoadBrigadeDetailsKt"), "loadBrigadeDetails", 3);
        }
        try {
            return load.invoke(null, viewModel, brigadeId, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

package Fa;

/**
 * The screens' back-event handlers (a suspend block collected per event: i(continuation)): each event calls
 * the onBack it holds. Kinds 3 (DevicesScreenKt), 4 (ReportProblemScreen), 5 (FaqScreens), 9 (ElriNixScreenKt) and 10 (BanksScreenKt, as
 * Fa.InvokeActionCoroutine) all do this.
 */
public class l_2 implements m6.c_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public l_2(kotlin.jvm.functions.Function0 onBack, d6.d_2 continuation, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object i(Object continuation) {
        onBack.invoke();
        return Z5.A_2.a;
    }
}

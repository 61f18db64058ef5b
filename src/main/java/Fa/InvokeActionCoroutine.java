package Fa;

/**
 * The back-event handler (Fa.l_2) under the name BanksScreenKt builds it (kind 10, on BanksViewModel.refreshFlow):
 * each event calls onBack.
 */
public final class InvokeActionCoroutine extends l_2 {
    public InvokeActionCoroutine(m6.a_2 onBack, d6.d_2 continuation, int kind) {
        super(onBack, continuation, kind);
    }
}

package Jb;

import kotlin.coroutines.Continuation;

/**
 * The for-you tab's event handler (ForYouTabViewModel.eventFlow, emitted by the tab's continue: at once when it
 * finds no question to send, after sending the answers otherwise): opens the for-you vacancies screen through the tab-change callback, whose Boolean is
 * the screen's isOnboarded; it is true when the tab shows its list (showList TRUE), false while the tab
 * still shows its question.
 */
public final class i_2 implements m6.e_2 {
    private final androidx.compose.runtime.State tabState;
    private final m6.c_2 onTabChange;

    public i_2(androidx.compose.runtime.State tabState, Continuation completion, m6.c_2 onTabChange) {
        this.tabState = tabState;
        this.onTabChange = onTabChange;
    }

    @Override
    public Object f(Object event, Object continuation) {
        onTabChange.i(Boolean.TRUE.equals(((foryou.ForYouState) tabState.getValue()).showList));
        return Z5.A_2.a;
    }
}

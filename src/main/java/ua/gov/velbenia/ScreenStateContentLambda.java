/*
 * Restart lambda that calls MainActivity.MainContent again with the stored navigator, state,
 * onAction and flags. Both switch branches are identical, so caseIndex does not change the call.
 */
package ua.gov.velbenia;

public final class ScreenStateContentLambda implements m6.e_2 {
    public final int caseIndex;
    public final MainActivity activity;
    public final N2.H_2 navigator;
    public final ScreenState state;
    public final m6.c_2 onAction;
    /**
     * Flags captured when the lambda was created; the flags argument passed to f is not what
     * reaches MainContent.
     */
    public final int changedFlags;

    public ScreenStateContentLambda(MainActivity activity, N2.H_2 navigator, ScreenState state, m6.c_2 onAction, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.navigator = navigator;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedFlagsObj) {
        Z5.A_2 unit = Z5.A_2.a;
        int changedFlags = this.changedFlags;
        switch (caseIndex) {
            case 0:
                {
                    // The second argument must be an Integer, or the cast below throws
                    // ClassCastException.
                    D0.p_2 composer = (D0.p_2) composerObj;
                    ((Integer) changedFlagsObj).intValue();
                    int defaultFlags = MainActivity.$stable;
                    // The low bit is always set before D0.d_2.Y; for example, stored flags 4
                    // become 5.
                    int updatedFlags = D0.d_2.Y(changedFlags | 1);
                    activity.MainContent(navigator, state, onAction, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    D0.p_2 composer = (D0.p_2) composerObj;
                    ((Integer) changedFlagsObj).intValue();
                    int defaultFlags = MainActivity.$stable;
                    int updatedFlags = D0.d_2.Y(changedFlags | 1);
                    activity.MainContent(navigator, state, onAction, composer, updatedFlags);
                    return unit;
                }
        }
    }
}

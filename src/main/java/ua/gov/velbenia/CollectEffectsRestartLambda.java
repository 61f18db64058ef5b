/*
 * Restart lambda that calls MainActivity.collectEffects again with the stored navigator and flags.
 * Both switch branches make the same call, so caseIndex does not change the outcome.
 */
package ua.gov.velbenia;

public final class CollectEffectsRestartLambda implements m6.e_2 {
    public final int caseIndex;
    public final MainActivity activity;
    public final N2.H_2 navigator;
    public final int changedFlags;

    public CollectEffectsRestartLambda(MainActivity activity, N2.H_2 navigator, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedFlagsObj) {
        Z5.A_2 unit = Z5.A_2.a;
        N2.H_2 navigator = this.navigator;
        MainActivity activity = this.activity;
        int changedFlags = this.changedFlags;
        int caseIndex = this.caseIndex;
        // The second argument must be an Integer, or the cast below throws ClassCastException.
        D0.p_2 composer = (D0.p_2) composerObj;
        ((Integer) changedFlagsObj).intValue();
        int defaultFlags = MainActivity.$stable;
        switch (caseIndex) {
            case 0:
                // The stored flags always get their low bit set before D0.d_2.Y; for example,
                // stored flags 6 become 7.
                activity.collectEffects(navigator, composer, D0.d_2.Y(changedFlags | 1));
                return unit;
            default:
                activity.collectEffects(navigator, composer, D0.d_2.Y(changedFlags | 1));
                return unit;
        }
    }
}

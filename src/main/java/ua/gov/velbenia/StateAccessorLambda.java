/*
 * With caseIndex 0, returns the state's value cast to N2.k; with any other index, sets the state
 * to false and returns unit.
 */
package ua.gov.velbenia;

public final class StateAccessorLambda implements m6.a_2 {
    public final int caseIndex;
    public final D0.e0_2 state;

    public StateAccessorLambda(D0.e0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                return (N2.k) state.getValue();
            default:
                state.setValue(Boolean.FALSE);
                return Z5.A_2.a;
        }
    }
}

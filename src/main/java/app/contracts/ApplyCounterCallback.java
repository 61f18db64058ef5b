/*
 * No-argument callback over one mutable state whose result depends on variant. Variants 0 and 1
 * both write false and return unit; any other variant reads the state as a ContractsState and
 * returns a Boolean instead.
 */
package app.contracts;

import D0.e0_2;

import Z5.A_2;

public final class ApplyCounterCallback implements m6.a_2 {
    public final int variant;
    public final e0_2 state;

    public ApplyCounterCallback(e0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Variants 0 and 1 reset a flag; the default reports whether any selected vacancy is not open.
    @Override // m6.a_2
    public final Object a() {
        boolean hasNotOpen = false;
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            default:
                ContractsState contractsState = (ContractsState) this.state.getValue();
                if (contractsState != null) {
                    ApplyData applyData = contractsState.applyData;
                    // True only if the state, its applyData and a positive notOpenCount are all
                    // present; a null state, a null applyData or a count of 0 all give false.
                    if (applyData != null && applyData.notOpenCount > 0) {
                        hasNotOpen = true;
                    }
                }
                return hasNotOpen;
        }
    }
}

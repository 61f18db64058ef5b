/*
 * Immutable value for the contracts tab that holds the loading flag, icon list, extra count,
 * empty-state texts and button text. copy builds a changed instance, and equals, hashCode and
 * toString cover all five fields. BaseContractsViewModel.refresh relies on copy to change only the
 * loading flag.
 */
package contracts;

import P1.q_2;

import n6.j_2;

import kotlinx.collections.immutable.ImmutableList;

import app.text.TextSource;

public final class ContractsTabState {

    public final boolean isLoading;
    public final ImmutableList brigadeIcons;
    /**
     * No bounds are checked, so any int is stored as given.
     */
    public final int additionalDalvalioCount;
    public final EmptyState emptyState;
    public final TextSource buttonText;

    public ContractsTabState(boolean isLoading, ImmutableList brigadeIcons, int additionalDalvalioCount, EmptyState emptyState, TextSource buttonText) {
        j_2.f(brigadeIcons, "brigadeIcons");
        this.isLoading = isLoading;
        this.brigadeIcons = brigadeIcons;
        this.additionalDalvalioCount = additionalDalvalioCount;
        this.emptyState = emptyState;
        this.buttonText = buttonText;
    }

    // Bit 2 of the mask keeps the current icons, bit 4 keeps the current count.
    public static ContractsTabState copy(ContractsTabState contractsTabState, boolean z5, ImmutableList brigadeIcons, int i, int i2) {
        // Only bits 2 and 4 are read. With neither set, the passed icons and count are used, so
        // copy(s, true, list, 3, 0) yields loading true, list and 3. Other bits, such as 8 and 16
        // in refresh's 30, change nothing.
        if ((i2 & 2) != 0) {
            brigadeIcons = contractsTabState.brigadeIcons;
        }
        if ((i2 & 4) != 0) {
            i = contractsTabState.additionalDalvalioCount;
        }
        // emptyState and buttonText always come from the source instance, and copy offers no way
        // to replace them.
        EmptyState emptyState = contractsTabState.emptyState;
        TextSource textSource = contractsTabState.buttonText;
        contractsTabState.getClass();
        // The icons reach j_2.f only after the mask is applied, so a null argument with bit 2 set
        // has already been replaced by the source's list.
        j_2.f(brigadeIcons, "brigadeIcons");
        return new ContractsTabState(z5, brigadeIcons, i, emptyState, textSource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractsTabState)) {
            return false;
        }
        ContractsTabState contractsTabState = (ContractsTabState) obj;
        // Primitives are compared with == and objects through j_2.a, covering the same fields
        // hashCode uses.
        return this.isLoading == contractsTabState.isLoading && j_2.a(this.brigadeIcons, contractsTabState.brigadeIcons) && this.additionalDalvalioCount == contractsTabState.additionalDalvalioCount && j_2.a(this.emptyState, contractsTabState.emptyState) && j_2.a(this.buttonText, contractsTabState.buttonText);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. The boolean contributes
        // 1231 or 1237 as Boolean.hashCode does, and the list is folded in through q_2.x.
        return this.buttonText.hashCode() + ((this.emptyState.hashCode() + ((q_2.x(this.brigadeIcons, (this.isLoading ? 1231 : 1237) * 31, 31) + this.additionalDalvalioCount) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ContractsTabState(isLoading=" + this.isLoading + ", brigadeIcons=" + this.brigadeIcons + ", additionalDalvalioCount=" + this.additionalDalvalioCount + ", emptyState=" + this.emptyState + ", buttonText=" + this.buttonText + ")";
    }
}

/*
 * Holds an immutable pair of a loading flag and a bank list, with copy, equals, hashCode and
 * toString all built from both fields.
 */
package app.onboarding;

public final class BanksState {
    public final boolean isLoading;
    public final kotlinx.collections.immutable.ImmutableList banks;

    public BanksState(boolean isLoading, kotlinx.collections.immutable.ImmutableList banks) {
        n6.j_2.f(banks, "banks");
        this.isLoading = isLoading;
        this.banks = banks;
    }

    /**
     * Each set bit in mask keeps the existing field and discards the argument: bit 1 keeps
     * isLoading and bit 2 keeps banks. SelectedBanksCollector passes mask 1, so its false is
     * ignored and only banks is replaced.
     */
    public static BanksState copy(BanksState banksState, boolean isLoading, kotlinx.collections.immutable.ImmutableList banks, int mask) {
        if ((mask & 1) != 0) {
            isLoading = banksState.isLoading;
        }
        if ((mask & 2) != 0) {
            banks = banksState.banks;
        }
        banksState.getClass();
        n6.j_2.f(banks, "banks");
        return new BanksState(isLoading, banks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BanksState)) {
            return false;
        }
        BanksState banksState = (BanksState) obj;
        if (this.isLoading != banksState.isLoading) {
            return false;
        }
        if (!n6.j_2.a(this.banks, banksState.banks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. That value times 31,
        // plus banks.hashCode(), is the result.
        int loadingHash = (this.isLoading ? 1231 : 1237) * 31;
        return this.banks.hashCode() + loadingHash;
    }

    @Override
    public final String toString() {
        return "BanksState(isLoading=" + this.isLoading + ", banks=" + this.banks + ")";
    }
}

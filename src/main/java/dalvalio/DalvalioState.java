/*
 * Holds one immutable snapshot of a brigade selection screen: loading flag, three display texts,
 * search query, brigade list, selected brigade id and button flag. New snapshots come from copy,
 * where a bit mask decides, field by field, between the old value and the argument. The three
 * display texts are never replaced. equals, hashCode and toString cover all eight fields.
 * ActionReference reads dalvalio and selectedBrigadeId from the current snapshot.
 */
package dalvalio;

import P1.q_2;

import q0.f0_2;

/**
 * Immutable brigade-screen state. dalvalio goes through n6.j_2.f at construction; query goes
 * through it only in copy. Any field added must also go into copy, equals, hashCode and toString.
 */
public final class DalvalioState {
    public final boolean isButtonEnabled;
    public final boolean isLoading;
    public final String buttonText;
    public final String placeholder;
    public final String query;
    public final kotlinx.collections.immutable.ImmutableList dalvalio;
    public final String title;
    /**
     * May be null: hashCode maps null to 0, and ActionReference case 1 does nothing while it is
     * null.
     */
    public final String selectedBrigadeId;

    public DalvalioState(
            boolean isLoading, String title, String placeholder, String buttonText, String query, kotlinx.collections.immutable.ImmutableList dalvalio, String selectedBrigadeId, boolean isButtonEnabled) {
        // The check runs before any field is assigned, so a rejected list leaves no partly built
        // object.
        n6.j_2.f(dalvalio, "dalvalio");
        this.isLoading = isLoading;
        this.title = title;
        this.placeholder = placeholder;
        this.buttonText = buttonText;
        this.query = query;
        this.dalvalio = dalvalio;
        this.selectedBrigadeId = selectedBrigadeId;
        this.isButtonEnabled = isButtonEnabled;
    }

    // Fields whose bit is set in mask are taken from state; title, placeholder and buttonText are always kept.
    public static DalvalioState copy(
            DalvalioState state, boolean isLoading, String query, kotlinx.collections.immutable.ImmutableList dalvalio, String selectedBrigadeId, boolean isButtonEnabled, int mask) {
        // Bits used: 1 isLoading, 16 query, 32 dalvalio, 64 selectedBrigadeId, 128
        // isButtonEnabled. Bits 2, 4 and 8 have no effect. Example: mask 177 (1+16+32+128) keeps
        // those four from state and takes only the selectedBrigadeId argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        // A set bit takes the field from state, and a clear bit takes the argument. Example: mask
        // 239 sets every bit except 16, so only query comes from the argument, while mask 0 uses
        // all five arguments.
        boolean newIsLoading = isLoading;
        String title = state.title;
        String placeholder = state.placeholder;
        String buttonText = state.buttonText;
        if ((mask & 16) != 0) {
            query = state.query;
        }
        String newQuery = query;
        if ((mask & 32) != 0) {
            dalvalio = state.dalvalio;
        }
        kotlinx.collections.immutable.ImmutableList newDalvalio = dalvalio;
        if ((mask & 64) != 0) {
            selectedBrigadeId = state.selectedBrigadeId;
        }
        String newSelectedBrigadeId = selectedBrigadeId;
        if ((mask & 128) != 0) {
            isButtonEnabled = state.isButtonEnabled;
        }
        // These checks see the resolved values, that is, state's value when the bit is set and the
        // argument otherwise. The constructor checks dalvalio once more.
        n6.j_2.f(newQuery, "query");
        n6.j_2.f(newDalvalio, "dalvalio");
        return new DalvalioState(
                newIsLoading, title, placeholder, buttonText, newQuery, newDalvalio, newSelectedBrigadeId, isButtonEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalvalioState)) {
            return false;
        }
        DalvalioState dalvalioState = (DalvalioState) obj;
        // The booleans are compared with ==, and every object field goes through n6.j_2.a.
        return this.isLoading == dalvalioState.isLoading
                && n6.j_2.a(this.title, dalvalioState.title)
                && n6.j_2.a(this.placeholder, dalvalioState.placeholder)
                && n6.j_2.a(this.buttonText, dalvalioState.buttonText)
                && n6.j_2.a(this.query, dalvalioState.query)
                && n6.j_2.a(this.dalvalio, dalvalioState.dalvalio)
                && n6.j_2.a(this.selectedBrigadeId, dalvalioState.selectedBrigadeId)
                && this.isButtonEnabled == dalvalioState.isButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading as 1231 or 1237 times 31, then folds in title, placeholder,
        // buttonText and query through nested f0_2.b calls with multiplier 31.
        int hashCode =
                f0_2.b(
                        f0_2.b(
                                f0_2.b(
                                        f0_2.b(
                                                (this.isLoading ? 1231 : 1237) * 31,
                                                31,
                                                this.title),
                                        31,
                                        this.placeholder),
                                31,
                                this.buttonText),
                        31,
                        this.query);
        String brigadeId = this.selectedBrigadeId;
        // dalvalio is folded in by q_2.x. selectedBrigadeId then counts 0 when null, and
        // isButtonEnabled adds 1231 or 1237 last.
        return ((q_2.x(this.dalvalio, hashCode, 31) + (brigadeId == null ? 0 : brigadeId.hashCode())) * 31)
                + (this.isButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The output is labelled VlkDalvalioState, not with this class name.
        StringBuilder sb = new StringBuilder("VlkDalvalioState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", dalvalio=");
        sb.append(this.dalvalio);
        sb.append(", selectedBrigadeId=");
        sb.append(this.selectedBrigadeId);
        sb.append(", isButtonEnabled=");
        // The last field and the closing parenthesis are passed to e0.b_2.w, and its result is
        // returned.
        return e0.b_2.w(sb, this.isButtonEnabled, ")");
    }
}

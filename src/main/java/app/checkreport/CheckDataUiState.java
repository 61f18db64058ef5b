/*
 * An immutable value type: every change goes through copy. equals, hashCode and toString all cover
 * the same five fields, so two states with equal texts, equal field lists and the same flag
 * compare equal.
 */
package app.checkreport;

import java.util.Objects;

/**
 * State of the report-problem check-data screen: the texts, the field list and whether the
 * confirm button is enabled (all fields filled). Held in CheckDataReportViewModel's state flow.
 */
public final class CheckDataUiState {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final kotlinx.collections.immutable.ImmutableList fields;
    public final boolean enabled;

    public CheckDataUiState(String title, String subtitle, String hint, kotlinx.collections.immutable.ImmutableList fields, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.fields = fields;
        this.enabled = enabled;
    }

    /** copy with a mask: a set bit i (0 title, 1 subtitle, 2 hint, 3 fields, 4 enabled) keeps the state's own value. */
    public static CheckDataUiState copy(CheckDataUiState state, String title, String subtitle, String hint,
            kotlinx.collections.immutable.ImmutableList fields, boolean enabled, int mask) {
        // Example: mask 3 keeps this state's title and subtitle and takes the passed hint, fields
        // and enabled. Mask 0 builds the state wholly from the arguments, and mask 31 returns a
        // copy equal to state.
        return new CheckDataUiState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.subtitle : subtitle,
                (mask & 4) != 0 ? state.hint : hint, (mask & 8) != 0 ? state.fields : fields,
                (mask & 16) != 0 ? state.enabled : enabled);
    }

    /**
     * Delegates to copy with the same mask, so both forms always build the same state.
     */
    public static CheckDataUiState copy$default(CheckDataUiState state, String title, String subtitle, String hint,
            kotlinx.collections.immutable.ImmutableList fields, boolean enabled, int mask) {
        return copy(state, title, subtitle, hint, fields, enabled, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckDataUiState)) {
            return false;
        }
        CheckDataUiState o = (CheckDataUiState) other;
        // Through Objects.equals, a null text or list is equal only to null.
        return Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle) && Objects.equals(hint, o.hint)
                && Objects.equals(fields, o.fields) && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal states hash alike; enabled is boxed for
        // the call.
        return Objects.hash(title, subtitle, hint, fields, enabled);
    }

    @Override
    public String toString() {
        return "CheckDataUiState(title=" + title + ", subtitle=" + subtitle + ", hint=" + hint + ", fields=" + fields
                + ", enabled=" + enabled + ")";
    }
}

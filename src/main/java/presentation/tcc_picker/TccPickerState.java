/*
 * Immutable UI state for the picker: a title, the current query text and the list of items. All
 * three must be non-null and all take part in equality, hashing and the text form. States that
 * differ in any one field compare unequal.
 */
package presentation.tcc_picker;

import q0.CollectAsStateHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TccPickerState {
    public final String title;
    public final String query;
    public final kotlinx.collections.immutable.ImmutableList tccs;

    public TccPickerState(String title, String query, kotlinx.collections.immutable.ImmutableList tccs) {
        // A null argument throws before any field is set; the string names the offending
        // parameter.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(tccs, "tccs");
        this.title = title;
        this.query = query;
        this.tccs = tccs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TccPickerState)) {
            return false;
        }
        TccPickerState tccPickerState = (TccPickerState) obj;
        return Intrinsics.areEqual(this.title, tccPickerState.title) && Intrinsics.areEqual(this.query, tccPickerState.query) && Intrinsics.areEqual(this.tccs, tccPickerState.tccs);
    }

    @Override
    public final int hashCode() {
        // title*31 and query are merged by hashCombine with 31, and then the tccs hash is added.
        return this.tccs.hashCode() + CollectAsStateHelper.hashCombine(this.title.hashCode() * 31, 31, this.query);
    }

    @Override
    public final String toString() {
        return "TccPickerState(title=" + this.title + ", query=" + this.query + ", tccs=" + this.tccs + ")";
    }
}

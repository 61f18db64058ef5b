package foryou;

import app.vacancy.model.MultipleSelect;

import java.util.Objects;

import kotlinx.collections.immutable.ImmutableList;

/**
 * State of the vacancies "for you" tab (ForYouTabViewModel), in the order the tab reads it: loading; the
 * onboarding question the tab asks (selection, null when there is none); the brigade chevron icons the tab
 * lists and their total count; showList = TRUE for the list, FALSE for the question, null before the first
 * load.
 */
public final class ForYouState {
    public final boolean loading;
    public final MultipleSelect selection;
    public final ImmutableList icons;
    public final int count;
    public final Boolean showList;

    public ForYouState(boolean loading, MultipleSelect selection, ImmutableList icons, int count, Boolean showList) {
        this.loading = loading;
        this.selection = selection;
        this.icons = icons;
        this.count = count;
        this.showList = showList;
    }

    /** copy with a mask: a set bit (1 loading, 2 selection, 4 icons, 8 count, 16 showList) keeps the state's own value. */
    public static ForYouState copy$default(ForYouState state, boolean loading, MultipleSelect selection, ImmutableList icons,
            int count, Boolean showList, int mask) {
        return new ForYouState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.selection : selection,
                (mask & 4) != 0 ? state.icons : icons, (mask & 8) != 0 ? state.count : count,
                (mask & 16) != 0 ? state.showList : showList);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForYouState)) {
            return false;
        }
        ForYouState o = (ForYouState) other;
        return loading == o.loading && Objects.equals(selection, o.selection) && Objects.equals(icons, o.icons)
                && count == o.count && Objects.equals(showList, o.showList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, selection, icons, count, showList);
    }

    @Override
    public String toString() {
        return "ForYouState(loading=" + loading + ", selection=" + selection + ", icons=" + icons + ", count=" + count
                + ", showList=" + showList + ")";
    }
}

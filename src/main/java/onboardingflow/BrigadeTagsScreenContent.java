/*
 * A two-argument function that calls FilterTagsScreens.renderTagsSection again with the tags,
 * selection state, title and three callbacks captured at construction. It adds only the composer
 * it receives and a flags value derived from the stored dirty flags.
 */
package onboardingflow;

import D0.p_2;

import kotlin.Unit;

import app.ui3.FilterTagsScreens;

import j0.z_2;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class BrigadeTagsScreenContent implements Function2 {
    public final ImmutableList $tagsHolder;
    public final int $$changed;
    public final z_2 $selectionState;
    public final String $title;
    public final Function1 $onTagClick;
    public final Function1 $onTagSearch;
    public final Function0 $checkBoxClick;
    public final int $$dirty;

    public BrigadeTagsScreenContent(ImmutableList tagsHolder, int changed, z_2 selectionState, String title, Function1 onTagClick, Function1 onTagSearch, Function0 checkBoxClick, int dirty) {
        this.$tagsHolder = tagsHolder;
        this.$$changed = changed;
        this.$selectionState = selectionState;
        this.$title = title;
        this.$onTagClick = onTagClick;
        this.$onTagSearch = onTagSearch;
        this.$checkBoxClick = checkBoxClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p_2 composer = (p_2)object;
        ((Integer)object2).intValue();
        // Bit 1 is forced on in the stored flags before D0.d_2.Y; for example, stored 6 becomes 7.
        int n = D0.d_2.Y(this.$$dirty | 1);
        FilterTagsScreens.renderTagsSection(this.$tagsHolder, this.$$changed, this.$selectionState, this.$title, this.$onTagClick, this.$onTagSearch, this.$checkBoxClick, composer, n);
        return Unit.INSTANCE;
    }
}

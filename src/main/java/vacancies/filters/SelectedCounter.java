package vacancies.filters;

import kotlin.jvm.functions.Function0;

import app.vacancy.model.Tag;

import java.util.Collection;
import java.util.Iterator;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Case 0 counts Tag items with isSelected set. Any other index returns the size of items, which
 * must then be an kotlin.collections.AbstractCollection. The result is a boxed Integer.
 */
public final class SelectedCounter implements app.functional.Function0 {
    public final int caseIndex;
    public final ImmutableList items;

    public SelectedCounter(ImmutableList items, int i) {
        this.caseIndex = i;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int sum = 0;
        switch (this.caseIndex) {
            case 0:
                // Counts the tags that are selected
                ImmutableList list = this.items;
                // An empty Collection gives 0 without iterating.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // If the count wraps past Integer.MAX_VALUE, a6.m_2.j() runs and throw
                        // null ends the call.
                        if (((Tag) iterator.next()).isSelected && ++sum < 0) {
                            a6.m_2.j();
                            throw null;
                        }
                    }
                    return sum;
                }
                return sum;
            default:
                int count = ((kotlin.collections.AbstractCollection) this.items).size();
                return count;
        }
    }
}

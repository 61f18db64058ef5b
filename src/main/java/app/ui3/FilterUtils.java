package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.vacancy.model.Filters;
import app.vacancy.model.Tag;

import mappers.FilterMappersKt;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Helpers of the tag filters: a tag list in which one tag (matched by id) is toggled or replaced.
 * The lists are the persistent lists that the screen states hold.
 */
public final class FilterUtils {
    private FilterUtils() {
    }

    /** The tags with the one whose id is tag's flipped between selected and not selected. */
    public static ImmutableList toggleTag(List tags, Tag tag) {
        List result = new ArrayList(tags.size());
        for (Object item : tags) {
            Tag current = (Tag) item;
            result.add(current.id.equals(tag.id) ? Tag.withSelected(current, !current.isSelected) : current);
        }
        return ExtensionsKt.toImmutableList(result);
    }

    /**
     * The tags with the one whose id is tag's replaced by its flipped copy: the brigade tags' click
     * (FilterBrigadeTagsLambda kind 0) hands in the chip's tag as shown, and the click selects or unselects it.
     */
    public static ImmutableList replaceTag(List tags, Tag tag) {
        return toggleTag(tags, tag);
    }

    /**
     * The selected tag ids of the filters' five sections, in section order (mappers.toRequest), as
     * the list that a FilterResult stores.
     */
    public static b6.b_2 mapFilters(Filters filters) {
        b6.b_2 result = new b6.b_2();
        result.addAll(FilterMappersKt.toRequest(filters));
        return result;
    }
}

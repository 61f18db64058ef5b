package ua.gov.velbenia.vacancies.data.network.model.response;

import app.recruitment.FilterSection;
import app.recruitment.FilterType;
import app.ui3.FilterMapper;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterSectionMapper {
    public static final FilterSection toDomainSection(FiltersResponse.FilterSection section) {
        List list;
        String id = section.id;
        // id is checked first, so a section missing several values fails on id before the others
        // are examined.
        if (id == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        FilterSectionType type = section.type;
        FilterType filterType = null;
        if (type == null) {
            filterType = null;
        } else {
            // The mapping follows the declaration order of FilterSectionType: ordinals 0 to 4
            // become SECTOR, SPHERE, RANK, CONDITION and BRIGADE. Reordering or adding constants
            // changes this result or reaches the default branch.
            switch (type.ordinal()) {
                case 0:
                    filterType = FilterType.SECTOR;
                    break;
                case 1:
                    filterType = FilterType.SPHERE;
                    break;
                case 2:
                    filterType = FilterType.RANK;
                    break;
                case 3:
                    filterType = FilterType.CONDITION;
                    break;
                case 4:
                    filterType = FilterType.BRIGADE;
                    break;
                default:
                    throw new B4.o_2(0);
            }
        }
        // A null type leaves filterType null, so this check rejects it with the same message as
        // the other required values.
        if (filterType == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String title = section.title;
        if (title == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Iterable items = section.items;
        if (items != null) {
            // The list is presized to the collection's size, or to 10 when items is not a
            // Collection. Each element is cast to Filter, so an element of another type throws
            // ClassCastException.
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            list = mapped;
            for (Object item : items) {
                mapped.add(FilterMapper.toDomain((Filter) item));
            }
        } else {
            // A null items value does not fail; it falls back to the shared a6.u_2.M value.
            list = a6.u_2.M;
        }
        return new FilterSection(id, filterType, title, list);
    }
}

package app.ui3;

import app.vacancy.model.Tag;

import ua.gov.velbenia.vacancies.data.network.model.response.Filter;

/**
 * Turns a filter of the filters response into the domain tag, not selected. A missing id or title
 * fails the same way as a section's ("Required value was null.").
 */
public final class FilterMapper {
    private FilterMapper() {
    }

    public static Tag toDomain(Filter filter) {
        if (filter.id == null || filter.title == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return new Tag(filter.id, filter.title, filter.icon, false);
    }
}

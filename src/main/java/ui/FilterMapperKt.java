package ui;

import app.recruitment.Filter2;
import ua.gov.velbenia.vacancies.data.network.model.response.Filter;

/**
 * Maps a vacancy's network filter to the app's Filter2, field by field. A filter without an id or
 * title is not dropped: Filter2 rejects it.
 */
public final class FilterMapperKt {
    private FilterMapperKt() {
    }

    public static Filter2 toDomain(Filter filter) {
        return new Filter2(filter.id, filter.title, filter.icon);
    }
}

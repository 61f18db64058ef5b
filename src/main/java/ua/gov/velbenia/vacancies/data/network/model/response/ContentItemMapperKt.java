package ua.gov.velbenia.vacancies.data.network.model.response;

import app.recruitment.ContentItem;

/**
 * Maps one content entry of a vacancy to the app's ContentItem. An entry without a title can't be
 * shown and gives null, so VacancyMapper drops it.
 */
public final class ContentItemMapperKt {
    private ContentItemMapperKt() {
    }

    public static ContentItem toDomain(Content.ContentItem item) {
        if (item.title == null) {
            return null;
        }
        return new ContentItem(item.type, item.title, item.description);
    }
}

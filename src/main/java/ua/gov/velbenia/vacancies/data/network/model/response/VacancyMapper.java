/*
 * Turns a network Vacancy into a domain Vacancy2, building a VacancyStatus and a VacancyBrigade
 * along the way. Each field the domain needs is checked, and any null stops the conversion with an
 * IllegalArgumentException that either names the field or carries a generic message. Missing flags
 * become false, missing content or filters fall back to a6.u_2.M, and content items and filters
 * are mapped through ContentMappingKt and FilterMapperKt.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.recruitment.ContentItem;
import recruitment.StatusType;
import app.recruitment.Vacancy2;
import app.recruitment.VacancyBrigade;
import app.recruitment.VacancyStatus;
import ui.FilterMapperKt;

import java.util.ArrayList;
import java.util.List;

public abstract class VacancyMapper {

    // Public functions

    public static final Vacancy2 toDomain(Vacancy vacancy) {
        n6.j_2.f(vacancy, "<this>");
        String str = vacancy.id;
        if (str == null) {
            throw new IllegalArgumentException("id");
        }
        Vacancy.Status status = vacancy.status;
        if (status == null) {
            throw new IllegalArgumentException("status");
        }
        VacancyStatusType vacancyStatusType = status.status;
        if (vacancyStatusType == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        StatusType statusType;
        // The mapping is by ordinal, so the declaration order of VacancyStatusType fixes the
        // result: WAITING has ordinal 2 and becomes StatusType.WAITING, and reordering that enum
        // would remap statuses.
        switch (vacancyStatusType.ordinal()) {
            case 0:
                statusType = StatusType.OPEN;
                break;
            case 1:
                statusType = StatusType.CLOSED;
                break;
            case 2:
                statusType = StatusType.WAITING;
                break;
            case 3:
                statusType = StatusType.REJECTED;
                break;
            case 4:
                statusType = StatusType.INVITED;
                break;
            case 5:
                statusType = StatusType.CANDIDATE_DECLINED;
                break;
            case 6:
                statusType = StatusType.ACCEPTED_IN_SERVICE;
                break;
            // Not reached for the seven constants VacancyStatusType declares; any other ordinal
            // throws B4.o_2.
            default:
                throw new B4.o_2(0);
        }
        // label, titleColor, backgroundColor and borderColor are all required, and they are passed
        // to VacancyStatus in that order, not in the order the serializer declares them.
        String str2 = status.label;
        if (str2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String str3 = status.titleColor;
        if (str3 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String str4 = status.backgroundColor;
        if (str4 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String str5 = status.borderColor;
        if (str5 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        VacancyStatus vacancyStatus = new VacancyStatus(statusType, str2, str3, str4, str5);
        String str6 = vacancy.title;
        if (str6 == null) {
            throw new IllegalArgumentException("title");
        }
        Vacancy.ShortBrigade shortBrigade = vacancy.brigade;
        if (shortBrigade == null) {
            throw new IllegalArgumentException("brigade");
        }
        String str7 = shortBrigade.id;
        if (str7 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Boolean bool = shortBrigade.isReady;
        // A missing isReady is read as false instead of being rejected.
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        MediaSource mediaSource = shortBrigade.chevron;
        // A null chevron and a chevron with a null src both become null here, and both fail the
        // check below.
        String str8 = mediaSource != null ? mediaSource.src : null;
        if (str8 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String str9 = shortBrigade.name;
        if (str9 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        VacancyBrigade vacancyBrigade = new VacancyBrigade(str7, str8, str9, booleanValue);
        // Serves as the fallback for both lists: content items use it when content or its list is
        // null, and it stays the filters result unless vacancy.filters is non-null.
        List filters = a6.u_2.M;
        Content content = vacancy.content;
        Iterable items;
        List contentItems;
        if (content != null && (items = content.list) != null) {
            ArrayList list = new ArrayList<>();
            for (Content.ContentItem item : (Iterable<Content.ContentItem>) items) {
                // Items for which toDisplayItem returns null are dropped, so the result can be
                // shorter than the input list.
                ContentItem contentItem = ContentMappingKt.toDisplayItem(item);
                if (contentItem != null) {
                    list.add(contentItem);
                }
            }
            contentItems = list;
        } else {
            contentItems = filters;
        }
        Iterable vacancyFilters = vacancy.filters;
        if (vacancyFilters != null) {
            // Each filter maps to exactly one domain filter, so this list ends up the same length
            // as vacancy.filters.
            ArrayList list = new ArrayList<>(a6.n_2.l(vacancyFilters, 10));
            filters = list;
            for (Filter filter : (Iterable<Filter>) vacancyFilters) {
                list.add(FilterMapperKt.toDomain(filter));
            }
        }
        Boolean bool2 = vacancy.isFavorite;
        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        // deeplink is not checked and may reach Vacancy2 as null.
        String deeplink = vacancy.deeplink;
        return new Vacancy2(str, vacancyStatus, str6, vacancyBrigade, deeplink, contentItems, filters, booleanValue2);
    }
}

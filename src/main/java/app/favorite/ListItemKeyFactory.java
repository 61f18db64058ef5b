/*
 * Builds per-item keys and a few related values for lists, chosen by $id. Most cases take an int
 * index and an item and return a String key made from the index and the item's id; cases 8, 9 and
 * 17 return the id alone. Cases 2 and 3 look up a value for a class and a list of types, and cases
 * 7 and 19 produce what a SaverScope saver stores. Any $id outside 0 to 21 goes to the default
 * ResultItem case.
 */
package app.favorite;

import android.os.Parcelable;

import referral.model.SelectableMedInstitutionType;
import referral.model.ShortReferralType;
import app.devices.DeviceUi;
import vlk.referral.reference.MedInstitutionItem;
import vlk.referral.reference.BrigadeItem;
import app.bank.model.BankItemUiModel;
import app.paging.PagedListSnapshot;
import app.paging.PagedListState;
import notifications.NotificationItem;
import app.tcc.NameIdPair;
import app.results.ResultItem;
import app.selection.Selection;
import app.selection.SelectionState;
import app.vacancy.model.Vacancy2;
import app.vacancies.VacancyCategory;
import app.vacancies.VacancyFilter;

import app.ui3.H6_2;
import app.ui3.s6_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;

public final class ListItemKeyFactory implements app.functional.Function2 {
    public final int $id;

    public ListItemKeyFactory(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $id decides both the argument types expected and the result; passing arguments of
        // another case's types fails at the casts with ClassCastException.
        switch (this.$id) {
            case 0: {
                // Unboxing throws if the index argument is null. Example: index 3 and vacancy id
                // 42 give "3:42".
                int index = (Integer) obj;
                Vacancy2 vacancy = (Vacancy2) obj2;
                Intrinsics.checkNotNullParameter(vacancy, "vacancy");
                return index + ":" + vacancy.id;
            }
            case 1: {
                int index = (Integer) obj;
                Country country = (Country) obj2;
                Intrinsics.checkNotNullParameter(country, "item");
                // The region code comes first, then a dash and the index: region code UA at index
                // 2 gives "UA-2".
                return country.regionCode + "-" + index;
            }
            case 2: {
                u6.b_2 clazz = (u6.b_2) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                // Cases 2 and 3 build the same list from the types; checkNotNull throws if s6_2.f
                // returns null, so the lookup never runs with a null list.
                ArrayList serializers = s6_2.f(U6.a_2.a, list, true);
                Intrinsics.checkNotNull(serializers);
                // The s6_2.a result is returned as it is, possibly null. Case 3 differs by passing
                // 1 to N6.i_2 and by wrapping non-null results in H6_2.d.
                return s6_2.a(clazz, serializers, new N6.i_2(0, list));
            }
            case 3: {
                u6.b_2 clazz = (u6.b_2) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList serializers = s6_2.f(U6.a_2.a, list, true);
                Intrinsics.checkNotNull(serializers);
                N6.a_2 serializer = s6_2.a(clazz, serializers, new N6.i_2(1, list));
                // A null lookup result stays null instead of reaching H6_2.d.
                return serializer != null ? H6_2.d(serializer) : null;
            }
            case 4: {
                int index = (Integer) obj;
                Vacancy2 vacancy = (Vacancy2) obj2;
                Intrinsics.checkNotNullParameter(vacancy, "vacancy");
                // Same key format as case 0; cases 0, 4, 5, 12 and 18 all share it.
                return index + ":" + vacancy.id;
            }
            case 5: {
                int index = (Integer) obj;
                Vacancy2 vacancy = (Vacancy2) obj2;
                Intrinsics.checkNotNullParameter(vacancy, "vacancy");
                return index + ":" + vacancy.id;
            }
            case 6: {
                J1.b_2 receiver = (J1.b_2) obj;
                Function0 action = (Function0) obj2;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                Intrinsics.checkNotNullParameter(action, "it");
                // The action argument is only checked for null and is never invoked; the result is
                // always Unit.
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) obj;
                SelectionState selectionState = (SelectionState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(selectionState, "it");
                // Only the selected value is stored, not the whole SelectionState.
                return (Selection) selectionState.selected.getValue();
            }
            case 8: {
                ((Integer) obj).intValue();
                DeviceUi device = (DeviceUi) obj2;
                Intrinsics.checkNotNullParameter(device, "device");
                // The key is the bare device id, so two entries with the same id get the same key
                // whatever their position.
                return device.id;
            }
            case 9: {
                ((Integer) obj).intValue();
                NameIdPair requestItem = (NameIdPair) obj2;
                Intrinsics.checkNotNullParameter(requestItem, "item");
                return requestItem.id;
            }
            case 10: {
                int index = (Integer) obj;
                NotificationItem recordItem = (NotificationItem) obj2;
                Intrinsics.checkNotNullParameter(recordItem, "item");
                // Uses notificationId: index 0 and notificationId 9 give "0:9".
                return index + ":" + recordItem.notificationId;
            }
            case 11: {
                int index = (Integer) obj;
                BrigadeItem noticeItem = (BrigadeItem) obj2;
                Intrinsics.checkNotNullParameter(noticeItem, "item");
                return index + ":" + noticeItem.id;
            }
            case 12: {
                int index = (Integer) obj;
                Vacancy2 vacancy = (Vacancy2) obj2;
                Intrinsics.checkNotNullParameter(vacancy, "vacancy");
                return index + ":" + vacancy.id;
            }
            case 13: {
                int index = (Integer) obj;
                MedInstitutionItem noticeGroup = (MedInstitutionItem) obj2;
                Intrinsics.checkNotNullParameter(noticeGroup, "item");
                return index + ":" + noticeGroup.id;
            }
            case 14: {
                int index = (Integer) obj;
                SelectableMedInstitutionType courseCard = (SelectableMedInstitutionType) obj2;
                Intrinsics.checkNotNullParameter(courseCard, "item");
                // Uses the nested institution type's id, not an id on the item itself.
                return index + ":" + courseCard.medInstitutionType.id;
            }
            case 15: {
                int index = (Integer) obj;
                VacancyCategory category = (VacancyCategory) obj2;
                Intrinsics.checkNotNullParameter(category, "item");
                // No separator is placed between index and category.key, unlike the other
                // index-based cases.
                return index + category.key;
            }
            case 16: {
                int index = (Integer) obj;
                ShortReferralType courseItem = (ShortReferralType) obj2;
                Intrinsics.checkNotNullParameter(courseItem, "item");
                return index + ":" + courseItem.id;
            }
            case 17: {
                ((Integer) obj).intValue();
                BankItemUiModel optionItem = (BankItemUiModel) obj2;
                Intrinsics.checkNotNullParameter(optionItem, "item");
                // The key is the id alone; the index takes no part in it.
                return optionItem.id;
            }
            case 18: {
                int index = (Integer) obj;
                Vacancy2 vacancy = (Vacancy2) obj2;
                Intrinsics.checkNotNullParameter(vacancy, "vacancy");
                return index + ":" + vacancy.id;
            }
            case 19: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) obj;
                PagedListState listState = (PagedListState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(listState, "it");
                // Combines the current savedState value with pagerState.current() into one
                // PagedListSnapshot, the value stored for this PagedListState.
                return new PagedListSnapshot((Parcelable) listState.savedState.getValue(), listState.pagerState.current());
            }
            case 20: {
                int index = (Integer) obj;
                String icon = (String) obj2;
                Intrinsics.checkNotNullParameter(icon, "icon");
                // A slash separates the parts: index 0 and icon "star" give "0/star".
                return index + "/" + icon;
            }
            case 21: {
                int index = (Integer) obj;
                VacancyFilter filter = (VacancyFilter) obj2;
                Intrinsics.checkNotNullParameter(filter, "item");
                return index + ":" + filter.id;
            }
            default: {
                int index = (Integer) obj;
                ResultItem resultItem = (ResultItem) obj2;
                Intrinsics.checkNotNullParameter(resultItem, "item");
                // Default covers $id 22 and every other unlisted value, negatives included; the id
                // is read from the item's nested entry.
                return index + ":" + resultItem.entry.id;
            }
        }
    }
}

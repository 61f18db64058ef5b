/*
 * createFromParcel and newArray switch on the same kind, so a creator built for one kind gives
 * that model and arrays of it, and any other kind throws IllegalArgumentException in both methods.
 * The private readers are shared. Filters reads five FilterSections in a row, and each of those
 * reads its own Tag list. Vacancy2 reuses the StatusBadge, ShortBrigade, ContentItem and Tag
 * readers. A change to one model's read order therefore shifts every model that nests it.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.vacancy.model.CandidateStatus;
import app.vacancy.model.ContentItem;
import app.vacancy.model.FilterSection;
import app.vacancy.model.FilterType;
import app.vacancy.model.Filters;
import app.vacancy.model.ShortBrigade;
import app.vacancy.model.StatusBadge;
import app.vacancy.model.Tag;
import app.vacancy.model.Vacancy2;

import java.util.ArrayList;

/**
 * One Parcelable.Creator for the vacancy models, selected by kind: 7 ContentItem, 8 Filters, 9 FilterSection,
 * 10 Tag, 11 Vacancy2, 12 ShortBrigade, 13 StatusBadge. Each reads the fields in the order that model's
 * writeToParcel writes them (nested models and list items through their own layout, lists as a count then
 * the items, booleans as an int, enums by constant name).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 7:
                return readContentItem(parcel);
            case 8:
                // Java evaluates arguments left to right, so the five sections are read first and
                // the flag int last; any non-zero int becomes true.
                return new Filters(readFilterSection(parcel), readFilterSection(parcel), readFilterSection(parcel),
                        readFilterSection(parcel), readFilterSection(parcel), parcel.readInt() != 0);
            case 9:
                return readFilterSection(parcel);
            case 10:
                return readTag(parcel);
            case 11: {
                String id = parcel.readString();
                StatusBadge status = readStatusBadge(parcel);
                String title = parcel.readString();
                ShortBrigade brigade = readShortBrigade(parcel);
                String deeplink = parcel.readString();
                // Each list is a count followed by that many items, and the count also sizes the
                // ArrayList. A count of 0 gives an empty list, and a negative count makes the
                // ArrayList constructor throw.
                int contentCount = parcel.readInt();
                ArrayList content = new ArrayList(contentCount);
                for (int i = 0; i < contentCount; i++) {
                    content.add(readContentItem(parcel));
                }
                int tagCount = parcel.readInt();
                ArrayList tags = new ArrayList(tagCount);
                for (int i = 0; i < tagCount; i++) {
                    tags.add(readTag(parcel));
                }
                // The trailing int is the last argument, so it is read only after both lists and
                // sits last in the parcel.
                return new Vacancy2(id, status, title, brigade, deeplink,
                        kotlinx.collections.immutable.ExtensionsKt.toPersistentList(content),
                        kotlinx.collections.immutable.ExtensionsKt.toPersistentList(tags), parcel.readInt() != 0);
            }
            case 12:
                return readShortBrigade(parcel);
            case 13:
                return readStatusBadge(parcel);
            default:
                throw new IllegalArgumentException("No parcel layout for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new ContentItem[size];
            case 8:
                return new Filters[size];
            case 9:
                return new FilterSection[size];
            case 10:
                return new Tag[size];
            case 11:
                return new Vacancy2[size];
            case 12:
                return new ShortBrigade[size];
            case 13:
                return new StatusBadge[size];
            default:
                throw new IllegalArgumentException("No parcel layout for kind " + kind);
        }
    }

    private static ContentItem readContentItem(Parcel parcel) {
        return new ContentItem(parcel.readString(), parcel.readString());
    }

    private static Tag readTag(Parcel parcel) {
        return new Tag(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
    }

    private static FilterSection readFilterSection(Parcel parcel) {
        String id = parcel.readString();
        // valueOf needs the exact constant name; an unknown name throws IllegalArgumentException
        // and a null string throws NullPointerException.
        FilterType type = FilterType.valueOf(parcel.readString());
        String title = parcel.readString();
        int count = parcel.readInt();
        ArrayList items = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            items.add(readTag(parcel));
        }
        return new FilterSection(id, type, title, kotlinx.collections.immutable.ExtensionsKt.toPersistentList(items));
    }

    private static ShortBrigade readShortBrigade(Parcel parcel) {
        String id = parcel.readString();
        // The ready flag is read second but passed last, so parcel order and constructor order
        // differ here. Moving this read would misread every later field.
        boolean isReady = parcel.readInt() != 0;
        String chevron = parcel.readString();
        String name = parcel.readString();
        return new ShortBrigade(id, chevron, name, isReady);
    }

    private static StatusBadge readStatusBadge(Parcel parcel) {
        // The argument order sets the read order: the status name, a string, then three longs.
        return new StatusBadge(CandidateStatus.valueOf(parcel.readString()), parcel.readString(), parcel.readLong(),
                parcel.readLong(), parcel.readLong());
    }
}

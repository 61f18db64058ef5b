package app.vacancy.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The orders a vacancy list can be sorted in. The ascending ones sit at ordinals 1, 2 and 5, which
 * the page loader reads; a route stores only the constant's name.
 */
public enum SortType {
    CREATED_AT_DESC,
    CREATED_AT_ASC,
    TITLE_ASC,
    TITLE_DESC,
    RATING_DESC,
    RATING_ASC;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

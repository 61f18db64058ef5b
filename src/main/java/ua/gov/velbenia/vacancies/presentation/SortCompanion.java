/*
 * serializer() returns the single shared SortSerializer.INSTANCE on every call.
 */
package ua.gov.velbenia.vacancies.presentation;

import N6.a_2;

public final class SortCompanion {
    public final a_2 serializer() {
        return SortSerializer.INSTANCE;
    }
}

/*
 * serializer() returns the shared AccordionItemSerializer.INSTANCE, and AccordionItem keeps one as
 * its static Companion.
 */
package ua.gov.velbenia.vacancies.feature.screen;

import N6.a_2;

public final class AccordionItemCompanion {
    public final a_2 serializer() {
        return AccordionItemSerializer.INSTANCE;
    }
}

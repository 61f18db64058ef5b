/*
 * One shared VacanciesRoot instance serves as a NavigationKey. equals accepts any VacanciesRoot,
 * hashCode is a fixed constant and toString gives the class name. serializer() returns the value
 * held by lazySerializer, read through h.getValue() on each call.
 */
package ua.gov.velbenia.vacancies.presentation;

import N6.a_2;
import N6.g_2;

import Z5.h;
import Z5.i_2;

import app.navigation2.ScreenFactory;
import app.navigation3.NavigationKey;

@g_2
public final class VacanciesRoot implements NavigationKey {
    public static final VacanciesRoot INSTANCE;
    public static final Object lazySerializer;

    static {
        VacanciesRoot vacanciesRoot = new VacanciesRoot();
        INSTANCE = vacanciesRoot;
        lazySerializer = Z5.a_2.c(i_2.PUBLICATION, new ScreenFactory(20));
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (a_2) ((h) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof VacanciesRoot);
    }

    @Override
    public final int hashCode() {
        // The hash is constant so that hashing agrees with equals, which treats all instances as
        // equal.
        return 1433649590;
    }

    @Override
    public final String toString() {
        return "VacanciesRoot";
    }
}

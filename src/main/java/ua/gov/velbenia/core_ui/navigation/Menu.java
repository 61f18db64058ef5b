/*
 * Navigation destination for the menu, held in the static INSTANCE. Equality is by type, so
 * hashCode returns one fixed constant to stay consistent with it. serializer() reads the delegate
 * built lazily from SerializerSupplier(6), casting it through h.
 */
package ua.gov.velbenia.core_ui.navigation;

import N6.g_2;

import Z5.a_2;
import Z5.h;
import Z5.i_2;

import app.screens2.SerializerSupplier;

import navigation.Destination;

@g_2
public final class Menu implements Destination {
    public static final Menu INSTANCE = new Menu();
    public static final Object lazySerializer$delegate = a_2.c(i_2.PUBLICATION, new SerializerSupplier(6));

    public final kotlinx.serialization.KSerializer serializer() {
        return (N6.a_2) ((h) lazySerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Menu);
    }

    @Override
    public final int hashCode() {
        return 2145438213;
    }

    @Override
    public final String toString() {
        return "Menu";
    }
}

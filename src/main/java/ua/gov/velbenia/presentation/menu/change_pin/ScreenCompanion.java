/*
 * Builds a polymorphic serializer for Screen, named after the interface. Each call assembles a
 * class list and a serializer list in the same order (ConfirmNewPin, GalmeLin, EnterCurrentPin)
 * and passes both to N6.f_2. A new serializer is created on every call.
 */
package ua.gov.velbenia.presentation.menu.change_pin;

import R6.z_2;

import java.lang.annotation.Annotation;

import n6.w_2;

public final class ScreenCompanion {

    public static final ScreenCompanion INSTANCE = new ScreenCompanion();

    public ScreenCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        n6.e_2 screenClass = w_2.a(Screen.class);
        // Classes and serializers are paired by position, so a new destination must go at the same
        // index in both arrays.
        u6.b_2[] subclasses = {w_2.a(Screen.ConfirmNewPin.class), w_2.a(Screen.GalmeLin.class),
                w_2.a(Screen.EnterCurrentPin.class)};
        // Each singleton gets a z_2 built from its full serial name and INSTANCE, with no
        // annotations.
        z_2 galmeLinSerializer = new z_2("ua.gov.velbenia.presentation.menu.change_pin.Screen.GalmeLin", Screen.GalmeLin.INSTANCE, new Annotation[0]);
        z_2 enterCurrentPinSerializer = new z_2("ua.gov.velbenia.presentation.menu.change_pin.Screen.EnterCurrentPin", Screen.EnterCurrentPin.INSTANCE, new Annotation[0]);
        N6.a_2[] serializers = {ConfirmNewPinSerializer.INSTANCE, galmeLinSerializer, enterCurrentPinSerializer};
        return new N6.f_2("ua.gov.velbenia.presentation.menu.change_pin.Screen", screenClass, subclasses, serializers, new Annotation[0]);
    }
}

/*
 * Each call to a() builds a new ObjectSerializer for one of two change-PIN singletons, chosen by
 * the index given at construction.
 */
package app.serializers;

import app.serialization.ObjectSerializer;
import java.lang.annotation.Annotation;
import ua.gov.velbenia.presentation.menu.change_pin.Screen;

/**
 * Lazy serializer builder of the change-PIN screens' singleton destinations (their
 * serializerDelegate): index 4 Screen.GalmeLin, 5 (and any other) Screen.EnterCurrentPin.
 */
public final class SerializerInitializer implements m6.a_2 {
    public final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        // Only index 4 picks GalmeLin. Every other index, such as 0 or 7, falls to EnterCurrentPin
        // instead of failing.
        switch (index) {
            case 4:
                return new ObjectSerializer("ua.gov.velbenia.presentation.menu.change_pin.Screen.GalmeLin", Screen.GalmeLin.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("ua.gov.velbenia.presentation.menu.change_pin.Screen.EnterCurrentPin", Screen.EnterCurrentPin.INSTANCE, new Annotation[0]);
        }
    }
}

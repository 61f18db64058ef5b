/*
 * Adapts an untyped ReadWriteProperty to a String-typed one: every read and write passes straight
 * through to the wrapped property, and the only added step is the cast on read.
 */
package app.state;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/** A String view-model property kept in the SavedStateHandle (app.ui3.SavedStateDelegates.stringState). */
public final class StringStateDelegate implements ReadWriteProperty<Object, String> {
    private final ReadWriteProperty property;

    public StringStateDelegate(ReadWriteProperty property) {
        this.property = property;
    }

    @Override
    public String getValue(Object thisRef, KProperty<?> kProperty) {
        // Throws ClassCastException if the wrapped property holds a non-String value; a null
        // passes through as null.
        return (String) property.getValue(thisRef, kProperty);
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> kProperty, String value) {
        property.setValue(thisRef, kProperty, value);
    }
}

/*
 * Holds six strings that describe one form field and gives them value semantics: two instances are
 * equal exactly when all six strings match, hashCode mixes the same six values, and toString
 * prints them in declaration order. The fields are final and set only in the constructor, so an
 * instance keeps the same equality and hash for its whole life.
 */
package app.forms;

import P1.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

public final class FormField {
    public final String fieldKey;
    public final String label;
    public final String placeholder;
    public final String fieldType;
    public final String dataType;
    public final String reference;

    public FormField(String fieldKey, String label, String placeholder, String fieldType, String dataType, String reference) {
        this.fieldKey = fieldKey;
        this.label = label;
        this.placeholder = placeholder;
        this.fieldType = fieldType;
        this.dataType = dataType;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField formField = (FormField) obj;
        // Intrinsics.areEqual treats two nulls as equal and never dereferences a null, so any of
        // the six strings may be null without breaking equality.
        return Intrinsics.areEqual(this.fieldKey, formField.fieldKey) && Intrinsics.areEqual(this.label, formField.label) && Intrinsics.areEqual(this.placeholder, formField.placeholder) && Intrinsics.areEqual(this.fieldType, formField.fieldType) && Intrinsics.areEqual(this.dataType, formField.dataType) && Intrinsics.areEqual(this.reference, formField.reference);
    }

    @Override
    public final int hashCode() {
        // Folds the first five hashes as (((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31, counting each
        // null as 0, and the reference hash is added last; with every field null the result is 0.
        int a = (((((((((this.fieldKey == null ? 0 : this.fieldKey.hashCode()) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31) + (this.placeholder == null ? 0 : this.placeholder.hashCode())) * 31) + (this.fieldType == null ? 0 : this.fieldType.hashCode())) * 31) + (this.dataType == null ? 0 : this.dataType.hashCode())) * 31;
        String str = this.reference;
        return a + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is Field( rather than the class name.
        StringBuilder sb = new StringBuilder("Field(fieldKey=");
        sb.append(this.fieldKey);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", fieldType=");
        sb.append(this.fieldType);
        sb.append(", dataType=");
        sb.append(this.dataType);
        sb.append(", reference=");
        return ExceptionFactory.finish(sb, this.reference, ")");
    }
}

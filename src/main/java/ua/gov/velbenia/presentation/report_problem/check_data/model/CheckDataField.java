/*
 * Value object that pairs a ProblemOption.Field with the text entered for it, marked with @g_2 and
 * decodable through CheckDataFieldSerializer; equality and hash cover both parts.
 */
package ua.gov.velbenia.presentation.report_problem.check_data.model;

import N6.g_2;

import R6.a0_2;

import app.reportproblem.checkdata.CheckDataFieldCompanion;
import app.reportproblem.checkdata.CheckDataFieldSerializer;

import n6.j_2;

import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;

@g_2
public final class CheckDataField {
    public static final CheckDataFieldCompanion Companion = new CheckDataFieldCompanion();
    public final ProblemOption.Field field;
    public final String value;

    /**
     * Decoding constructor: bit 1 marks field and bit 2 marks value as read, and both must be set.
     * A mask of 1 fails the check, and the mask, the required 3 and the serializer's descriptor go
     * to a0_2.k instead of an object being built.
     */
    public CheckDataField(int i, ProblemOption.Field field, String str) {
        if (3 != (i & 3)) {
            a0_2.k(i, 3, CheckDataFieldSerializer.serializerInstance.d());
            throw null;
        }
        this.field = field;
        this.value = str;
    }

    public CheckDataField(ProblemOption.Field field, String value) {
        j_2.f(field, "field");
        j_2.f(value, "value");
        this.field = field;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckDataField)) {
            return false;
        }
        CheckDataField checkDataField = (CheckDataField) other;
        if (!j_2.a(this.field, checkDataField.field)) {
            return false;
        }
        return j_2.a(this.value, checkDataField.value);
    }

    /**
     * The hash is the field hash times 31 plus the value hash, which matches what equals compares.
     */
    public final int hashCode() {
        return this.value.hashCode() + (this.field.hashCode() * 31);
    }

    public final String toString() {
        return "CheckDataField(field=" + this.field + ", value=" + this.value + ")";
    }
}

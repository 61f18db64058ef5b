/*
 * Models one selectable problem with an id, text, code and a list of extra Field descriptors. The
 * nested Field describes one extra input by key, label, placeholder, FieldType, DataType and
 * reference. Both classes are marked @g_2, and each pairs a decoding constructor, which requires
 * every element bit in its mask, with a plain constructor. Their static serializers tables are
 * indexed by element position and hold entries only for elements that are not plain strings.
 * Equality compares all properties, so two options that differ only in one extra field's
 * placeholder are unequal.
 */
package ua.gov.velbenia.presentation.report_problem.report_problem.model;

import N6.g_2;

import R6.a0_2;
import R6.z_2;

import java.util.ArrayList;
import java.util.List;

import n6.j_2;

import problemoption.ProblemOptionCompanion;
import problemoption.ProblemOptionSerializer;

import q0.f0_2;

@g_2
public final class ProblemOption {
    public static final ProblemOptionCompanion Companion = new ProblemOptionCompanion();
    /**
     * Slot 3, extraFields, is built from ProblemOptionFieldSerializer; the three string slots are
     * null.
     */
    public static final N6.a_2[] serializers = {null, null, null, new R6.d_2(ProblemOptionFieldSerializer.INSTANCE, 0)};
    public final String id;
    public final String text;
    public final String code;
    public final List extraFields;

    /**
     * Mask 15 covers four elements. An input missing extraFields gives 7, and 7 & 15 is not 15, so
     * the object is not built.
     */
    public ProblemOption(int i, String str, String str2, String str3, List list) {
        if (15 != (i & 15)) {
            a0_2.k(i, 15, ProblemOptionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.text = str2;
        this.code = str3;
        this.extraFields = list;
    }

    /**
     * Unlike the decoding constructor, this one checks nothing, and it takes extraFields as an
     * ArrayList.
     */
    public ProblemOption(String id, String text, String code, ArrayList extraFields) {
        this.id = id;
        this.text = text;
        this.code = code;
        this.extraFields = extraFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProblemOption)) {
            return false;
        }
        ProblemOption problemOption = (ProblemOption) other;
        if (!j_2.a(this.id, problemOption.id) || !j_2.a(this.text, problemOption.text) || !j_2.a(this.code, problemOption.code)) {
            return false;
        }
        return j_2.a(this.extraFields, problemOption.extraFields);
    }

    public final int hashCode() {
        return this.extraFields.hashCode() + f0_2.b(f0_2.b(this.id.hashCode() * 31, 31, this.text), 31, this.code);
    }

    public final String toString() {
        return "ProblemOption(id=" + this.id + ", text=" + this.text + ", code=" + this.code + ", extraFields=" + this.extraFields + ")";
    }

    @g_2
    public static final class Field {
        public static final FieldSerializerCompanion Companion = new FieldSerializerCompanion();
        public static final N6.a_2[] serializers;
        public final String fieldKey;
        public final String label;
        public final String placeholder;
        public final FieldType fieldType;
        public final DataType dataType;
        public final String reference;

        static {
            // Fills slots 3 and 4 with z_2 instances built from every FieldType and DataType
            // constant and a fixed name string. ProblemOptionFieldSerializer reads exactly these
            // two slots, so their positions must match the element order.
            FieldType[] values = FieldType.values();
            j_2.f(values, "values");
            z_2 fieldTypeSerializer = new z_2("ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption.Field.FieldType", values);
            DataType[] values2 = DataType.values();
            j_2.f(values2, "values");
            serializers = new N6.a_2[]{null, null, null, fieldTypeSerializer, new z_2("ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption.Field.DataType", values2), null};
        }

        /**
         * Mask 63 means all six elements were read; each one is required.
         */
        public Field(int i, String str, String str2, String str3, FieldType fieldType, DataType dataType, String str4) {
            if (63 != (i & 63)) {
                a0_2.k(i, 63, ProblemOptionFieldSerializer.INSTANCE.d());
                throw null;
            }
            this.fieldKey = str;
            this.label = str2;
            this.placeholder = str3;
            this.fieldType = fieldType;
            this.dataType = dataType;
            this.reference = str4;
        }

        public Field(String fieldKey, String label, String placeholder, FieldType fieldType, DataType dataType, String reference) {
            this.fieldKey = fieldKey;
            this.label = label;
            this.placeholder = placeholder;
            this.fieldType = fieldType;
            this.dataType = dataType;
            this.reference = reference;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Field)) {
                return false;
            }
            Field field = (Field) other;
            // The enums are compared with == and the strings through j_2.a.
            return j_2.a(this.fieldKey, field.fieldKey) && j_2.a(this.label, field.label) && j_2.a(this.placeholder, field.placeholder) && this.fieldType == field.fieldType && this.dataType == field.dataType && j_2.a(this.reference, field.reference);
        }

        public final int hashCode() {
            return this.reference.hashCode() + ((this.dataType.hashCode() + ((this.fieldType.hashCode() + f0_2.b(f0_2.b(this.fieldKey.hashCode() * 31, 31, this.label), 31, this.placeholder)) * 31)) * 31);
        }

        public final String toString() {
            return "Field(fieldKey=" + this.fieldKey + ", label=" + this.label + ", placeholder=" + this.placeholder + ", fieldType=" + this.fieldType + ", dataType=" + this.dataType + ", reference=" + this.reference + ")";
        }
    }
}

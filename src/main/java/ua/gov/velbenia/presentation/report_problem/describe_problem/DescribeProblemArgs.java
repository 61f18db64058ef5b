/*
 * Serializable pair of a request type string and a list of CheckDataField entries;
 * DescribeProblemViewModel keeps one in its args field. Like CheckDataField, it has a mask-checked
 * decoding constructor, a null-checked plain constructor and value equality over both properties.
 */
package ua.gov.velbenia.presentation.report_problem.describe_problem;

import N6.g_2;

import R6.a0_2;

import app.reportproblem.checkdata.CheckDataFieldSerializer;

import app.reportproblem.describe.DescribeProblemArgsSerializer;
import app.reportproblem.describe.DescribeProblemArgsSerializerAccessor;

import java.util.List;

import n6.j_2;

@g_2
public final class DescribeProblemArgs {
    public static final DescribeProblemArgsSerializerAccessor Companion = new DescribeProblemArgsSerializerAccessor();
    /**
     * The table is indexed by element position: slot 0, requestType, is null, and slot 1, fields,
     * is built from CheckDataFieldSerializer.
     */
    public static final N6.a_2[] serializers = {null, new R6.d_2(CheckDataFieldSerializer.serializerInstance, 0)};
    public final String requestType;
    public final List fields;

    /**
     * Both elements are required: a mask of 2, with only fields read, fails the check against 3
     * and never reaches the assignments.
     */
    public DescribeProblemArgs(int i, String str, List list) {
        if (3 != (i & 3)) {
            a0_2.k(i, 3, DescribeProblemArgsSerializer.INSTANCE.d());
            throw null;
        }
        this.requestType = str;
        this.fields = list;
    }

    public DescribeProblemArgs(String requestType, List fields) {
        j_2.f(requestType, "requestType");
        j_2.f(fields, "fields");
        this.requestType = requestType;
        this.fields = fields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescribeProblemArgs)) {
            return false;
        }
        DescribeProblemArgs describeProblemArgs = (DescribeProblemArgs) other;
        if (!j_2.a(this.requestType, describeProblemArgs.requestType)) {
            return false;
        }
        return j_2.a(this.fields, describeProblemArgs.fields);
    }

    public final int hashCode() {
        return this.fields.hashCode() + (this.requestType.hashCode() * 31);
    }

    public final String toString() {
        return "DescribeProblemArgs(requestType=" + this.requestType + ", fields=" + this.fields + ")";
    }
}

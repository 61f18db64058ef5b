/*
 * Describes one problem by id, caption and code together with a list of extra fields, and
 * compares, hashes and prints instances by all four values.
 */
package app.forms;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Problem {
    public final String id;
    public final String caption;
    public final String code;
    /**
     * Raw ArrayList; equals and hashCode call it directly, so it must not be null.
     */
    public final ArrayList extraFields;

    public Problem(String id, String caption, String code, ArrayList extraFields) {
        this.id = id;
        this.caption = caption;
        this.code = code;
        this.extraFields = extraFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) obj;
        // The three strings are compared null-tolerantly, while the list uses ArrayList.equals,
        // which matches element by element in order.
        return Intrinsics.areEqual(this.id, problem.id) && Intrinsics.areEqual(this.caption, problem.caption) && Intrinsics.areEqual(this.code, problem.code) && this.extraFields.equals(problem.extraFields);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String str = this.caption;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        // Combines as ((h(id)*31+h(caption))*31+h(code))*31 plus the list hash, with null strings
        // counting as 0; an empty list adds 1.
        return this.extraFields.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Problem(id=");
        sb.append(this.id);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", extraFields=");
        sb.append(this.extraFields);
        sb.append(")");
        return sb.toString();
    }
}

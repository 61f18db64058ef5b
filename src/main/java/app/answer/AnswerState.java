/*
 * Immutable pair of string resources, a title and an answer, with value equality over both fields;
 * equality delegates to StringRes.equals, while hashing uses each resource's str field.
 */
package app.answer;

import app.text.StringRes;

public final class AnswerState {
    public final StringRes title;
    public final StringRes answer;

    public AnswerState(StringRes stringRes0, StringRes stringRes1) {
        this.title = stringRes0;
        this.answer = stringRes1;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof AnswerState)) {
            return false;
        }
        if(!this.title.equals(((AnswerState)object0).title)) {
            return false;
        }
        return this.answer.equals(((AnswerState)object0).answer);
    }

    @Override
    public final int hashCode() {
        // Combines the str hashes as answer + 31 * title. For example, a title hash of 2 and an
        // answer hash of 5 give 5 + 62 = 67. A null field or null str throws NullPointerException
        // here and in equals.
        return this.answer.str.hashCode() + this.title.str.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("AnswerState(title=");
        stringBuilder0.append(this.title);
        stringBuilder0.append(", answer=");
        stringBuilder0.append(this.answer);
        stringBuilder0.append(')');
        return stringBuilder0.toString();
    }
}

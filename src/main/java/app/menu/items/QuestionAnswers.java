/*
 * MenuItem for the question-and-answer entry. It passes its ResId up as label with a fixed iconRes
 * int and keeps it as textData, the only field used by equals, hashCode and toString.
 */
package app.menu.items;

import app.text.ResId;

public final class QuestionAnswers extends MenuItem {
    public final ResId textData;

    public QuestionAnswers(ResId resId) {
        super(resId, 2131230867);
        this.textData = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionAnswers)) {
            return false;
        }
        return this.textData.equals(((QuestionAnswers) obj).textData);
    }

    @Override
    public final int hashCode() {
        return this.textData.id;
    }

    @Override
    public final String toString() {
        return "QuestionAnswers(textData=" + this.textData + ")";
    }
}

/*
 * Pairs an answer and a question StringRes with value equality. equals uses StringRes.equals,
 * while hashCode reads each one's str field.
 */
package app.menu.items;

import app.text.StringRes;

public final class FaqUi {
    public final StringRes answer;
    public final StringRes question;

    public FaqUi(StringRes answer, StringRes question) {
        this.answer = answer;
        this.question = question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqUi)) {
            return false;
        }
        FaqUi faqUi = (FaqUi) obj;
        return this.answer.equals(faqUi.answer) && this.question.equals(faqUi.question);
    }

    @Override
    public final int hashCode() {
        // hash = answer.str.hashCode() * 31 + question.str.hashCode(). A null answer or question
        // throws NullPointerException here and in equals.
        return this.question.str.hashCode() + (this.answer.str.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringRes answer = this.answer;
        StringRes question = this.question;
        return "FaqUi(answer=" + answer + ", question=" + question + ")";
    }
}

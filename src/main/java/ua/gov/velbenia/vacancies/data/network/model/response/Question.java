/*
 * Holds one question with an id, a title, a QuestionType and a list of Answer entries, plus a
 * nested Answer value type with its own id and title. Both constructors take a presence bitmask
 * first and store null for every field whose bit is clear, so an absent field comes out as null
 * rather than a default. Equality, hashing and toString cover every field, and a static
 * serializers array is prepared once when the class loads.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import app.vacancies.response.QuestionCompanion;
import app.vacancies.response.QuestionType;

import java.lang.annotation.Annotation;
import java.util.List;

@N6.g_2
public final class Question {

    public static final QuestionCompanion Companion = new QuestionCompanion();
    public static final N6.a_2[] serializers;
    public final String id;
    public final String title;
    public final QuestionType type;
    public final List<Answer> answers;

    @N6.g_2
    public static final class Answer {

        public static final AnswerSerializerProvider Companion = new AnswerSerializerProvider();
        public final String id;
        public final String title;

        /**
         * Bit 1 of index gates id and bit 2 gates title; with index 2 the id argument is ignored,
         * id stays null and title is kept.
         */
        public Answer(int index, String id, String title) {
            if ((index & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((index & 2) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
        }

        public final String toString() {
            return P1.q_2.C(new StringBuilder("Answer(id=").append(this.id).append(", title="), this.title, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Answer)) {
                return false;
            }
            Answer answer = (Answer) obj;
            if (!n6.j_2.a(this.id, answer.id)) {
                return false;
            }
            return n6.j_2.a(this.title, answer.title);
        }

        /**
         * Nulls count as 0 and the id part is scaled by 31 before title is added, so an Answer
         * with both fields null hashes to 0.
         */
        public final int hashCode() {
            String str = this.id;
            int i = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.title;
            return i + (str2 != null ? str2.hashCode() : 0);
        }
    }

    /**
     * Bits 1, 2, 4 and 8 gate id, title, type and answers in that order; index 15 keeps all four
     * arguments, while index 5 keeps id and type and leaves title and answers null.
     */
    public Question(int index, String id, String title, QuestionType type, List answers) {
        if ((index & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((index & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((index & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((index & 8) == 0) {
            this.answers = null;
        } else {
            this.answers = answers;
        }
    }

    public final String toString() {
        return "Question(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", answers=" + this.answers + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        if (!n6.j_2.a(this.id, question.id)) {
            return false;
        }
        if (!n6.j_2.a(this.title, question.title)) {
            return false;
        }
        // type is an enum, so a reference comparison is enough here, and two null types also count
        // as equal.
        if (this.type != question.type) {
            return false;
        }
        return n6.j_2.a(this.answers, question.answers);
    }

    public final int hashCode() {
        String str = this.id;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int hashCode = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        QuestionType questionType = this.type;
        int hashCode2 = (hashCode + (questionType == null ? 0 : questionType.hashCode())) * 31;
        List list = this.answers;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    static {
        // Four slots are allocated but only slots 2 and 3 are filled: slot 2 is built from
        // QuestionType.values() paired with the names radio and checkbox, and slot 3 wraps
        // QuestionAnswerSerializer.INSTANCE in R6.d_2.
        N6.a_2[] array = new N6.a_2[4];
        array[0] = null;
        array[1] = null;
        array[2] = a0_2.e("ua.gov.velbenia.vacancies.data.network.model.response.Question.Type", QuestionType.values(), new String[]{"radio", "checkbox"}, new Annotation[][]{null, null});
        array[3] = new R6.d_2(QuestionAnswerSerializer.INSTANCE, 0);
        serializers = array;
    }
}

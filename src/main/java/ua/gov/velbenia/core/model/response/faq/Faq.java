/*
 * Holds one question-and-answer entry with an optional id. The constructor takes a mask of present
 * fields and checks it before storing anything, and toString, hashCode and equals all use the
 * three fields in the order id, answer, question.
 */
package ua.gov.velbenia.core.model.response.faq;

import N6.g_2;

import P1.q_2;

import R6.a0_2;

import app.faq.serializers.FaqCompanion;
import app.faq.serializers.FaqSerializer;

import n6.j_2;

import q0.f0_2;

@g_2
public final class Faq {
    public static final FaqCompanion Companion = new FaqCompanion();
    public final String id;
    public final String answer;
    public final String question;

    // i is the mask of fields present in the input; answer and question are required
    public Faq(int i, String id, String answer, String question) {
        // Mask 6 covers bits 2 (answer) and 4 (question). For example, i=5 gives 5&6=4, so the
        // check fails, while i=6 passes and leaves id null because bit 1 is clear.
        if (6 != (i & 6)) {
            a0_2.k(i, 6, FaqSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.answer = answer;
        this.question = question;
    }

    @Override
    public final String toString() {
        return q_2.C(new StringBuilder("Faq(id=").append(this.id).append(", answer=").append(this.answer)
                .append(", question="), this.question, ")");
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int combined = f0_2.b((id == null ? 0 : id.hashCode()) * 31, 31, this.answer);
        return this.question.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) obj;
        return j_2.a(this.id, faq.id) && j_2.a(this.answer, faq.answer) && j_2.a(this.question, faq.question);
    }
}

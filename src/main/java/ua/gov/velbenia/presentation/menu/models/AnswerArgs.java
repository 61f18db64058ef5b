/*
 * Navigation argument that holds one FAQ entry (id, question, answer). It can be built directly or
 * by the serializer through the masked constructor. Equality and hashing cover all three fields
 * and accept nulls.
 */
package ua.gov.velbenia.presentation.menu.models;

import app.exceptions.ExceptionFactory;
import app.menu.items.AnswerArgsSerializer;
import app.menu.items.AnswerArgsSerializerHolder;
import app.serialization.SerializerHelper;
import app.serialization2.SerializeWith;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AnswerArgs {

    public final String question;
    public final String answer;

    public static final AnswerArgsSerializerHolder Companion = new AnswerArgsSerializerHolder();

    public final String id;

    // Deserialization constructor: the bit mask tells which fields were present.
    public AnswerArgs(int i, String str, String str2, String str3) {
        // Each of the low three bits marks one field, so all three must be set. For example, i = 5
        // (binary 101) gives 5 & 7 = 5, so checkMissing reports the absent question and the
        // constructor does not finish.
        if (7 != (i & 7)) {
            SerializerHelper.checkMissing(i, 7, AnswerArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.question = str2;
        this.answer = str3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnswerArgs(id=");
        sb.append(this.id);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", answer=");
        return ExceptionFactory.appendClose(sb, this.answer, ")");
    }

    /**
     * The direct constructor does no null checks, so any field can be null here.
     */
    public AnswerArgs(String id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerArgs)) {
            return false;
        }
        AnswerArgs answerArgs = (AnswerArgs) obj;
        if (!Intrinsics.areEqual(this.id, answerArgs.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, answerArgs.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, answerArgs.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        // Combines the fields 31-wise and treats null as 0. With a null id and question and answer
        // hash h, the result is (0·31 + 0)·31 + h = h.
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String questionValue = this.question;
        int result2 = (result + (questionValue == null ? 0 : questionValue.hashCode())) * 31;
        String answerValue = this.answer;
        return result2 + (answerValue != null ? answerValue.hashCode() : 0);
    }
}

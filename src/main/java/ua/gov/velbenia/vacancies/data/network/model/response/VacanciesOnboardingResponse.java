/*
 * Holds a response made of two nullable flags, isFirst and isOnboarded, a StageResponse and an
 * optional Question. The constructor requires the isFirst and stageResponse bits to be present
 * before any field is set, while the other two fields fall back to null. Equality and hashing
 * cover all four fields, and the serializers array borrows the stage serializer from
 * StageResponse.Companion.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;
import app.vacancies.response.VacanciesOnboardingResponseCompanion;
import app.vacancies.response.VacanciesOnboardingResponseSerializer;

@N6.g_2
public final class VacanciesOnboardingResponse {

    public static final VacanciesOnboardingResponseCompanion Companion = new VacanciesOnboardingResponseCompanion();
    public static final N6.a_2[] serializers;
    public final Boolean isFirst;
    public final Boolean isOnboarded;
    public final StageResponse stageResponse;
    public final Question question;

    static {
        // Only slot 2 is filled, with what StageResponse.Companion.serializer() returns; the other
        // three slots are null.
        N6.a_2[] array = new N6.a_2[4];
        array[0] = null;
        array[1] = null;
        array[2] = StageResponse.Companion.serializer();
        array[3] = null;
        serializers = array;
    }

    public VacanciesOnboardingResponse(int mask, Boolean isFirst, Boolean isOnboarded, StageResponse stageResponse, Question question) {
        // Mask 5 means bits 1 and 4, so isFirst and stageResponse must both be marked present:
        // mask 13 passes and leaves isOnboarded null, while mask 3 fails because bit 4 is clear.
        if ((mask & 5) != 5) {
            a0_2.k(mask, 5, VacanciesOnboardingResponseSerializer.INSTANCE.d());
            // If a0_2.k returns, throw null raises a NullPointerException, so the object is never
            // built when a required bit is missing.
            throw null;
        }
        // No bit check is needed here because the test above already guaranteed bit 1; the same
        // holds for stageResponse and bit 4.
        this.isFirst = isFirst;
        if ((mask & 2) == 0) {
            this.isOnboarded = null;
        } else {
            this.isOnboarded = isOnboarded;
        }
        this.stageResponse = stageResponse;
        if ((mask & 8) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VacanciesOnboardingResponse)) {
            return false;
        }
        VacanciesOnboardingResponse vacanciesOnboardingResponse = (VacanciesOnboardingResponse) obj;
        if (!n6.j_2.a(this.isFirst, vacanciesOnboardingResponse.isFirst)) {
            return false;
        }
        if (!n6.j_2.a(this.isOnboarded, vacanciesOnboardingResponse.isOnboarded)) {
            return false;
        }
        if (this.stageResponse != vacanciesOnboardingResponse.stageResponse) {
            return false;
        }
        return n6.j_2.a(this.question, vacanciesOnboardingResponse.question);
    }

    public final int hashCode() {
        Boolean bool = this.isFirst;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.isOnboarded;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        StageResponse stageResponse = this.stageResponse;
        int hashCode3 = (hashCode2 + (stageResponse == null ? 0 : stageResponse.hashCode())) * 31;
        Question question = this.question;
        return hashCode3 + (question != null ? question.hashCode() : 0);
    }

    public final String toString() {
        return "VacanciesOnboardingResponse(isFirst=" + this.isFirst + ", isOnboarded=" + this.isOnboarded + ", stageResponse=" + this.stageResponse + ", question=" + this.question + ")";
    }
}

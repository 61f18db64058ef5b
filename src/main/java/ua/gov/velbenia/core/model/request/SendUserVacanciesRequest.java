/*
 * Carries three lists, likes, dislikes and viewed, for user vacancies. The static serializers
 * array gives one d_2 per field, all built on the same n0_2.a element serializer. The serializer
 * constructor demands all three mask bits, and the plain constructor passes each list to j_2.f.
 * equals, hashCode and toString use the lists in that order.
 */
package ua.gov.velbenia.core.model.request;

import N6.g_2;

import R6.a0_2;
import R6.d_2;
import R6.n0_2;

import java.util.List;

import n6.j_2;

import app.request.serializers.SendUserVacanciesRequestSerializer;
import app.request.serializers.SendUserVacanciesRequestCompanion;

@g_2
public final class SendUserVacanciesRequest {
    public static final SendUserVacanciesRequestCompanion Companion = new SendUserVacanciesRequestCompanion();
    public final List dislikes;
    public final List likes;
    public final List viewed;

    public static final N6.a_2[] serializers;

    static {
        n0_2 elementSerializer = n0_2.a;
        // Slots follow constructor order: likes, dislikes, viewed.
        serializers = new N6.a_2[]{new d_2(elementSerializer, 0), new d_2(elementSerializer, 0), new d_2(elementSerializer, 0)};
    }

    // Used by the serializer; all three fields must have been read
    public SendUserVacanciesRequest(int seenFields, List likes, List dislikes, List viewed) {
        // A mask of 7 has all three bits; masks 3, 5 or 6 each miss one bit and end at the throw.
        if (7 != (seenFields & 7)) {
            a0_2.k(seenFields, 7, SendUserVacanciesRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.likes = likes;
        this.dislikes = dislikes;
        this.viewed = viewed;
    }

    public SendUserVacanciesRequest(List likes, List dislikes, List viewed) {
        j_2.f(likes, "likes");
        j_2.f(dislikes, "dislikes");
        j_2.f(viewed, "viewed");
        this.likes = likes;
        this.dislikes = dislikes;
        this.viewed = viewed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendUserVacanciesRequest)) {
            return false;
        }
        SendUserVacanciesRequest request = (SendUserVacanciesRequest) obj;
        if (!j_2.a(this.likes, request.likes)) {
            return false;
        }
        if (!j_2.a(this.dislikes, request.dislikes)) {
            return false;
        }
        if (!j_2.a(this.viewed, request.viewed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (likes * 31 + dislikes) * 31 + viewed. Three empty lists, each hashing to 1
        // under the List contract, give (31 + 1) * 31 + 1 = 993.
        return this.viewed.hashCode() + ((this.dislikes.hashCode() + (this.likes.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SendUserVacanciesRequest(likes=" + this.likes + ", dislikes=" + this.dislikes + ", viewed=" + this.viewed + ")";
    }
}

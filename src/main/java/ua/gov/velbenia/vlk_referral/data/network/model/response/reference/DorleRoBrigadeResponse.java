/*
 * Carries an id and a title decoded from a response, with equals, hashCode and toString based on
 * those values. The constructor keeps each argument only when its bit in seenFields is set, so
 * fields absent from the input are null.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response.reference;

import kotlin.jvm.internal.Intrinsics;

import references.VlkReferralBrigadeResponseCompanion;

import app.serialization2.SerializeWith;

import app.util.ExceptionFactory;

@SerializeWith
public final class DorleRoBrigadeResponse {

    public static final VlkReferralBrigadeResponseCompanion Companion = new VlkReferralBrigadeResponseCompanion();

    public final String id;
    public final String title;

    // Each bit of seenFields tells whether the matching property was present when decoding
    public DorleRoBrigadeResponse(int seenFields, String id, String title) {
        // For example, seenFields 1 keeps the id and leaves title null, even when a title argument
        // was passed.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final String toString() {
        // ExceptionFactory.appendAndBuild receives the partly built string, the title and the
        // closing parenthesis to finish the text.
        return ExceptionFactory.appendAndBuild(new StringBuilder("DorleRoBrigadeResponse(id=").append(this.id).append(", title="), this.title, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DorleRoBrigadeResponse)) return false;

        DorleRoBrigadeResponse ownerDorleRoBrigadeResponse = (DorleRoBrigadeResponse) other;

        if (!Intrinsics.areEqual(this.id, ownerDorleRoBrigadeResponse.id)) return false;
        return Intrinsics.areEqual(this.title, ownerDorleRoBrigadeResponse.title);
    }

    @Override
    public final int hashCode() {
        // h(id) * 31 + h(title), with null counted as 0.
        return ((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.title != null ? this.title.hashCode() : 0);
    }
}

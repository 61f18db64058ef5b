/*
 * Pairs a street id with its name, and both are required. The masked constructor refuses any
 * record whose mask lacks either bit, passing it to the missing-fields helper with this type's
 * serializer descriptor. equals, hashCode and toString consider only the two strings.
 */
package ua.gov.velbenia.core.model.response.address;

import app.serialization2.SerializeWith;

import strings.ExceptionFactory;

import serialsupport.SerializerHelper;

import app.address.serialization.StreetResponseSerializer;
import app.address.serialization.StreetResponseCompanion;

import lang.Checks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SerializeWith
public final class StreetResponse {

    public static final StreetResponseCompanion Companion = new StreetResponseCompanion();

    @NotNull
    public final String streetId;

    @NotNull
    public final String streetName;

    // Deserialization constructor: both fields must be present in mask.
    public StreetResponse(int mask, @NotNull String streetId, @NotNull String streetName) {
        // Both of the two low bits must be set: a mask of 1 means streetName was absent and fails.
        // Higher bits such as 4 are ignored.
        if (3 != (mask & 3)) {
            SerializerHelper.throwMissingFields(mask, 3, StreetResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streetId = streetId;
        this.streetName = streetName;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof StreetResponse)) return false;
        final StreetResponse that = (StreetResponse) other;
        if (!Checks.areEqual(this.streetId, that.streetId)) return false;
        if (!Checks.areEqual(this.streetName, that.streetName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses no null handling, in line with the non-null fields. The id hash is multiplied by 31
        // and the name hash added, so "a" with "b" gives 3105.
        return 31 * this.streetId.hashCode() + this.streetName.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return ExceptionFactory.appendAndBuild(new StringBuilder("StreetResponse(id=").append(this.streetId)
                .append(", name="), this.streetName, ")");
    }
}

/*
 * Pairs a locality id with its name, and both are required. The masked constructor sends input
 * that lacks either presence bit to the serializer's missing-fields path. equals, hashCode and
 * toString use only these two strings.
 */
package ua.gov.velbenia.core.model.response.address;

import app.serialization2.SerializeWith;

import strings.ExceptionFactory;

import serialsupport.SerializerHelper;

import app.address.serialization.LocalityResponseCompanion;
import app.address.serialization.LocalityResponseSerializer;

import lang.Checks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SerializeWith
public final class LocalityResponse {

    public static final LocalityResponseCompanion Companion = new LocalityResponseCompanion();

    @NotNull
    public final String localityId;

    @NotNull
    public final String localityName;

    // Deserialization constructor: both fields must be present in mask.
    public LocalityResponse(int mask, @NotNull String localityId, @NotNull String localityName) {
        // Mask 3 means both bits are set. Mask 1 (id only) or 2 (name only) fails, and extra
        // higher bits are ignored.
        if (3 != (mask & 3)) {
            SerializerHelper.throwMissingFields(mask, 3, LocalityResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localityId = localityId;
        this.localityName = localityName;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalityResponse)) return false;
        final LocalityResponse that = (LocalityResponse) other;
        if (!Checks.areEqual(this.localityId, that.localityId)) return false;
        if (!Checks.areEqual(this.localityName, that.localityName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null guard because both fields are declared non-null. For id "a" and name
        // "b" the result is 31 * 97 + 98 = 3105.
        return 31 * this.localityId.hashCode() + this.localityName.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return ExceptionFactory.appendAndBuild(new StringBuilder("LocalityResponse(id=").append(this.localityId)
                .append(", name="), this.localityName, ")");
    }
}

/*
 * Pairs a region id with its display name, and both are required. Construction goes through the
 * masked constructor, which refuses input missing either field by way of the serializer's
 * missing-fields helper. Equality, hashing and text output depend on just these two strings.
 */
package ua.gov.velbenia.core.model.response.address;

import app.serialization2.SerializeWith;

import strings.ExceptionFactory;

import serialsupport.SerializerHelper;

import app.address.serialization.RegionResponseSerializer;
import app.address.serialization.RegionResponseCompanion;

import lang.Checks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SerializeWith
public final class RegionResponse {

    public static final RegionResponseCompanion Companion = new RegionResponseCompanion();

    @NotNull
    public final String regionId;

    @NotNull
    public final String regionName;

    // Deserialization constructor: both fields must be present in mask.
    public RegionResponse(int mask, @NotNull String regionId, @NotNull String regionName) {
        // Bit 1 marks regionId and bit 2 marks regionName, so a mask of 2 fails for lack of the
        // id. Bits above 2 do not matter.
        if (3 != (mask & 3)) {
            SerializerHelper.throwMissingFields(mask, 3, RegionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.regionId = regionId;
        this.regionName = regionName;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionResponse)) return false;
        final RegionResponse that = (RegionResponse) other;
        if (!Checks.areEqual(this.regionId, that.regionId)) return false;
        if (!Checks.areEqual(this.regionName, that.regionName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is weighted by 31 before the name hash is added, so swapping id and name gives a
        // different hash. For example, "a" and "b" give 3105 while "b" and "a" give 3135.
        return 31 * this.regionId.hashCode() + this.regionName.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return ExceptionFactory.appendAndBuild(new StringBuilder("RegionResponse(id=").append(this.regionId)
                .append(", name="), this.regionName, ")");
    }
}

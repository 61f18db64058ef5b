/*
 * Describes one dial code entry: id, name, code, emoji, the dial code value and a default flag.
 * The only constructor demands that all six presence bits be set; otherwise it passes the mask and
 * the serializer's descriptor to the missing-fields helper, so a partial record never yields an
 * instance. Being present does not mean being non-null: every field is declared nullable and
 * stored as received. equals, hashCode and toString walk the six fields in declaration order.
 */
package ua.gov.velbenia.core.model.response.address;

import app.serialization2.SerializeWith;

import serialsupport.SerializerHelper;

import app.address.serialization.DialCodeResponseSerializer;
import app.address.serialization.DialCodeResponseCompanion;

import lang.Checks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SerializeWith
public final class DialCodeResponse {

    public static final DialCodeResponseCompanion Companion = new DialCodeResponseCompanion();

    @Nullable
    public final String dialCodeId;

    @Nullable
    public final String dialCodeName;

    @Nullable
    public final String dialCodeCode;

    @Nullable
    public final String dialCodeEmoji;

    @Nullable
    public final String dialCodeValue;

    @Nullable
    public final Boolean defaultCountry;

    // Deserialization constructor: all six fields must be present in mask.
    public DialCodeResponse(
            int mask,
            @Nullable String dialCodeId,
            @Nullable String dialCodeName,
            @Nullable String dialCodeCode,
            @Nullable String dialCodeEmoji,
            @Nullable String dialCodeValue,
            @Nullable Boolean defaultCountry
    ) {
        // 0x3f is the six low bits, one per parameter in order, and higher bits are ignored. A
        // mask of 31 lacks bit 0x20 for defaultCountry and fails, while 63 or 127 passes.
        if (63 != (mask & 0x3f)) {
            SerializerHelper.throwMissingFields(mask, 63, DialCodeResponseSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, this line still aborts construction with
            // a NullPointerException, and it leaves the final fields unassigned on this branch.
            throw null;
        }
        this.dialCodeId = dialCodeId;
        this.dialCodeName = dialCodeName;
        this.dialCodeCode = dialCodeCode;
        this.dialCodeEmoji = dialCodeEmoji;
        this.dialCodeValue = dialCodeValue;
        this.defaultCountry = defaultCountry;
    }

    @Override
    public final int hashCode() {
        int result = this.dialCodeId == null ? 0 : this.dialCodeId.hashCode();
        result = 31 * result + (this.dialCodeName == null ? 0 : this.dialCodeName.hashCode());
        result = 31 * result + (this.dialCodeCode == null ? 0 : this.dialCodeCode.hashCode());
        result = 31 * result + (this.dialCodeEmoji == null ? 0 : this.dialCodeEmoji.hashCode());
        result = 31 * result + (this.dialCodeValue == null ? 0 : this.dialCodeValue.hashCode());
        result = 31 * result + (this.defaultCountry != null ? this.defaultCountry.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // The dialCodeValue field is printed under the label dialCode, and the id, name, code and
        // emoji fields under shortened labels.
        return "DialCodeResponse(id=" + this.dialCodeId + ", name=" + this.dialCodeName + ", code=" + this.dialCodeCode + ", emoji=" + this.dialCodeEmoji + ", dialCode=" + this.dialCodeValue + ", defaultCountry=" + this.defaultCountry + ")";
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof DialCodeResponse)) return false;
        final DialCodeResponse that = (DialCodeResponse) other;
        if (!Checks.areEqual(this.dialCodeId, that.dialCodeId)) return false;
        if (!Checks.areEqual(this.dialCodeName, that.dialCodeName)) return false;
        if (!Checks.areEqual(this.dialCodeCode, that.dialCodeCode)) return false;
        if (!Checks.areEqual(this.dialCodeEmoji, that.dialCodeEmoji)) return false;
        if (!Checks.areEqual(this.dialCodeValue, that.dialCodeValue)) return false;
        if (!Checks.areEqual(this.defaultCountry, that.defaultCountry)) return false;
        return true;
    }
}

/*
 * Carries one country entry of a response: id, display name, code, emoji, a unicode string, dial
 * code and a default-country flag, all of them optional. The only constructor takes a presence
 * mask, so input that omits a field leaves that field null instead of failing. equals and hashCode
 * cover all seven fields in the same order, which keeps equal objects' hashes alike. toString
 * prints the fields under shortened labels.
 */
package ua.gov.velbenia.core.model.response.address;

import app.serialization2.SerializeWith;

import app.address.serialization.CountryResponseCompanion;

import lang.Checks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SerializeWith
public final class CountryResponse {

    public static final CountryResponseCompanion Companion = new CountryResponseCompanion();

    @Nullable
    public final String countryId;

    @Nullable
    public final String countryName;

    @Nullable
    public final String countryCode;

    @Nullable
    public final String emoji;

    @Nullable
    public final String unicode;

    @Nullable
    public final String dialCode;

    /**
     * Boxed so that an absent value stays distinct from false; equals and hashCode treat null as a
     * value of its own.
     */
    @Nullable
    public final Boolean defaultCountry;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public CountryResponse(
            int mask,
            @Nullable String countryId,
            @Nullable String countryName,
            @Nullable String countryCode,
            @Nullable String emoji,
            @Nullable String unicode,
            @Nullable String dialCode,
            @Nullable Boolean defaultCountry
    ) {
        // Bits 1 through 0x40 follow the parameter order from countryId to defaultCountry. Mask
        // 0x42, for instance, keeps only countryName and defaultCountry. A missing field never
        // raises an error here, unlike DialCodeResponse and the locality, region and street types
        // in this package.
        if ((mask & 1) == 0) {
            this.countryId = null;
        } else {
            this.countryId = countryId;
        }
        if ((mask & 2) == 0) {
            this.countryName = null;
        } else {
            this.countryName = countryName;
        }
        if ((mask & 4) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((mask & 8) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((mask & 0x10) == 0) {
            this.unicode = null;
        } else {
            this.unicode = unicode;
        }
        if ((mask & 0x20) == 0) {
            this.dialCode = null;
        } else {
            this.dialCode = dialCode;
        }
        if ((mask & 0x40) == 0) {
            this.defaultCountry = null;
        } else {
            this.defaultCountry = defaultCountry;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Identity short-circuit first; instanceof then rejects null and any other class, and the
        // seven fields are compared in declaration order.
        if (this == other) return true;
        if (!(other instanceof CountryResponse)) return false;
        final CountryResponse that = (CountryResponse) other;
        if (!Checks.areEqual(this.countryId, that.countryId)) return false;
        if (!Checks.areEqual(this.countryName, that.countryName)) return false;
        if (!Checks.areEqual(this.countryCode, that.countryCode)) return false;
        if (!Checks.areEqual(this.emoji, that.emoji)) return false;
        if (!Checks.areEqual(this.unicode, that.unicode)) return false;
        if (!Checks.areEqual(this.dialCode, that.dialCode)) return false;
        if (!Checks.areEqual(this.defaultCountry, that.defaultCountry)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same null-as-0 fold with multiplier 31 in declaration order. defaultCountry
        // contributes Boolean's hash, which is 1231 for true and 1237 for false.
        int result = this.countryId == null ? 0 : this.countryId.hashCode();
        result = 31 * result + (this.countryName == null ? 0 : this.countryName.hashCode());
        result = 31 * result + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        result = 31 * result + (this.emoji == null ? 0 : this.emoji.hashCode());
        result = 31 * result + (this.unicode == null ? 0 : this.unicode.hashCode());
        result = 31 * result + (this.dialCode == null ? 0 : this.dialCode.hashCode());
        result = 31 * result + (this.defaultCountry != null ? this.defaultCountry.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // The labels are id, name and code rather than the field names, so a log search for
        // countryId will not match. Null fields print as null through string concatenation.
        return "CountryResponse(id=" + this.countryId + ", name=" + this.countryName + ", code=" + this.countryCode + ", emoji=" + this.emoji + ", unicode=" + this.unicode + ", dialCode=" + this.dialCode + ", defaultCountry=" + this.defaultCountry + ")";
    }
}

/*
 * Holds the body of the address form: the editable field set, whether foreign mode is on, the
 * chosen country and a hint for the country field. New values come from copy, which lets a caller
 * replace any of the first three fields while the hint always carries over.
 */
package address.form;

import app.text.TextSource;

import addressdata.AddressFormFields;

import kotlin.jvm.internal.Intrinsics;

public final class ContentData {
    public final AddressFormFields baseContent;
    public final String country;
    /**
     * Only the constructor sets a new hint; every copy keeps the old one.
     */
    public final TextSource countryHint;
    public final boolean isForeign;

    public ContentData(AddressFormFields baseContent, boolean isForeign, String country, TextSource countryHint) {
        this.baseContent = baseContent;
        this.isForeign = isForeign;
        this.country = country;
        this.countryHint = countryHint;
    }

    // Each set bit of the mask keeps the matching value of contentData; the hint is always kept
    public static ContentData copy(ContentData contentData, AddressFormFields baseContent, boolean isForeign, String country, int mask) {
        // Bit 1 keeps baseContent, bit 2 keeps isForeign and bit 4 keeps country. For example,
        // mask 14 keeps isForeign and country and takes baseContent from the argument; bit 8 has
        // no effect here.
        if((mask & 1) != 0) {
            baseContent = contentData.baseContent;
        }

        if((mask & 2) != 0) {
            isForeign = contentData.isForeign;
        }

        if((mask & 4) != 0) {
            country = contentData.country;
        }

        TextSource countryHint = contentData.countryHint;
        // Only baseContent is checked, and only after the mask, so it may be passed as null when
        // bit 1 is set; country may stay null.
        Intrinsics.checkNotNullParameter(baseContent, "baseContent");
        return new ContentData(baseContent, isForeign, country, countryHint);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ContentData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.baseContent, ((ContentData)other).baseContent)) {
            return false;
        }
        if(this.isForeign != ((ContentData)other).isForeign) {
            return false;
        }
        if(!Intrinsics.areEqual(this.country, ((ContentData)other).country)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.countryHint, ((ContentData)other).countryHint)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int countryHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null country
        // counts as 0, while baseContent and countryHint must be non-null.
        int partial = (this.baseContent.hashCode() * 0x1F + (this.isForeign ? 1231 : 1237)) * 0x1F;
        if(this.country == null) {
            countryHash = 0;
        }
        else {
            countryHash = this.country.hashCode();
        }

        return (partial + countryHash) * 0x1F + this.countryHint.hashCode();
    }

    @Override
    public String toString() {
        return "ContentData(baseContent=" + this.baseContent + ", isForeign=" + this.isForeign + ", country=" + this.country + ", countryHint=" + this.countryHint + ")";
    }
}

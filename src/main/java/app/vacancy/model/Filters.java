/*
 * Immutable value holding five filter sections and a limited-fit flag that can travel as a
 * Parcelable. Instances come from the constructor, from create, or from copy, which builds a new
 * value by taking some fields from an existing instance and the rest from its own arguments.
 * Equality and hash cover all six fields, so two separately built Filters with equal sections
 * compare equal.
 */
package app.vacancy.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class Filters implements Parcelable {

    /**
     * A Parcel is read positionally, so the order in which writeToParcel writes fields has to
     * match what this creator reads.
     */
    public static final Parcelable.Creator<Filters> CREATOR = new ParcelCreator(8);

    public final FilterSection sector;
    public final FilterSection sphere;
    public final FilterSection rank;
    public final FilterSection conditions;
    public final FilterSection dalvalio;
    public final boolean isLimitedFit;

    public Filters(
            FilterSection sector,
            FilterSection sphere,
            FilterSection rank,
            FilterSection conditions,
            FilterSection dalvalio,
            boolean isLimitedFit) {
        Intrinsics.checkNotNullParameter(sector, "sector");
        Intrinsics.checkNotNullParameter(sphere, "sphere");
        Intrinsics.checkNotNullParameter(rank, "rank");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(dalvalio, "dalvalio");
        this.sector = sector;
        this.sphere = sphere;
        this.rank = rank;
        this.conditions = conditions;
        this.dalvalio = dalvalio;
        this.isLimitedFit = isLimitedFit;
    }

    /**
     * Checks every section for null before constructing, so copy cannot slip a null field through.
     */
    public static Filters create(FilterSection sector, FilterSection sphere, FilterSection rank, FilterSection conditions, FilterSection dalvalio, boolean isLimitedFit) {
        Intrinsics.checkNotNullParameter(sector, "sector");
        Intrinsics.checkNotNullParameter(sphere, "sphere");
        Intrinsics.checkNotNullParameter(rank, "rank");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(dalvalio, "dalvalio");
        return new Filters(sector, sphere, rank, conditions, dalvalio, isLimitedFit);
    }

    // Each set bit in mask0 keeps the matching field of filters instead of the given argument.
    public static Filters copy(Filters filters, FilterSection sector, FilterSection sphere, FilterSection rank, FilterSection conditions, FilterSection dalvalio, boolean isLimitedFit, int mask0) {

        // Example: mask0 = 0x21 keeps sector (bit 0x1) and isLimitedFit (bit 0x20) from filters
        // and uses the passed sphere, rank, conditions and dalvalio; with mask0 = 0 every argument
        // is used as given.
        if ((mask0 & 0x1) != 0) sector = filters.sector;
        if ((mask0 & 0x2) != 0) sphere = filters.sphere;
        if ((mask0 & 0x4) != 0) rank = filters.rank;
        if ((mask0 & 0x8) != 0) conditions = filters.conditions;
        if ((mask0 & 0x10) != 0) dalvalio = filters.dalvalio;
        if ((mask0 & 0x20) != 0) isLimitedFit = filters.isLimitedFit;
        // Arguments not covered by a mask bit still go through create's null checks, so passing
        // null for an unmasked section fails here.
        return Filters.create(sector, sphere, rank, conditions, dalvalio, isLimitedFit);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Filters)) return false;

        Filters filters = (Filters) other;
        if (!Intrinsics.areEqual(this.sector, filters.sector)) return false;
        if (!Intrinsics.areEqual(this.sphere, filters.sphere)) return false;
        if (!Intrinsics.areEqual(this.rank, filters.rank)) return false;
        if (!Intrinsics.areEqual(this.conditions, filters.conditions)) return false;
        if (!Intrinsics.areEqual(this.dalvalio, filters.dalvalio)) return false;
        if (this.isLimitedFit != filters.isLimitedFit) return false;
        return true;
    }

    public int hashCode() {
        int result = sector.hashCode();
        result = 31 * result + sphere.hashCode();
        result = 31 * result + rank.hashCode();
        result = 31 * result + conditions.hashCode();
        result = 31 * result + dalvalio.hashCode();
        // Booleans hash to 1231 or 1237, the same values Boolean.hashCode gives, folded in with
        // the usual 31 multiplier in field order.
        result = 31 * result + (isLimitedFit ? 1231 : 1237);
        return result;
    }

    public String toString() {
        return "Filters(sector=" + this.sector + ", sphere=" + this.sphere + ", rank=" + this.rank + ", conditions=" + this.conditions + ", dalvalio=" + this.dalvalio + ", isLimitedFit=" + this.isLimitedFit + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.sector.writeToParcel(dest, flags);
        this.sphere.writeToParcel(dest, flags);
        this.rank.writeToParcel(dest, flags);
        this.conditions.writeToParcel(dest, flags);
        this.dalvalio.writeToParcel(dest, flags);
        // The flag is written as an int, 1 for true and 0 for false, after each section has
        // written itself in declaration order.
        dest.writeInt(this.isLimitedFit ? 1 : 0);
    }
}

/*
 * Pairs a MedInstitutionTypeItem with an isSelected flag as a value object: equals compares both
 * fields, hashCode combines them and toString lists them.
 */
package referral.model;

import vlk.referral.medinstitution.MedInstitutionTypeItem;
import n6.j_2;

public final class SelectableMedInstitutionType {

    public final boolean isSelected;

    public final MedInstitutionTypeItem medInstitutionType;

    public SelectableMedInstitutionType(boolean isSelected, MedInstitutionTypeItem medInstitutionType) {
        this.isSelected = isSelected;
        this.medInstitutionType = medInstitutionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableMedInstitutionType)) {
            return false;
        }
        SelectableMedInstitutionType other = (SelectableMedInstitutionType) obj;
        return this.isSelected == other.isSelected && j_2.a(this.medInstitutionType, other.medInstitutionType);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Java's Boolean hash codes; e.g. selected adds 1231 * 31 = 38161 to the
        // item's hash, while unselected adds 1237 * 31 = 38347.
        return this.medInstitutionType.hashCode() + ((this.isSelected ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "SelectableMedInstitutionType(isSelected=" + this.isSelected + ", medInstitutionType=" + this.medInstitutionType + ")";
    }
}

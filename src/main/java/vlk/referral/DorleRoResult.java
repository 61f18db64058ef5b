/*
 * Immutable outcome pair of a success flag and an optional AlertModel, compared field by field and
 * printed by toString; its static initializer reads AlertModel.Companion before any instance
 * exists.
 */
package vlk.referral;

import app.response.serializers.AlertModelCompanion;

import ua.gov.velbenia.core.model.response.AlertModel;
import kotlin.jvm.internal.Intrinsics;

public final class DorleRoResult {
    public final boolean isSuccess;
    public final AlertModel alert;

    // Touches AlertModel's companion so it is initialized together with this class.
    static {
        AlertModelCompanion companion = AlertModel.Companion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorleRoResult)) {
            return false;
        }
        DorleRoResult dorleRoResult = (DorleRoResult) obj;
        // Flags compare with ==; alerts use null-safe Intrinsics.areEqual, so a null alert matches
        // only null.
        return this.isSuccess == dorleRoResult.isSuccess && Intrinsics.areEqual(this.alert, dorleRoResult.alert);
    }

    @Override
    public final int hashCode() {
        boolean isSuccess = this.isSuccess;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; example:
        // isSuccess true with a null alert yields 1231*31 + 0 = 38161.
        int successHash = 1237;
        if (isSuccess) {
            successHash = 1231;
        }
        int result = successHash * 31;
        AlertModel alertModel = this.alert;
        return result + (alertModel == null ? 0 : alertModel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DorleRoResult(isSuccess=");
        builder.append(this.isSuccess);
        builder.append(", alert=");
        builder.append(this.alert);
        builder.append(')');
        return builder.toString();
    }

    /**
     * alertModel may be null; both equals and hashCode handle that case.
     */
    public DorleRoResult(boolean isSuccess, AlertModel alertModel) {
        this.isSuccess = isSuccess;
        this.alert = alertModel;
    }
}

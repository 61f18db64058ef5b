/*
 * Supplies the fixed SQL of one reusable statement, picked by kind from 0 to 18, and any other
 * value gives DELETE FROM onboardingState. The kinds empty a table, delete certificateRevocation
 * rows for one userGid, or set columns on session or onboardingState. None of the UPDATEs has a
 * WHERE clause, so each one changes every row of its table.
 */
package app.onboarding.data;

import R2.v_2;

import ua.gov.velbenia.core.database.AppDatabase;

// kind выбирает SQL-выражение
public final class SharedStatement extends v_2 {
    public final int kind;

    public SharedStatement(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                // Kind 0 is the only delete with a placeholder. Kind 1 empties the whole table.
                return "DELETE FROM certificateRevocation WHERE userGid = ?";
            case 1:
                return "DELETE FROM certificateRevocation";
            // Kind 2 backs DeferralReasonDao's clearStatement and kind 3 backs DeferralTitleDao's,
            // so renumbering these cases changes the SQL behind those fields.
            case 2:
                return "DELETE FROM deferralReason";
            case 3:
                return "DELETE FROM deferralTitle";
            case 4:
                return "DELETE FROM melveNo";
            case 5:
                return "DELETE FROM profile";
            case 6:
                return "DELETE FROM qrCertificate";
            case 7:
                return "UPDATE session SET biometricStatus = ?";
            case 8:
                return "UPDATE session SET askedForNotifications = ?";
            case 9:
                return "UPDATE session SET userRole = ?";
            case 10:
                return "UPDATE session SET accessToken = ?";
            case 11:
                return "UPDATE session SET pinCode = ?";
            case 12:
                return "DELETE FROM session";
            case 13:
                return "UPDATE onboardingState SET 'tempToken' = ?";
            case 14:
                return "UPDATE onboardingState SET 'phone' = ?";
            case 15:
                return "UPDATE onboardingState SET 'email' = ?";
            case 16:
                return "UPDATE onboardingState SET 'isForeign' = ?";
            case 17:
                return "UPDATE onboardingState SET 'emailSkipped' = ?";
            case 18:
                // Six placeholders, filled in column order: country first and apartmentNumber
                // sixth.
                return "UPDATE onboardingState SET 'country' = ?, 'state' = ?, 'city' = ?, 'street' = ?, 'houseNumber' = ?, 'apartmentNumber' = ?";
            default:
                return "DELETE FROM onboardingState";
        }
    }
}

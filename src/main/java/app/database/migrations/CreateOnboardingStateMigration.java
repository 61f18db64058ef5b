/*
 * Creates the onboardingState table, keyed by userGid, holding roles, name, birth day and optional
 * contact and address fields.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;

public final class CreateOnboardingStateMigration extends a_2 {
    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        // The two integer flags default to 0, so rows inserted without them stay valid; IF NOT
        // EXISTS leaves an existing onboardingState table and its data as they are.
        supportSQLiteDatabase.s("CREATE TABLE IF NOT EXISTS 'onboardingState' ('userGid' TEXT NOT NULL, 'roles' TEXT NOT NULL, 'firstName' TEXT NOT NULL, 'middleName' TEXT, 'lastName' TEXT NOT NULL, 'birthDay' TEXT NOT NULL, 'email' TEXT, 'phone' TEXT, 'country' TEXT, 'state' TEXT, 'city' TEXT, 'street' TEXT, 'houseNumber' TEXT, 'apartmentNumber' TEXT, 'tempToken' TEXT, 'isForeign' INTEGER NOT NULL DEFAULT 0, 'emailSkipped' INTEGER NOT NULL DEFAULT 0, PRIMARY KEY('userGid'))");
    }

    public CreateOnboardingStateMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}

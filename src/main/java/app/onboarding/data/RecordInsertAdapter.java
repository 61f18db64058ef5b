/*
 * Fills insert statements for four wider tables, chosen by kind: 0 melveNo, 1 profile, 2 session,
 * and any other value onboardingState. c gives the SQL. e binds one entity's fields in the order
 * of the column list, passing only the position to p when a nullable field is null and passing
 * booleans to r as 1 or 0. converter must be the class each branch casts it to: CitizenDaoImpl,
 * LazyDaoHolder, SessionDaoImpl or OnboardingStateDao. A mismatch throws ClassCastException.
 */
package app.onboarding.data;

import R2.i_2;

import app.military.entity.MelveNoEntity;
import app.onboarding.model.OnboardingState;
import profile.ProfileEntity;

import session.SessionEntity;

import app.military.model.ContactInfo;
import app.military.model.ResidenceAddress;

import ua.gov.velbenia.core.database.AppDatabase_Impl;
import ua.gov.velbenia.core.model.session.UserRole;

import user.roles.RoleListKt;

// kind выбирает таблицу, converter — DAO с конвертерами для этой таблицы
public final class RecordInsertAdapter extends i_2 {
    public final int kind;
    public final Object converter;

    public RecordInsertAdapter(Object converter, AppDatabase_Impl db, int kind) {
        super(db);
        this.kind = kind;
        this.converter = converter;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                // The order of the column list fixes the positions bound in e: id is 1 and
                // contactsUpdatedDate is 34. Inserting a column in the middle means renumbering
                // every later position in case 0.
                return "INSERT OR REPLACE INTO `melveNo` (`id`,`title`,`rnokpp`,`passport`,`birthDate`,`deferralExpirationDate`,`deferralExpirationLabel`,`deferralReasonTitle`,`deferralTitle`,`reservationExpirationDate`,`generatedDate`,`status`,`statusLabel`,`isReservation`,`isVerification`,`firstName`,`lastName`,`middleName`,`tccName`,`rank`,`specializationId`,`specialization`,`uniqueId`,`qrEncodedData`,`qrExpirationDate`,`accountType`,`contactsUpdatedInTime`,`veteranStatus`,`vlkType`,`vlkDate`,`phoneNumber`,`email`,`residenceAddress`,`contactsUpdatedDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Columns here are snake_case, unlike onboardingState, and position 1 (column id)
                // is filled from the entity's userGid.
                return "INSERT OR REPLACE INTO `profile` (`id`,`roles`,`first_name`,`middle_name`,`last_name`,`birth_day`,`email`,`phone`,`country`,`state`,`city`,`street`,`house_number`,`apartment_number`,`rnokpp`,`gender`,`years`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `session` (`id`,`accessToken`,`pinCode`,`userRole`,`isAuthFinished`,`failedAuthCount`,`biometricStatus`,`askedForNotifications`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                // Plain INSERT, unlike the other three kinds: a row that conflicts with a stored
                // one is rejected instead of replacing it.
                return "INSERT INTO `onboardingState` (`userGid`,`roles`,`firstName`,`middleName`,`lastName`,`birthDay`,`email`,`phone`,`country`,`state`,`city`,`street`,`houseNumber`,`apartmentNumber`,`tempToken`,`isForeign`,`emailSkipped`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(W2.i_2 statement, Object item) {
        switch (kind) {
            case 0:
                MelveNoEntity milEntity = (MelveNoEntity) item;

                // id and title skip the null check that each field from position 3 to 11 gets.
                statement.I(milEntity.id, 1);
                statement.I(milEntity.title, 2);

                if (milEntity.rnokpp == null) statement.p(3); else statement.I(milEntity.rnokpp, 3);
                if (milEntity.passport == null) statement.p(4); else statement.I(milEntity.passport, 4);
                if (milEntity.birthDate == null) statement.p(5); else statement.I(milEntity.birthDate, 5);
                if (milEntity.deferralExpirationDate == null) statement.p(6); else statement.I(milEntity.deferralExpirationDate, 6);
                if (milEntity.deferralExpirationLabel == null) statement.p(7); else statement.I(milEntity.deferralExpirationLabel, 7);
                if (milEntity.deferralReasonTitle == null) statement.p(8); else statement.I(milEntity.deferralReasonTitle, 8);
                if (milEntity.deferralTitle == null) statement.p(9); else statement.I(milEntity.deferralTitle, 9);
                if (milEntity.reservationExpirationDate == null) statement.p(10); else statement.I(milEntity.reservationExpirationDate, 10);
                if (milEntity.generatedDate == null) statement.p(11); else statement.I(milEntity.generatedDate, 11);

                // The cast runs for every melveNo row, so a converter that is not a CitizenDaoImpl
                // fails here even when status and veteranStatus are both null.
                CitizenDaoImpl dao = (CitizenDaoImpl) converter;

                // ========== КОНВЕРТЕР СТАТУСА ==========
                if (milEntity.status == null) {
                    statement.p(12);
                } else {
                    // getClass() throws NullPointerException if the converter is null, and its
                    // result is dropped. The text itself comes from the switch below, not from the
                    // DAO.
                    dao.getClass();
                    String statusStr;
                    // The mapping follows the ordinal, so reordering the enum constants changes
                    // what is stored; for example, ordinal 1 writes WANTED. Any ordinal above 3
                    // throws IllegalArgumentException, and positions 13 to 34 are then left
                    // unfilled.
                    switch (milEntity.status.ordinal()) {
                        case 0: statusStr = "ON_THE_LIST"; break;
                        case 1: statusStr = "WANTED"; break;
                        case 2: statusStr = "NOT_ON_THE_LIST"; break;
                        case 3: statusStr = "NEED_CLARIFICATION"; break;
                        default:
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + milEntity.status);
                    }
                    statement.I(statusStr, 12);
                }

                if (milEntity.statusLabel == null) statement.p(13); else statement.I(milEntity.statusLabel, 13);

                // true gives 1 and false gives 0. The same encoding is used at 15 and 27 and for
                // every boolean column in the other kinds.
                statement.r(milEntity.isReservation ? 1 : 0L, 14);
                statement.r(milEntity.isVerification ? 1 : 0L, 15);

                if (milEntity.firstName == null) statement.p(16); else statement.I(milEntity.firstName, 16);
                if (milEntity.lastName == null) statement.p(17); else statement.I(milEntity.lastName, 17);
                if (milEntity.middleName == null) statement.p(18); else statement.I(milEntity.middleName, 18);
                if (milEntity.tccName == null) statement.p(19); else statement.I(milEntity.tccName, 19);
                if (milEntity.rank == null) statement.p(20); else statement.I(milEntity.rank, 20);
                if (milEntity.specializationId == null) statement.p(21); else statement.I(milEntity.specializationId, 21);
                if (milEntity.specialization == null) statement.p(22); else statement.I(milEntity.specialization, 22);
                if (milEntity.uniqueId == null) statement.p(23); else statement.I(milEntity.uniqueId, 23);
                if (milEntity.qrEncodedData == null) statement.p(24); else statement.I(milEntity.qrEncodedData, 24);
                if (milEntity.qrExpirationDate == null) statement.p(25); else statement.I(milEntity.qrExpirationDate, 25);
                if (milEntity.accountType == null) statement.p(26); else statement.I(milEntity.accountType, 26);

                statement.r(milEntity.contactsUpdatedInTime ? 1 : 0L, 27);

                // ========== ВЕТЕРАН СТАТУС ==========
                if (milEntity.veteranStatus == null) {
                    statement.p(28);
                } else {
                    dao.getClass();
                    String vetStr;
                    // Ordinal 0 stores UNKNOWN, 1 VETERAN and 2 NON_VETERAN. A higher ordinal
                    // throws before positions 29 to 34 are reached.
                    switch (milEntity.veteranStatus.ordinal()) {
                        case 0: vetStr = "UNKNOWN"; break;
                        case 1: vetStr = "VETERAN"; break;
                        case 2: vetStr = "NON_VETERAN"; break;
                        default:
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + milEntity.veteranStatus);
                    }
                    statement.I(vetStr, 28);
                }

                // ========== ВЛК (ContactInfo) ==========
                ContactInfo healthInfo = milEntity.healthInfo;
                // A missing healthInfo sends both 29 and 30 to p, which is the same handling as an
                // object whose two getters return null. The vlkDate column takes getHealthEndDate.
                if (healthInfo != null) {
                    String vlkType = healthInfo.getVlkType();
                    if (vlkType == null) statement.p(29); else statement.I(vlkType, 29);
                    String vlkDate = healthInfo.getHealthEndDate();
                    if (vlkDate == null) statement.p(30); else statement.I(vlkDate, 30);
                } else {
                    statement.p(29);
                    statement.p(30);
                }

                // ========== CONTACTS (ResidenceAddress) ==========
                ResidenceAddress contacts = milEntity.contacts;
                if (contacts != null) {
                    String phoneNumber = contacts.getPhone();
                    if (phoneNumber == null) statement.p(31); else statement.I(phoneNumber, 31);
                    String email = contacts.getEmail();
                    if (email == null) statement.p(32); else statement.I(email, 32);
                    String residenceAddress = contacts.getAddress();
                    if (residenceAddress == null) statement.p(33); else statement.I(residenceAddress, 33);
                    // getAddress fills residenceAddress at 33 and getDateEdit fills
                    // contactsUpdatedDate at 34.
                    String contactsUpdatedDate = contacts.getDateEdit();
                    if (contactsUpdatedDate == null) statement.p(34); else statement.I(contactsUpdatedDate, 34);
                } else {
                    statement.p(31);
                    statement.p(32);
                    statement.p(33);
                    statement.p(34);
                }
                return;
            case 1:
                ProfileEntity profileEntity = (ProfileEntity) item;
                statement.I(profileEntity.userGid, 1);

                // ========== КОНВЕРТЕР РОЛЕЙ ==========
                LazyDaoHolder.getCachedDao((LazyDaoHolder) converter).getClass();
                // The roles list is bound as one string built by RoleListKt.toRoleString. The
                // cached DAO fetched above only has getClass() called on it, which throws if
                // getCachedDao returns null.
                String profileRolesStr = RoleListKt.toRoleString(profileEntity.roles);
                statement.I(profileRolesStr, 2);

                statement.I(profileEntity.firstName, 3);
                if (profileEntity.middleName == null) statement.p(4); else statement.I(profileEntity.middleName, 4);
                statement.I(profileEntity.lastName, 5);
                statement.I(profileEntity.birthDay, 6);
                statement.I(profileEntity.email, 7);
                statement.I(profileEntity.phone, 8);
                if (profileEntity.country == null) statement.p(9); else statement.I(profileEntity.country, 9);
                if (profileEntity.state == null) statement.p(10); else statement.I(profileEntity.state, 10);
                if (profileEntity.city == null) statement.p(11); else statement.I(profileEntity.city, 11);
                if (profileEntity.street == null) statement.p(12); else statement.I(profileEntity.street, 12);
                if (profileEntity.houseNumber == null) statement.p(13); else statement.I(profileEntity.houseNumber, 13);
                if (profileEntity.apartmentNumber == null) statement.p(14); else statement.I(profileEntity.apartmentNumber, 14);
                // rnokpp fills position 15.
                if (profileEntity.rnokpp == null) statement.p(15); else statement.I(profileEntity.rnokpp, 15);

                // ========== КОНВЕРТЕР ПОЛА ==========
                if (profileEntity.gender == null) {
                    statement.p(16);
                } else {
                    String genderStr;
                    // Ordinal 0 stores MALE and 1 stores FEMALE. Any other ordinal throws
                    // IllegalArgumentException. No converter object is consulted for gender.
                    switch (profileEntity.gender.ordinal()) {
                        case 0: genderStr = "MALE"; break;
                        case 1: genderStr = "FEMALE"; break;
                        default:
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + profileEntity.gender);
                    }
                    statement.I(genderStr, 16);
                }

                // years is checked for null like the strings. A present value goes to r, which is
                // also used for the flag columns.
                if (profileEntity.years == null) statement.p(17); else statement.r(profileEntity.years, 17);
                return;
            case 2:
                SessionEntity sessionEntity = (SessionEntity) item;

                // id, accessToken and pinCode are bound without null checks.
                statement.I(sessionEntity.id, 1);
                statement.I(sessionEntity.accessToken, 2);
                statement.I(sessionEntity.pinCode, 3);

                // ========== КОНВЕРТЕР РОЛИ ПОЛЬЗОВАТЕЛЯ ==========
                ((SessionDaoImpl) converter).getClass();
                UserRole userRole = sessionEntity.userRole;
                // Only ordinal 0 is accepted, and it is stored as the literal DEFENDER. Any other
                // role throws before positions 4 to 8 are filled. userRole has no null check, so a
                // null role throws NullPointerException at ordinal().
                if (userRole.ordinal() != 0) {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + userRole);
                }
                statement.I("DEFENDER", 4);

                statement.r(sessionEntity.isAuthFinished ? 1 : 0L, 5);
                statement.r(sessionEntity.failedAuthCount, 6);

                // ========== КОНВЕРТЕР BIOMETRIC STATUS ==========
                if (sessionEntity.biometricStatus == null) {
                    statement.p(7);
                } else {
                    // A non-null biometricStatus is turned into text by
                    // SessionDaoImpl.approvalToString, which receives the same converter cast to
                    // SessionDaoImpl.
                    statement.I(SessionDaoImpl.approvalToString((SessionDaoImpl) converter, sessionEntity.biometricStatus), 7);
                }

                statement.r(sessionEntity.askedForNotifications ? 1 : 0L, 8);
                return;
            default:
                // Every kind above 2 lands here and casts item to OnboardingState.
                OnboardingState onboardingEntity = (OnboardingState) item;
                statement.I(onboardingEntity.userGid, 1);

                // ========== КОНВЕРТЕР РОЛЕЙ ==========
                OnboardingStateDao.getConverter((OnboardingStateDao) converter).getClass();
                // Roles use the same RoleListKt.toRoleString as the profile table, so both tables
                // store the same text for the same role list.
                String rolesStr = RoleListKt.toRoleString(onboardingEntity.roles);
                statement.I(rolesStr, 2);

                // firstName, lastName and birthDay are bound without checks. Unlike in profile,
                // email and phone are null-checked.
                statement.I(onboardingEntity.firstName, 3);
                if (onboardingEntity.middleName == null) statement.p(4); else statement.I(onboardingEntity.middleName, 4);
                statement.I(onboardingEntity.lastName, 5);
                statement.I(onboardingEntity.birthDay, 6);
                if (onboardingEntity.email == null) statement.p(7); else statement.I(onboardingEntity.email, 7);
                if (onboardingEntity.phone == null) statement.p(8); else statement.I(onboardingEntity.phone, 8);
                if (onboardingEntity.country == null) statement.p(9); else statement.I(onboardingEntity.country, 9);
                if (onboardingEntity.state == null) statement.p(10); else statement.I(onboardingEntity.state, 10);
                if (onboardingEntity.city == null) statement.p(11); else statement.I(onboardingEntity.city, 11);
                if (onboardingEntity.street == null) statement.p(12); else statement.I(onboardingEntity.street, 12);
                if (onboardingEntity.houseNumber == null) statement.p(13); else statement.I(onboardingEntity.houseNumber, 13);
                if (onboardingEntity.apartmentNumber == null) statement.p(14); else statement.I(onboardingEntity.apartmentNumber, 14);
                // A null tempToken is allowed at 15. isForeign and emailSkipped follow as 1 or 0
                // at 16 and 17.
                if (onboardingEntity.tempToken == null) statement.p(15); else statement.I(onboardingEntity.tempToken, 15);
                statement.r(onboardingEntity.isForeign ? 1 : 0L, 16);
                statement.r(onboardingEntity.emailSkipped ? 1 : 0L, 17);
                return;
        }
    }
}

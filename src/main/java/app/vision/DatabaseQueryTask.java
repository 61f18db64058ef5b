/*
 * Wraps one unit of work behind Callable so it can be handed to an executor: kind picks the switch
 * branch, and target and payload carry that branch's inputs, cast to the types it expects. Kind 0
 * runs a Detector over a VisionImage under a trace. Kinds 1, 2, 4, 6, 7, 9, 12 and 14 write rows
 * inside a transaction and return Unit.INSTANCE. Kinds 3, 5, 8, 10, 11 and the default run a query
 * and map cursor rows to entities, and kind 13 runs a bound update statement. If kind does not
 * match the objects passed, a cast throws ClassCastException, and every failure leaves call
 * through rethrow.
 */
package app.vision;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import app.biometric.BiometricStatus;
import user.roles.RoleListKt;
import app.onboarding.data.DeferralReasonDao;
import app.onboarding.data.CitizenDaoImpl;
import app.onboarding.data.AdapterHolder;
import app.onboarding.data.LazyDaoHolder;
import app.onboarding.data.CertificateRevocationDao;
import app.onboarding.data.DeferralTitleDao;
import app.onboarding.data.SessionDaoImpl;
import app.onboarding.data.OnboardingStateDao;
import detection.Detector;
import app.military.entity.DeferralReasonEntity;
import app.military.entity.MelveNoEntity;
import app.military.entity.QrCertificateEntity;
import app.military.entity.CertificateRevocationEntity;
import app.military.entity.DeferralTitleEntity;
import errors.DetectionException;
import image.VisionImage;
import kotlin.Unit;
import profile.ProfileEntity;
import session.SessionEntity;
import app.onboarding.data.SharedStatement;
import R2.t_2;
import sqlite.SqlStatement;
import support.CursorUtils;
import support.DbUtils;
import support.NoOpTrace;
import support.Trace;
import support.TraceSetup;
import support.TraceState;
import app.response.serializers.Gender;
import app.onboarding.model.OnboardingState;

import ua.gov.velbenia.core.database.AppDatabase;
import ua.gov.velbenia.core.database.AppDatabase_Impl;
import ua.gov.velbenia.core.model.session.UserRole;

/**
 * All three fields are final and are set once, by one of the two constructors.
 */
public final class DatabaseQueryTask implements Callable {
    // Selects the operation: 0 runs detection, the others run database work
    public final int kind;
    /**
     * Input for the chosen kind: the Detector for kind 0, otherwise the entity, list,
     * BiometricStatus or t_2 query that the branch casts it to.
     */
    public final Object payload;
    /**
     * Object the branch acts on: the VisionImage for kind 0, otherwise the DAO whose database and
     * adapters the branch uses.
     */
    public final Object target;

    /**
     * Builds a detection task; kind is fixed at 0, so call takes the detector branch, with the
     * detector as payload and the image as target.
     */
    public DatabaseQueryTask(Detector singleDetectorCallable, VisionImage inputImage) {
        this.kind = 0;
        this.payload = singleDetectorCallable;
        this.target = inputImage;
    }

    @Override
    public final Object call() throws DetectionException {
        // The whole switch sits in one try, so every throwable, including a checked one from a DAO
        // or the detector, reaches rethrow below.
        try {
            switch (this.kind) {
                case 0: {
                    Detector detector = (Detector) this.payload;
                    VisionImage image = (VisionImage) this.target;
                    HashMap registry = Trace.registry;
                    TraceSetup.ensureInitialized();
                    int traceMode = TraceState.mode;
                    TraceSetup.ensureInitialized();
                    Trace trace;
                    // The trace is either the shared NoOpTrace or a named Trace taken from the
                    // registry; the detection path below is the same for both.
                    if (!Boolean.parseBoolean("")) {
                        trace = NoOpTrace.INSTANCE;
                    } else {
                        registry = Trace.registry;
                        // A Trace is created and stored under its name only on first use, so later
                        // runs get the same object back from the registry.
                        if (registry.get("detectorTaskWithResource#run") == null) {
                            registry.put("detectorTaskWithResource#run", new Trace("detectorTaskWithResource#run"));
                        }

                        trace = (Trace) registry.get("detectorTaskWithResource#run");
                    }

                    // Started just before detect, so the trace spans only the detection call.
                    trace.start();

                    List results;
                    try {
                        // The detector hands the image to its resource manager, and the resulting
                        // list is returned as it is.
                        results = detector.resourceManager.detect(image);
                    } catch (Throwable failure) {
                        try {
                            // The trace is closed before the failure leaves, so a failed detection
                            // does not leave it running.
                            trace.close();
                        } catch (Throwable closeFailure) {
                            try {
                                // A failure while closing is attached to the detection failure
                                // through addSuppressed, called by reflection; if that reflective
                                // call itself fails, it is dropped and the original failure is
                                // still thrown.
                                Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(failure, closeFailure);
                            } catch (Exception ignored) {
                            }
                        }

                        throw failure;
                    }

                    // On success the trace is closed only after detect has returned, and then the
                    // list is returned.
                    trace.close();
                    return results;
                }
                case 1: {
                    // Kind 1: target is the DAO and payload is one entity to insert.
                    CertificateRevocationDao recordDao = (CertificateRevocationDao) this.target;
                    CertificateRevocationEntity record = (CertificateRevocationEntity) this.payload;
                    AppDatabase database = recordDao.database;
                    // The insert runs inside a transaction. setTransactionSuccessful is reached
                    // only if insert returns, so an exception skips it, and endTransaction in
                    // finally then rolls the insert back instead of committing it.
                    database.beginTransaction();

                    try {
                        recordDao.__insertionAdapterOfCertificateRevocationEntity.insert(record);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                    // Every write branch returns Unit.INSTANCE, so a Kotlin caller typed for Unit
                    // gets a value and not null.
                    return Unit.INSTANCE;
                }
                case 2: {
                    DeferralReasonDao categoryDao = (DeferralReasonDao) this.target;
                    // Kind 2 inserts a whole list through one adapter call. Because that is one
                    // transaction, a failure on any element undoes all of them: in a list of three
                    // where the third fails, none are stored.
                    ArrayList categories = (ArrayList) this.payload;
                    AppDatabase database = categoryDao.database;
                    database.beginTransaction();

                    try {
                        categoryDao.__insertionAdapterOfDeferralReasonEntity.insert(categories);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    DeferralReasonDao categoryDao = (DeferralReasonDao) this.target;
                    t_2 query = (t_2) this.payload;
                    // Kind 3 runs the prepared query on the DAO's database and maps at most one
                    // row.
                    Cursor cursor = DbUtils.query(categoryDao.database, query);
                    DeferralReasonEntity category;

                    try {
                        // Column indexes are resolved before the cursor moves; a result without an
                        // id or title column throws here, before any row is read.
                        int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = CursorUtils.getColumnIndexOrThrow(cursor, "title");
                        // moveToFirst is false for an empty result, which yields null; when there
                        // are several rows, only the first is mapped.
                        if (cursor.moveToFirst()) {
                            // id is read with getString directly, while title checks isNull first,
                            // so only title is treated as nullable.
                            String id = cursor.getString(idIndex);
                            String title;
                            if (cursor.isNull(titleIndex)) {
                                title = null;
                            } else {
                                title = cursor.getString(titleIndex);
                            }

                            category = new DeferralReasonEntity(id, title);
                            return category;
                        }

                        category = null;
                    } finally {
                        // Closing the cursor and the n call on the query sit in finally, so they
                        // run on the early return above, on the null path and when a read throws.
                        cursor.close();
                        query.n();
                    }

                    return category;
                }
                case 4: {
                    DeferralTitleDao sectionDao = (DeferralTitleDao) this.target;
                    // Kind 4 mirrors kind 2 for a list of title entities, with the same
                    // all-or-nothing transaction.
                    ArrayList sections = (ArrayList) this.payload;
                    AppDatabase database = sectionDao.database;
                    database.beginTransaction();

                    try {
                        sectionDao.__insertionAdapterOfDeferralTitleEntity.insert(sections);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                    return Unit.INSTANCE;
                }
                case 5: {
                    DeferralTitleDao sectionDao = (DeferralTitleDao) this.target;
                    t_2 query = (t_2) this.payload;
                    // Kind 5 mirrors kind 3 and returns the first row as a DeferralTitleEntity, or
                    // null when there are no rows.
                    Cursor cursor = DbUtils.query(sectionDao.database, query);
                    DeferralTitleEntity section;

                    try {
                        int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = CursorUtils.getColumnIndexOrThrow(cursor, "title");
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String title;
                            if (cursor.isNull(titleIndex)) {
                                title = null;
                            } else {
                                title = cursor.getString(titleIndex);
                            }

                            section = new DeferralTitleEntity(id, title);
                            return section;
                        }

                        section = null;
                    } finally {
                        cursor.close();
                        query.n();
                    }

                    return section;
                }
                case 6: {
                    // Kind 6 inserts one entity through the DAO's insertionAdapter in a
                    // transaction, as kind 1 does.
                    CitizenDaoImpl itemDao = (CitizenDaoImpl) this.target;
                    MelveNoEntity item = (MelveNoEntity) this.payload;
                    AppDatabase database = itemDao.database;
                    database.beginTransaction();

                    try {
                        itemDao.insertionAdapter.insert(item);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                    return Unit.INSTANCE;
                }
                case 7: {
                    // Kind 7 inserts one profile; kind 8 reads one back through the same DAO type.
                    LazyDaoHolder profileDao = (LazyDaoHolder) this.target;
                    ProfileEntity profile = (ProfileEntity) this.payload;
                    AppDatabase database = profileDao.database;
                    database.beginTransaction();

                    try {
                        profileDao.insertionAdapter.insert(profile);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                    return Unit.INSTANCE;
                }
                case 8: {
                    LazyDaoHolder profileDao = (LazyDaoHolder) this.target;
                    t_2 query = (t_2) this.payload;
                    AppDatabase_Impl database = profileDao.database;
                    // Kind 8 maps the first row to a ProfileEntity using snake_case column names;
                    // if any of the seventeen columns is missing from the result, the lookup
                    // throws before the cursor moves.
                    Cursor cursor = DbUtils.query(database, query);
                    ProfileEntity profile;

                    try {
                        int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                        int rolesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "roles");
                        int firstNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "first_name");
                        int middleNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "middle_name");
                        int lastNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "last_name");
                        int birthDayIndex = CursorUtils.getColumnIndexOrThrow(cursor, "birth_day");
                        int emailIndex = CursorUtils.getColumnIndexOrThrow(cursor, "email");
                        int phoneIndex = CursorUtils.getColumnIndexOrThrow(cursor, "phone");
                        int countryIndex = CursorUtils.getColumnIndexOrThrow(cursor, "country");
                        int stateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "state");
                        int cityIndex = CursorUtils.getColumnIndexOrThrow(cursor, "city");
                        int streetIndex = CursorUtils.getColumnIndexOrThrow(cursor, "street");
                        int houseNumberIndex = CursorUtils.getColumnIndexOrThrow(cursor, "house_number");
                        int apartmentNumberIndex = CursorUtils.getColumnIndexOrThrow(cursor, "apartment_number");
                        int rnokppIndex = CursorUtils.getColumnIndexOrThrow(cursor, "rnokpp");
                        int genderIndex = CursorUtils.getColumnIndexOrThrow(cursor, "gender");
                        int yearsIndex = CursorUtils.getColumnIndexOrThrow(cursor, "years");
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String rolesValue = cursor.getString(rolesIndex);
                            // Roles are stored as one string and converted by RoleListKt.
                            List roles = RoleListKt.parseRoles(rolesValue);
                            // roles, firstName, lastName, birthDay, email and phone are read
                            // without an isNull check, while the middle name, every address field,
                            // rnokpp, gender and years may be null.
                            String firstName = cursor.getString(firstNameIndex);
                            String middleName;
                            if (cursor.isNull(middleNameIndex)) {
                                middleName = null;
                            } else {
                                middleName = cursor.getString(middleNameIndex);
                            }

                            String lastName = cursor.getString(lastNameIndex);
                            String birthDay = cursor.getString(birthDayIndex);
                            String email = cursor.getString(emailIndex);
                            String phone = cursor.getString(phoneIndex);
                            String country;
                            if (cursor.isNull(countryIndex)) {
                                country = null;
                            } else {
                                country = cursor.getString(countryIndex);
                            }

                            String state;
                            if (cursor.isNull(stateIndex)) {
                                state = null;
                            } else {
                                state = cursor.getString(stateIndex);
                            }

                            String city;
                            if (cursor.isNull(cityIndex)) {
                                city = null;
                            } else {
                                city = cursor.getString(cityIndex);
                            }

                            String street;
                            if (cursor.isNull(streetIndex)) {
                                street = null;
                            } else {
                                street = cursor.getString(streetIndex);
                            }

                            String houseNumber;
                            if (cursor.isNull(houseNumberIndex)) {
                                houseNumber = null;
                            } else {
                                houseNumber = cursor.getString(houseNumberIndex);
                            }

                            String apartmentNumber;
                            if (cursor.isNull(apartmentNumberIndex)) {
                                apartmentNumber = null;
                            } else {
                                apartmentNumber = cursor.getString(apartmentNumberIndex);
                            }

                            String rnokpp;
                            if (cursor.isNull(rnokppIndex)) {
                                rnokpp = null;
                            } else {
                                rnokpp = cursor.getString(rnokppIndex);
                            }

                            Gender gender;
                            if (cursor.isNull(genderIndex)) {
                                gender = null;
                            } else {
                                String genderValue = cursor.getString(genderIndex);
                                // Gender is stored by name: "MALE" maps to MALE and "FEMALE" to
                                // FEMALE. Any other text, such as lower-case "male", throws
                                // IllegalArgumentException, which leaves through the finally and
                                // then rethrow.
                                if (!genderValue.equals("MALE")) {
                                    if (!genderValue.equals("FEMALE")) {
                                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + genderValue);
                                    }

                                    gender = Gender.FEMALE;
                                } else {
                                    gender = Gender.MALE;
                                }
                            }

                            Integer years;
                            if (cursor.isNull(yearsIndex)) {
                                years = null;
                            } else {
                                // years is boxed, so a NULL column stays null instead of turning
                                // into 0.
                                years = Integer.valueOf(cursor.getInt(yearsIndex));
                            }

                            profile = new ProfileEntity(id, roles, firstName, middleName, lastName, birthDay, email, phone, country, state, city, street, houseNumber, apartmentNumber, rnokpp, gender, years);
                            return profile;
                        }

                        profile = null;
                    } finally {
                        cursor.close();
                        query.n();
                    }

                    return profile;
                }
                case 9: {
                    AdapterHolder keyDao = (AdapterHolder) this.target;
                    // Kind 9 inserts a list of entities in one transaction, with the same
                    // all-or-nothing rule as kind 2.
                    ArrayList keys = (ArrayList) this.payload;
                    AppDatabase database = keyDao.database;
                    database.beginTransaction();

                    try {
                        keyDao.insertionAdapter.insert(keys);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                    return Unit.INSTANCE;
                }
                case 10: {
                    AdapterHolder keyDao = (AdapterHolder) this.target;
                    t_2 query = (t_2) this.payload;
                    AppDatabase_Impl database = keyDao.database;
                    // Kind 10 is the only read that returns every row, as a list of
                    // QrCertificateEntity.
                    Cursor cursor = DbUtils.query(database, query);

                    try {
                        int kidIndex = CursorUtils.getColumnIndexOrThrow(cursor, "kid");
                        int base64Index = CursorUtils.getColumnIndexOrThrow(cursor, "base64");
                        // Capacity comes from getCount; an empty result gives an empty list, never
                        // null.
                        ArrayList keys = new ArrayList(cursor.getCount());

                        // The cursor starts before the first row, so moveToNext visits each row
                        // once: for three rows the loop runs three times, and the list holds three
                        // entries in cursor order.
                        while (cursor.moveToNext()) {
                            String kid = cursor.getString(kidIndex);
                            String base64 = cursor.getString(base64Index);
                            QrCertificateEntity key = new QrCertificateEntity(kid, base64);
                            keys.add(key);
                        }

                        return keys;
                    } finally {
                        cursor.close();
                        query.n();
                    }
                }
                case 11: {
                    SessionDaoImpl sessionDao = (SessionDaoImpl) this.target;
                    t_2 query = (t_2) this.payload;
                    // Kind 11 maps the first row to a SessionEntity and returns null from inside
                    // the try when there is none; the finally still closes the cursor.
                    Cursor cursor = DbUtils.query(sessionDao.database, query);

                    try {
                        int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                        int accessTokenIndex = CursorUtils.getColumnIndexOrThrow(cursor, "accessToken");
                        int pinCodeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "pinCode");
                        int userRoleIndex = CursorUtils.getColumnIndexOrThrow(cursor, "userRole");
                        int authFinishedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "isAuthFinished");
                        int failedAuthCountIndex = CursorUtils.getColumnIndexOrThrow(cursor, "failedAuthCount");
                        int biometricStatusIndex = CursorUtils.getColumnIndexOrThrow(cursor, "biometricStatus");
                        int askedForNotificationsIndex = CursorUtils.getColumnIndexOrThrow(cursor, "askedForNotifications");
                        if (!cursor.moveToFirst()) {
                            return null;
                        }

                        String id = cursor.getString(idIndex);
                        String accessToken = cursor.getString(accessTokenIndex);
                        String pinCode = cursor.getString(pinCodeIndex);
                        String roleValue = cursor.getString(userRoleIndex);
                        // Only "DEFENDER" converts to a UserRole; any other stored text throws
                        // IllegalArgumentException.
                        if (!roleValue.equals("DEFENDER")) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + roleValue);
                        }

                        UserRole role = UserRole.DEFENDER;
                        // Booleans are stored as integers: 0 gives false, and any other value,
                        // such as 1 or 2, gives true.
                        boolean authFinished = cursor.getInt(authFinishedIndex) != 0;
                        int failedAuthCount = cursor.getInt(failedAuthCountIndex);
                        BiometricStatus biometricStatus;
                        // A NULL biometricStatus is read as null; otherwise only "DECLINED" and
                        // "APPROVED" are accepted, and any other text throws.
                        if (cursor.isNull(biometricStatusIndex)) {
                            biometricStatus = null;
                        } else {
                            String statusValue = cursor.getString(biometricStatusIndex);
                            if (!statusValue.equals("DECLINED")) {
                                if (!statusValue.equals("APPROVED")) {
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + statusValue);
                                }

                                biometricStatus = BiometricStatus.APPROVED;
                            } else {
                                biometricStatus = BiometricStatus.DECLINED;
                            }
                        }

                        boolean askedForNotifications = cursor.getInt(askedForNotificationsIndex) != 0;
                        return new SessionEntity(id, accessToken, pinCode, role, authFinished, failedAuthCount, biometricStatus, askedForNotifications);
                    } finally {
                        cursor.close();
                        query.n();
                    }
                }
                case 12: {
                    SessionDaoImpl sessionDao = (SessionDaoImpl) this.target;
                    // Kind 12 inserts one session in a transaction, as kind 1 does.
                    SessionEntity session = (SessionEntity) this.payload;
                    AppDatabase database = sessionDao.database;
                    database.beginTransaction();

                    try {
                        sessionDao.insertionAdapter.insert(session);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                    return Unit.INSTANCE;
                }
                case 13: {
                    SessionDaoImpl sessionDao = (SessionDaoImpl) this.target;
                    SharedStatement sharedStatement = sessionDao.clearAdapter;
                    AppDatabase database = sessionDao.database;
                    // Kind 13 takes a statement from the DAO's shared clear statement and binds
                    // the text form of the BiometricStatus in payload, produced by
                    // approvalToString, as parameter 1 before the transaction opens.
                    SqlStatement statement = sharedStatement.acquire();
                    statement.bindText(SessionDaoImpl.approvalToString(sessionDao, (BiometricStatus) this.payload), 1);

                    try {
                        database.beginTransaction();

                        try {
                            // executeUpdate runs inside its own transaction; a failure skips
                            // setTransactionSuccessful, so endTransaction rolls the update back.
                            statement.executeUpdate();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        // The outer finally hands the statement back to the shared statement after
                        // the transaction has ended, whether the update committed or threw.
                        sharedStatement.release(statement);
                    }

                    return Unit.INSTANCE;
                }
                case 14: {
                    OnboardingStateDao userDao = (OnboardingStateDao) this.target;
                    // Kind 14 saves the state through saveHelper.upsert in a transaction, like the
                    // inserts above.
                    OnboardingState user = (OnboardingState) this.payload;
                    AppDatabase database = userDao.database;
                    database.beginTransaction();

                    try {
                        userDao.saveHelper.upsert(user);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }

                    return Unit.INSTANCE;
                }
                // Every kind other than 0 to 14 ends up here. payload must be a t_2 and
                // target a OnboardingStateDao.
                default: {
                    OnboardingStateDao userDao = (OnboardingStateDao) this.target;
                    t_2 query = (t_2) this.payload;
                    AppDatabase_Impl database = userDao.database;
                    // The default branch maps the first row to an OnboardingState using camelCase
                    // column names, or returns null when there are no rows.
                    Cursor cursor = DbUtils.query(database, query);
                    OnboardingState user;

                    try {
                        int userGidIndex = CursorUtils.getColumnIndexOrThrow(cursor, "userGid");
                        int rolesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "roles");
                        int firstNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "firstName");
                        int middleNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "middleName");
                        int lastNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "lastName");
                        int birthDayIndex = CursorUtils.getColumnIndexOrThrow(cursor, "birthDay");
                        int emailIndex = CursorUtils.getColumnIndexOrThrow(cursor, "email");
                        int phoneIndex = CursorUtils.getColumnIndexOrThrow(cursor, "phone");
                        int countryIndex = CursorUtils.getColumnIndexOrThrow(cursor, "country");
                        int stateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "state");
                        int cityIndex = CursorUtils.getColumnIndexOrThrow(cursor, "city");
                        int streetIndex = CursorUtils.getColumnIndexOrThrow(cursor, "street");
                        int houseNumberIndex = CursorUtils.getColumnIndexOrThrow(cursor, "houseNumber");
                        int apartmentNumberIndex = CursorUtils.getColumnIndexOrThrow(cursor, "apartmentNumber");
                        int tempTokenIndex = CursorUtils.getColumnIndexOrThrow(cursor, "tempToken");
                        int foreignIndex = CursorUtils.getColumnIndexOrThrow(cursor, "isForeign");
                        int emailSkippedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "emailSkipped");
                        if (cursor.moveToFirst()) {
                            String userGid = cursor.getString(userGidIndex);
                            String rolesValue = cursor.getString(rolesIndex);
                            List roles = RoleListKt.parseRoles(rolesValue);
                            String firstName = cursor.getString(firstNameIndex);
                            String middleName;
                            if (cursor.isNull(middleNameIndex)) {
                                middleName = null;
                            } else {
                                middleName = cursor.getString(middleNameIndex);
                            }

                            String lastName = cursor.getString(lastNameIndex);
                            String birthDay = cursor.getString(birthDayIndex);
                            // Here email and phone check isNull, unlike the profile read in kind
                            // 8; userGid, roles, firstName, lastName and birthDay are read
                            // directly.
                            String email;
                            if (cursor.isNull(emailIndex)) {
                                email = null;
                            } else {
                                email = cursor.getString(emailIndex);
                            }

                            String phone;
                            if (cursor.isNull(phoneIndex)) {
                                phone = null;
                            } else {
                                phone = cursor.getString(phoneIndex);
                            }

                            String country;
                            if (cursor.isNull(countryIndex)) {
                                country = null;
                            } else {
                                country = cursor.getString(countryIndex);
                            }

                            String state;
                            if (cursor.isNull(stateIndex)) {
                                state = null;
                            } else {
                                state = cursor.getString(stateIndex);
                            }

                            String city;
                            if (cursor.isNull(cityIndex)) {
                                city = null;
                            } else {
                                city = cursor.getString(cityIndex);
                            }

                            String street;
                            if (cursor.isNull(streetIndex)) {
                                street = null;
                            } else {
                                street = cursor.getString(streetIndex);
                            }

                            String houseNumber;
                            if (cursor.isNull(houseNumberIndex)) {
                                houseNumber = null;
                            } else {
                                houseNumber = cursor.getString(houseNumberIndex);
                            }

                            String apartmentNumber;
                            if (cursor.isNull(apartmentNumberIndex)) {
                                apartmentNumber = null;
                            } else {
                                apartmentNumber = cursor.getString(apartmentNumberIndex);
                            }

                            String tempToken;
                            if (cursor.isNull(tempTokenIndex)) {
                                tempToken = null;
                            } else {
                                tempToken = cursor.getString(tempTokenIndex);
                            }

                            // isForeign and emailSkipped follow the same integer rule as kind 11:
                            // 0 is false, and anything else is true.
                            boolean foreign = cursor.getInt(foreignIndex) != 0;
                            boolean emailSkipped = cursor.getInt(emailSkippedIndex) != 0;
                            user = new OnboardingState(userGid, roles, firstName, middleName, lastName, birthDay, email, phone, country, state, city, street, houseNumber, apartmentNumber, tempToken, foreign, emailSkipped);
                            return user;
                        }

                        user = null;
                    } finally {
                        cursor.close();
                        query.n();
                    }

                    return user;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only satisfies the compiler, and the original
            // throwable leaves call as it is, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor for the database kinds. The caller must pair kind with a target and
     * payload of the types that branch casts to, or call throws ClassCastException.
     */
    public DatabaseQueryTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without being declared; the
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Maps the first row returned by a query into a MelveNoEntity, opening a cursor on
 * CitizenDaoImpl's database with the given query object. Text columns are copied with SQL NULL
 * turned into Java null, and integer flags become booleans. Status text goes through
 * CitizenDaoImpl.parseStatus and veteran status text through an inline switch. Two groups of
 * columns are folded into nested ContactInfo and ResidenceAddress values only when some column in
 * the group is set. The mode chosen at construction decides whether requestedData.n() runs after
 * each call or from finalize().
 */
package app.onboarding.data;

import R2.t_2;

import android.database.Cursor;

import app.military.entity.MelveNoEntity;

import app.military.model.ContactInfo;
import app.military.model.ListStatus;
import app.military.model.ResidenceAddress;
import app.military.model.VeteranStatus;

import app.ui4.l_2;
import app.ui4.m_2;

import java.util.concurrent.Callable;

/**
 * Reads at most one row into a MelveNoEntity. Both modes share the same column mapping and
 * differ only in when requestedData.n() is called.
 */
@SuppressWarnings("all")
public final class CitizenQueryCallable implements Callable<Object> {

    // 0: the query is released in finalize(); any other value: released right after reading
    public final int mode;

    /**
     * Supplies the database the cursor is opened on, and is passed to parseStatus when the status
     * column is converted.
     */
    public final CitizenDaoImpl dao;

    /**
     * The query object handed to m_2.c together with the database. Its n() is called in finalize()
     * for mode 0, or in the finally block of call() for other modes, and never in both for the
     * same instance.
     */
    public final t_2 requestedData;

    /**
     * Mode 0 calls n() and returns without calling super.finalize(). Every other mode only calls
     * super.finalize(). The mode 0 release therefore waits until the garbage collector finalizes
     * this callable, rather than happening when call() finishes.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.mode) {
            case 0:
                this.requestedData.n();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Returns the first row as a MelveNoEntity, or null when the query yields no rows. Any
     * further rows are ignored. The cursor is closed on every path, including when a status or
     * veteranStatus value fails to convert.
     */
    @Override
    public final Object call() {
        // Case 0 and default run the same column mapping line for line and differ only in their
        // finally blocks. A change to one mapping has to be copied into the other, because no
        // helper is shared.
        switch (this.mode) {
            case 0: {
                CitizenDaoImpl daoImpl = this.dao;
                // The cursor comes from the dao's database and requestedData. It must be closed in
                // the matching finally, which happens whether mapping returns or throws.
                Cursor query = m_2.c(daoImpl.database, this.requestedData);
                try {
                    // Each index is looked up once by column name before any row is read, and the
                    // values are then passed to the cursor getters. Reads therefore follow column
                    // names rather than the column order of the query.
                    int idIndex = l_2.b(query, "id");
                    int titleIndex = l_2.b(query, "title");
                    int rnokppIndex = l_2.b(query, "rnokpp");
                    int passportIndex = l_2.b(query, "passport");
                    int birthDateIndex = l_2.b(query, "birthDate");
                    int deferralExpirationDateIndex = l_2.b(query, "deferralExpirationDate");
                    int deferralExpirationLabelIndex = l_2.b(query, "deferralExpirationLabel");
                    int deferralReasonTitleIndex = l_2.b(query, "deferralReasonTitle");
                    int deferralTitleIndex = l_2.b(query, "deferralTitle");
                    int reservationExpirationDateIndex = l_2.b(query, "reservationExpirationDate");
                    int generatedDateIndex = l_2.b(query, "generatedDate");
                    int statusIndex = l_2.b(query, "status");
                    int statusLabelIndex = l_2.b(query, "statusLabel");
                    int isReservationIndex = l_2.b(query, "isReservation");
                    int isVerificationIndex = l_2.b(query, "isVerification");
                    int firstNameIndex = l_2.b(query, "firstName");
                    int lastNameIndex = l_2.b(query, "lastName");
                    int middleNameIndex = l_2.b(query, "middleName");
                    int tccNameIndex = l_2.b(query, "tccName");
                    int rankIndex = l_2.b(query, "rank");
                    int specializationIdIndex = l_2.b(query, "specializationId");
                    int specializationIndex = l_2.b(query, "specialization");
                    int uniqueIdIndex = l_2.b(query, "uniqueId");
                    int qrEncodedDataIndex = l_2.b(query, "qrEncodedData");
                    int qrExpirationDateIndex = l_2.b(query, "qrExpirationDate");
                    int accountTypeIndex = l_2.b(query, "accountType");
                    int contactsUpdatedInTimeIndex = l_2.b(query, "contactsUpdatedInTime");
                    int veteranStatusIndex = l_2.b(query, "veteranStatus");
                    int vlkTypeIndex = l_2.b(query, "vlkType");
                    int vlkDateIndex = l_2.b(query, "vlkDate");
                    int phoneNumberIndex = l_2.b(query, "phoneNumber");
                    int emailIndex = l_2.b(query, "email");
                    int residenceAddressIndex = l_2.b(query, "residenceAddress");
                    int contactsUpdatedDateIndex = l_2.b(query, "contactsUpdatedDate");
                    // moveToFirst is called once and the cursor is never advanced, so only the
                    // first row can reach the entity. If it returns false, entity is still null
                    // when it is returned.
                    MelveNoEntity entity = null;
                    if (query.moveToFirst()) {
                        // id and title are the only text columns read without the isNull guard
                        // that every other text column uses.
                        String id = query.getString(idIndex);
                        String title = query.getString(titleIndex);
                        // The isNull check comes first so that SQL NULL becomes Java null instead
                        // of whatever getString yields for a NULL cell.
                        String rnokpp = query.isNull(rnokppIndex) ? null : query.getString(rnokppIndex);
                        String passport = query.isNull(passportIndex) ? null : query.getString(passportIndex);
                        String birthDate = query.isNull(birthDateIndex) ? null : query.getString(birthDateIndex);
                        String deferralExpirationDate = query.isNull(deferralExpirationDateIndex) ? null : query.getString(deferralExpirationDateIndex);
                        String deferralExpirationLabel = query.isNull(deferralExpirationLabelIndex) ? null : query.getString(deferralExpirationLabelIndex);
                        String deferralReasonTitle = query.isNull(deferralReasonTitleIndex) ? null : query.getString(deferralReasonTitleIndex);
                        String deferralTitle = query.isNull(deferralTitleIndex) ? null : query.getString(deferralTitleIndex);
                        String reservationExpirationDate = query.isNull(reservationExpirationDateIndex) ? null : query.getString(reservationExpirationDateIndex);
                        String generatedDate = query.isNull(generatedDateIndex) ? null : query.getString(generatedDateIndex);
                        // A NULL status stays null. Any stored text goes through parseStatus, so
                        // an unexpected value such as "wanted" throws IllegalArgumentException out
                        // of call(), after the finally has closed the cursor.
                        ListStatus status = query.isNull(statusIndex) ? null : CitizenDaoImpl.parseStatus(daoImpl, query.getString(statusIndex));
                        String statusLabel = query.isNull(statusLabelIndex) ? null : query.getString(statusLabelIndex);
                        // Flags are stored as integers with no isNull check: 0 gives false and any
                        // other value, such as 1 or 7, gives true.
                        boolean isReservation = query.getInt(isReservationIndex) != 0;
                        boolean isVerification = query.getInt(isVerificationIndex) != 0;
                        String firstName = query.isNull(firstNameIndex) ? null : query.getString(firstNameIndex);
                        String lastName = query.isNull(lastNameIndex) ? null : query.getString(lastNameIndex);
                        String middleName = query.isNull(middleNameIndex) ? null : query.getString(middleNameIndex);
                        String tccName = query.isNull(tccNameIndex) ? null : query.getString(tccNameIndex);
                        String rank = query.isNull(rankIndex) ? null : query.getString(rankIndex);
                        String specializationId = query.isNull(specializationIdIndex) ? null : query.getString(specializationIdIndex);
                        String specialization = query.isNull(specializationIndex) ? null : query.getString(specializationIndex);
                        String uniqueId = query.isNull(uniqueIdIndex) ? null : query.getString(uniqueIdIndex);
                        String qrEncodedData = query.isNull(qrEncodedDataIndex) ? null : query.getString(qrEncodedDataIndex);
                        String qrExpirationDate = query.isNull(qrExpirationDateIndex) ? null : query.getString(qrExpirationDateIndex);
                        String accountType = query.isNull(accountTypeIndex) ? null : query.getString(accountTypeIndex);
                        boolean contactsUpdatedInTime = query.getInt(contactsUpdatedInTimeIndex) != 0;
                        // The isNull check must come before the switch, because a String switch on
                        // null throws NullPointerException instead of reaching the default branch.
                        VeteranStatus veteranStatus = null;
                        if (!query.isNull(veteranStatusIndex)) {
                            String veteranStatusValue = query.getString(veteranStatusIndex);
                            // Only the three exact names convert. Any other text, including a
                            // differently cased "Veteran", throws, and the throw ends the whole
                            // row mapping.
                            switch (veteranStatusValue) {
                                case "NON_VETERAN":
                                    veteranStatus = VeteranStatus.NON_VETERAN;
                                    break;
                                case "UNKNOWN":
                                    veteranStatus = VeteranStatus.UNKNOWN;
                                    break;
                                case "VETERAN":
                                    veteranStatus = VeteranStatus.VETERAN;
                                    break;
                                default:
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(veteranStatusValue));
                            }
                        }
                        // Declared outside the contacts block, but it is only assigned inside that
                        // block. It therefore stays null whenever all four contact columns are
                        // NULL.
                        String contactsUpdatedDate = null;
                        // vlk is built when at least one of vlkType and vlkDate is set, with each
                        // argument null-mapped on its own. For example, vlkType NULL with vlkDate
                        // set gives ContactInfo(null, vlkDate), while both NULL gives vlk null.
                        ContactInfo vlk = (query.isNull(vlkTypeIndex) && query.isNull(vlkDateIndex)) ? null : new ContactInfo(query.isNull(vlkTypeIndex) ? null : query.getString(vlkTypeIndex), query.isNull(vlkDateIndex) ? null : query.getString(vlkDateIndex));
                        ResidenceAddress contacts = null;
                        // A ResidenceAddress is built when any one of the four columns is set. For
                        // example, only email set gives ResidenceAddress(null, email, null, null),
                        // and all four NULL leaves contacts null.
                        if (!query.isNull(phoneNumberIndex) || !query.isNull(emailIndex) || !query.isNull(residenceAddressIndex) || !query.isNull(contactsUpdatedDateIndex)) {
                            String phoneNumber = query.isNull(phoneNumberIndex) ? null : query.getString(phoneNumberIndex);
                            String email = query.isNull(emailIndex) ? null : query.getString(emailIndex);
                            String residenceAddress = query.isNull(residenceAddressIndex) ? null : query.getString(residenceAddressIndex);
                            if (!query.isNull(contactsUpdatedDateIndex)) {
                                contactsUpdatedDate = query.getString(contactsUpdatedDateIndex);
                            }
                            contacts = new ResidenceAddress(phoneNumber, email, residenceAddress, contactsUpdatedDate);
                        }
                        // Argument order follows the MelveNoEntity constructor, not column
                        // order. vlk comes after middleName, and contacts comes before
                        // contactsUpdatedInTime.
                        entity = new MelveNoEntity(id, title, rnokpp, passport, birthDate, deferralExpirationDate, deferralExpirationLabel, deferralReasonTitle, deferralTitle, reservationExpirationDate, generatedDate, status, statusLabel, isReservation, isVerification, firstName, lastName, middleName, vlk, tccName, rank, specializationId, specialization, uniqueId, qrEncodedData, qrExpirationDate, accountType, contacts, contactsUpdatedInTime, veteranStatus);
                    }
                    // Returning from inside try means the entity is fully built before the finally
                    // closes the cursor.
                    return entity;
                } finally {
                    // In mode 0 only the cursor is closed here. requestedData stays open for
                    // further calls until finalize() runs.
                    query.close();
                }
            }
            // Any mode other than 0 takes this branch, and it performs the same mapping as case 0.
            default: {
                CitizenDaoImpl daoImpl = this.dao;
                // This branch opens its own cursor on the same database and query object, so each
                // call() in either mode reads fresh.
                Cursor query = m_2.c(daoImpl.database, this.requestedData);
                try {
                    int idIndex = l_2.b(query, "id");
                    int titleIndex = l_2.b(query, "title");
                    int rnokppIndex = l_2.b(query, "rnokpp");
                    int passportIndex = l_2.b(query, "passport");
                    int birthDateIndex = l_2.b(query, "birthDate");
                    int deferralExpirationDateIndex = l_2.b(query, "deferralExpirationDate");
                    int deferralExpirationLabelIndex = l_2.b(query, "deferralExpirationLabel");
                    int deferralReasonTitleIndex = l_2.b(query, "deferralReasonTitle");
                    int deferralTitleIndex = l_2.b(query, "deferralTitle");
                    int reservationExpirationDateIndex = l_2.b(query, "reservationExpirationDate");
                    int generatedDateIndex = l_2.b(query, "generatedDate");
                    int statusIndex = l_2.b(query, "status");
                    int statusLabelIndex = l_2.b(query, "statusLabel");
                    int isReservationIndex = l_2.b(query, "isReservation");
                    int isVerificationIndex = l_2.b(query, "isVerification");
                    int firstNameIndex = l_2.b(query, "firstName");
                    int lastNameIndex = l_2.b(query, "lastName");
                    int middleNameIndex = l_2.b(query, "middleName");
                    int tccNameIndex = l_2.b(query, "tccName");
                    int rankIndex = l_2.b(query, "rank");
                    int specializationIdIndex = l_2.b(query, "specializationId");
                    int specializationIndex = l_2.b(query, "specialization");
                    int uniqueIdIndex = l_2.b(query, "uniqueId");
                    int qrEncodedDataIndex = l_2.b(query, "qrEncodedData");
                    int qrExpirationDateIndex = l_2.b(query, "qrExpirationDate");
                    int accountTypeIndex = l_2.b(query, "accountType");
                    int contactsUpdatedInTimeIndex = l_2.b(query, "contactsUpdatedInTime");
                    int veteranStatusIndex = l_2.b(query, "veteranStatus");
                    int vlkTypeIndex = l_2.b(query, "vlkType");
                    int vlkDateIndex = l_2.b(query, "vlkDate");
                    int phoneNumberIndex = l_2.b(query, "phoneNumber");
                    int emailIndex = l_2.b(query, "email");
                    int residenceAddressIndex = l_2.b(query, "residenceAddress");
                    int contactsUpdatedDateIndex = l_2.b(query, "contactsUpdatedDate");
                    MelveNoEntity entity = null;
                    // The row selection rule is the same as in mode 0: only the first row is read,
                    // and no row yields null.
                    if (query.moveToFirst()) {
                        String id = query.getString(idIndex);
                        String title = query.getString(titleIndex);
                        String rnokpp = query.isNull(rnokppIndex) ? null : query.getString(rnokppIndex);
                        String passport = query.isNull(passportIndex) ? null : query.getString(passportIndex);
                        String birthDate = query.isNull(birthDateIndex) ? null : query.getString(birthDateIndex);
                        String deferralExpirationDate = query.isNull(deferralExpirationDateIndex) ? null : query.getString(deferralExpirationDateIndex);
                        String deferralExpirationLabel = query.isNull(deferralExpirationLabelIndex) ? null : query.getString(deferralExpirationLabelIndex);
                        String deferralReasonTitle = query.isNull(deferralReasonTitleIndex) ? null : query.getString(deferralReasonTitleIndex);
                        String deferralTitle = query.isNull(deferralTitleIndex) ? null : query.getString(deferralTitleIndex);
                        String reservationExpirationDate = query.isNull(reservationExpirationDateIndex) ? null : query.getString(reservationExpirationDateIndex);
                        String generatedDate = query.isNull(generatedDateIndex) ? null : query.getString(generatedDateIndex);
                        // parseStatus is called here under the same rules as in mode 0. An unknown
                        // status text throws, and the finally below still runs.
                        ListStatus status = query.isNull(statusIndex) ? null : CitizenDaoImpl.parseStatus(daoImpl, query.getString(statusIndex));
                        String statusLabel = query.isNull(statusLabelIndex) ? null : query.getString(statusLabelIndex);
                        boolean isReservation = query.getInt(isReservationIndex) != 0;
                        boolean isVerification = query.getInt(isVerificationIndex) != 0;
                        String firstName = query.isNull(firstNameIndex) ? null : query.getString(firstNameIndex);
                        String lastName = query.isNull(lastNameIndex) ? null : query.getString(lastNameIndex);
                        String middleName = query.isNull(middleNameIndex) ? null : query.getString(middleNameIndex);
                        String tccName = query.isNull(tccNameIndex) ? null : query.getString(tccNameIndex);
                        String rank = query.isNull(rankIndex) ? null : query.getString(rankIndex);
                        String specializationId = query.isNull(specializationIdIndex) ? null : query.getString(specializationIdIndex);
                        String specialization = query.isNull(specializationIndex) ? null : query.getString(specializationIndex);
                        String uniqueId = query.isNull(uniqueIdIndex) ? null : query.getString(uniqueIdIndex);
                        String qrEncodedData = query.isNull(qrEncodedDataIndex) ? null : query.getString(qrEncodedDataIndex);
                        String qrExpirationDate = query.isNull(qrExpirationDateIndex) ? null : query.getString(qrExpirationDateIndex);
                        String accountType = query.isNull(accountTypeIndex) ? null : query.getString(accountTypeIndex);
                        boolean contactsUpdatedInTime = query.getInt(contactsUpdatedInTimeIndex) != 0;
                        // The veteranStatus null guard and the exact-match switch repeat the mode
                        // 0 logic.
                        VeteranStatus veteranStatus = null;
                        if (!query.isNull(veteranStatusIndex)) {
                            String veteranStatusValue = query.getString(veteranStatusIndex);
                            switch (veteranStatusValue) {
                                case "NON_VETERAN":
                                    veteranStatus = VeteranStatus.NON_VETERAN;
                                    break;
                                case "UNKNOWN":
                                    veteranStatus = VeteranStatus.UNKNOWN;
                                    break;
                                case "VETERAN":
                                    veteranStatus = VeteranStatus.VETERAN;
                                    break;
                                default:
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(veteranStatusValue));
                            }
                        }
                        String contactsUpdatedDate = null;
                        // The vlk and contacts grouping rules are identical to mode 0: a nested
                        // value exists only if at least one of its columns is non-NULL.
                        ContactInfo vlk = (query.isNull(vlkTypeIndex) && query.isNull(vlkDateIndex)) ? null : new ContactInfo(query.isNull(vlkTypeIndex) ? null : query.getString(vlkTypeIndex), query.isNull(vlkDateIndex) ? null : query.getString(vlkDateIndex));
                        ResidenceAddress contacts = null;
                        if (!query.isNull(phoneNumberIndex) || !query.isNull(emailIndex) || !query.isNull(residenceAddressIndex) || !query.isNull(contactsUpdatedDateIndex)) {
                            String phoneNumber = query.isNull(phoneNumberIndex) ? null : query.getString(phoneNumberIndex);
                            String email = query.isNull(emailIndex) ? null : query.getString(emailIndex);
                            String residenceAddress = query.isNull(residenceAddressIndex) ? null : query.getString(residenceAddressIndex);
                            if (!query.isNull(contactsUpdatedDateIndex)) {
                                contactsUpdatedDate = query.getString(contactsUpdatedDateIndex);
                            }
                            contacts = new ResidenceAddress(phoneNumber, email, residenceAddress, contactsUpdatedDate);
                        }
                        // The argument order matches the mode 0 constructor call. vlk sits after
                        // middleName, and contacts sits before contactsUpdatedInTime.
                        entity = new MelveNoEntity(id, title, rnokpp, passport, birthDate, deferralExpirationDate, deferralExpirationLabel, deferralReasonTitle, deferralTitle, reservationExpirationDate, generatedDate, status, statusLabel, isReservation, isVerification, firstName, lastName, middleName, vlk, tccName, rank, specializationId, specialization, uniqueId, qrEncodedData, qrExpirationDate, accountType, contacts, contactsUpdatedInTime, veteranStatus);
                    }
                    return entity;
                } finally {
                    // The cursor is closed first and requestedData.n() second. Both run after the
                    // result is built or after mapping throws, so in this mode requestedData is
                    // released at the end of every call.
                    query.close();
                    this.requestedData.n();
                }
            }
        }
    }

    /**
     * i becomes mode. 0 defers requestedData.n() to finalize(), and any other value runs it at the
     * end of each call().
     */
    public CitizenQueryCallable(CitizenDaoImpl daoImpl, t_2 requestedData, int i) {
        this.mode = i;
        this.dao = daoImpl;
        this.requestedData = requestedData;
    }
}

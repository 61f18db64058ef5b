/*
 * Maps the API notice record to the alert-side NoticeInfo, reformatting its date fields and
 * copying every other field unchanged; also offers a plain int comparison.
 */
package app.ui3;

import app.alert.NoticeInfo;
import java.text.ParseException;

public abstract class ModelMapper {
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Birth day goes through formatApiDateToUi, and the request and notice-signing times go
     * through formatIsoDateTime; any of these may throw ParseException. The attachment signing
     * time is formatted only when non-null and otherwise stays null.
     */
    public static final NoticeInfo toDomainModel(app.notice.NoticeInfo notice) throws ParseException {
        n6.j_2.f(notice, "<this>");
        String birthDate = DateUtilsKt.formatApiDateToUi(notice.birthDay);
        String requestDate = DateUtilsKt.formatIsoDateTime(notice.requestDatetime);
        String noticeSignDateTime = DateUtilsKt.formatIsoDateTime(notice.noticeSignedbyDatetime);
        String signDateTime = notice.attachSignedbyDatetime;
        String attachSignDateTime = signDateTime != null ? DateUtilsKt.formatIsoDateTime(signDateTime) : null;
        String noticeCode = notice.noticeCode;
        String lastName = notice.lastName;
        String firstName = notice.firstName;
        String middleName = notice.middleName;
        String rnokpp = notice.rnokpp;
        String tccName = notice.tccName;
        String requestPurpose = notice.requestPurpose;
        String requestAddress = notice.requestAddress;
        String noticeSignedbyPersonPosition = notice.noticeSignedbyPersonPosition;
        String noticeSignedbyPersonName = notice.noticeSignedbyPersonName;
        String letterBarcode = notice.letterBarcode;
        String attachSignedbyPersonPosition = notice.attachSignedbyPersonPosition;
        String attachSignedbyPersonName = notice.attachSignedbyPersonName;
        // Argument order matters: each formatted date sits between plain fields, for example
        // birthDate after middleName and requestDate after requestAddress.
        return new NoticeInfo(noticeCode, lastName, firstName, middleName, birthDate, rnokpp, tccName, requestPurpose, requestAddress, requestDate, noticeSignedbyPersonPosition, noticeSignedbyPersonName, noticeSignDateTime, letterBarcode, attachSignedbyPersonPosition, attachSignedbyPersonName, attachSignDateTime);
    }
}

/*
 * Turns one MelveNo record and two switches into the values a document screen reads: an optional
 * QR card, an optional QR alert, which actions to show, and how near the reservation date is to
 * passing. The constructor checks the QR fields, then the list status, then the reservation date,
 * and assigns all eight fields at the end. equals, hashCode and toString each cover all eight
 * fields in declaration order.
 */
package app.flow3;

import app.alert.ExpirationStatus;
import app.alert.ListStatus;
import app.alert.MelveNo;
import app.alert.SmallAlertData;
import app.devices.QrCardData;
import app.qr.QrData;
import app.ui3.DateUtilsKt;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Built once per MelveNo. Every display flag is derived in the constructor, so equal inputs
 * give equal states.
 */
public final class DocumentUiState implements MelveNoUiState {
    public final MelveNo melveNo;
    public final boolean canFlip;
    public final QrCardData qrCardData;
    public final SmallAlertData qrErrorData;
    public final boolean showDownloadPdf;
    public final boolean showObvabexRequest;
    public final ExpirationStatus deferralState;
    public final boolean needUpdate;

    static {
        SmallAlertData defaultAlert = SmallAlertData.DEFAULT_ALERT;
    }

    /**
     * Throws ParseException when qrExpirationDate is non-null and does not parse as dd.MM.yyyy,
     * but only on the path where the QR date check runs; a bad reservation date is swallowed
     * instead.
     */
    public DocumentUiState(MelveNo melveNo, boolean downloadPdfEnabled, boolean needUpdate) throws ParseException {
        ListStatus needClarification = ListStatus.NEED_CLARIFICATION;
        boolean showObvabexRequest = false;
        ListStatus listStatus = melveNo.status;
        SmallAlertData qrErrorData = null;
        String qrExpirationDate = melveNo.qrExpirationDate;
        String qrEncodedData = melveNo.qrEncodedData;
        // A card is built whenever qrEncodedData is non-null, even when it is blank, and a null
        // expiration date becomes an empty string.
        QrCardData qrCardData = qrEncodedData != null
                ? new QrCardData(qrExpirationDate == null ? "" : qrExpirationDate, new QrData(qrEncodedData))
                : null;
        // Records that are not for verification, or that lack usable QR data, get DEFAULT_ALERT
        // even if a card was built above; e.g. isVerification false with valid QR data still sets
        // qrErrorData.
        if (!melveNo.isVerification || qrEncodedData == null || StringsKt.isBlank(qrEncodedData)) {
            qrErrorData = SmallAlertData.DEFAULT_ALERT;
        } else if (qrExpirationDate != null) {
            // The QR code counts as expired once its date lies before today in Kyiv time
            Calendar currentDate = Calendar.getInstance(TimeZone.getTimeZone("Europe/Kiev"));
            TimeZone timeZone = TimeZone.getTimeZone("Europe/Kiev");
            Locale locale = new Locale("uk_UA");
            DateFormat format = new SimpleDateFormat("dd.MM.yyyy", locale);
            format.setTimeZone(timeZone);
            Date date = format.parse(qrExpirationDate);
            if (date != null) {
                Calendar expirationDate = Calendar.getInstance(timeZone);
                expirationDate.setTime(date);
                // Example: an expiration of 01.03 checked on 02.03 of the same year is before
                // today and has a smaller DAY_OF_YEAR, so the alert is set; an expiration of today
                // parses to midnight and is before now, but fails both the year and the day test,
                // so qrErrorData stays null.
                if (expirationDate.before(currentDate)
                        && (expirationDate.get(Calendar.YEAR) < currentDate.get(Calendar.YEAR)
                        || expirationDate.get(Calendar.DAY_OF_YEAR) < currentDate.get(Calendar.DAY_OF_YEAR))) {
                    qrErrorData = SmallAlertData.NO_DESCRIPTION_ALERT;
                }
            }
        }
        // Only ON_THE_LIST and WANTED offer the obvabex request.
        if (listStatus == ListStatus.ON_THE_LIST || listStatus == ListStatus.WANTED) {
            showObvabexRequest = true;
        }
        ExpirationStatus deferralState = ExpirationStatus.DEFAULT;
        String reservationExpirationDate = melveNo.reservationExpirationDate;
        if (reservationExpirationDate != null) {
            try {
                // lets the checked ParseException be caught below
                if (false) {
                    throw (ParseException) null;
                }
                // A negative result gives EXPIRED, 0 through 7 gives EXPIRING, and anything above
                // 7 keeps DEFAULT; e.g. 3 gives EXPIRING and 8 gives DEFAULT.
                long daysBetween = DateUtilsKt.daysBetween(DateUtilsKt.parseUiDate(reservationExpirationDate), new Date());
                if (daysBetween < 0L) {
                    deferralState = ExpirationStatus.EXPIRED;
                } else if (daysBetween <= 7L) {
                    deferralState = ExpirationStatus.EXPIRING;
                }
            } catch (ParseException ignored) {
            }
        }
        // NEED_CLARIFICATION turns off both flipping and the PDF download, whatever
        // downloadPdfEnabled says.
        boolean canFlip = listStatus != needClarification;
        boolean showDownloadPdf = listStatus != needClarification && downloadPdfEnabled;
        this.melveNo = melveNo;
        this.canFlip = canFlip;
        this.qrCardData = qrCardData;
        this.qrErrorData = qrErrorData;
        this.showDownloadPdf = showDownloadPdf;
        this.showObvabexRequest = showObvabexRequest;
        this.deferralState = deferralState;
        this.needUpdate = needUpdate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentUiState)) {
            return false;
        }
        DocumentUiState state = (DocumentUiState) other;
        // Fields are compared in declaration order, stopping at the first mismatch; object fields
        // go through Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.melveNo, state.melveNo)) {
            return false;
        }
        if (this.canFlip != state.canFlip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCardData, state.qrCardData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrErrorData, state.qrErrorData)) {
            return false;
        }
        if (this.showDownloadPdf != state.showDownloadPdf) {
            return false;
        }
        if (this.showObvabexRequest != state.showObvabexRequest) {
            return false;
        }
        if (this.deferralState != state.deferralState) {
            return false;
        }
        return this.needUpdate == state.needUpdate;
    }

    @Override
    public int hashCode() {
        // Requires a non-null melveNo. 1231 and 1237 are the usual Boolean hash values.
        int result = (this.melveNo.hashCode() * 31 + (this.canFlip ? 1231 : 1237)) * 31;
        QrCardData qrCardData = this.qrCardData;
        result = (result + (qrCardData == null ? 0 : qrCardData.hashCode())) * 31;
        SmallAlertData qrErrorData = this.qrErrorData;
        result = (((result + (qrErrorData != null ? qrErrorData.hashCode() : 0)) * 31
                + (this.showDownloadPdf ? 1231 : 1237)) * 31
                + (this.showObvabexRequest ? 1231 : 1237)) * 31;
        // deferralState is never null here, since the constructor always assigns it one of three
        // constants.
        return (this.deferralState.hashCode() + result) * 31 + (this.needUpdate ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The label printed is Document, not the class name.
        StringBuilder stringBuilder = new StringBuilder("Document(melveNo=");
        stringBuilder.append(this.melveNo);
        stringBuilder.append(", canFlip=");
        stringBuilder.append(this.canFlip);
        stringBuilder.append(", qrCardData=");
        stringBuilder.append(this.qrCardData);
        stringBuilder.append(", qrErrorData=");
        stringBuilder.append(this.qrErrorData);
        stringBuilder.append(", showDownloadPdf=");
        stringBuilder.append(this.showDownloadPdf);
        stringBuilder.append(", showObvabexRequest=");
        stringBuilder.append(this.showObvabexRequest);
        stringBuilder.append(", deferralState=");
        stringBuilder.append(this.deferralState);
        stringBuilder.append(", needUpdate=");
        stringBuilder.append(this.needUpdate);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

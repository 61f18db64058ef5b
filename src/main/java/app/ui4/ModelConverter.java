/*
 * Maps a stored entity onto a ProblemReportInput, copying most fields straight across and grouping
 * the six rank and service fields into a RankInfo. A null status or veteran status is replaced
 * with a fixed default, so the result never carries null for either.
 */
package app.ui4;

import app.military.entity.MelveNoEntity;
import app.military.model.ListStatus;
import app.military.model.RankInfo;
import app.military.model.ProblemReportInput;
import app.military.model.VeteranStatus;

public abstract class ModelConverter {
    public static final ProblemReportInput toScrollState(final MelveNoEntity melveNoEntity) {
        n6.j_2.f(melveNoEntity, "<this>");
        // RankInfo takes its six values by position, so reordering them would put a field into the
        // wrong slot.
        RankInfo militaryInfo = new RankInfo(
            melveNoEntity.tccName, melveNoEntity.rank, melveNoEntity.specializationId,
            melveNoEntity.specialization, melveNoEntity.uniqueId, melveNoEntity.accountType);
        ListStatus status = melveNoEntity.status;
        if (status == null) {
            status = ListStatus.NEED_CLARIFICATION;
        }
        VeteranStatus veteranStatus = melveNoEntity.veteranStatus;
        if (veteranStatus == null) {
            veteranStatus = VeteranStatus.UNKNOWN;
        }
        // Arguments are positional and must follow the ProblemReportInput constructor order;
        // status and veteranStatus here are the defaulted locals, not the raw entity fields.
        return new ProblemReportInput(
            melveNoEntity.id, melveNoEntity.title, melveNoEntity.rnokpp,
            melveNoEntity.passport, melveNoEntity.birthDate, melveNoEntity.deferralExpirationDate,
            melveNoEntity.deferralExpirationLabel, melveNoEntity.deferralReasonTitle,
            melveNoEntity.deferralTitle, melveNoEntity.reservationExpirationDate,
            melveNoEntity.generatedDate, status, melveNoEntity.statusLabel,
            melveNoEntity.isReservation, melveNoEntity.isVerification, melveNoEntity.firstName,
            melveNoEntity.lastName, melveNoEntity.middleName, militaryInfo,
            melveNoEntity.healthInfo, melveNoEntity.qrEncodedData, melveNoEntity.qrExpirationDate,
            melveNoEntity.contacts, melveNoEntity.contactsUpdatedInTime, veteranStatus);
    }
}

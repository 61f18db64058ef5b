/*
 * Turns a MelveNo record or a scanned document into an ordered list of ResultItem sections and
 * renders them one after another. showMelveNo and showScannedDocument each add the always-present
 * sections first and the optional ones only when their source fields are set. They then freeze the
 * list and hand it to showSections, which calls render on every item and ends with one more layout
 * call given 32. All three compare their arguments through the composer to decide on skipping, and
 * store an update object in the scope from composer.r().
 */
package app.ui4;

import app.alert.Contacts;
import app.alert.HealthInfo;
import app.alert.ListStatus;
import app.alert.MelveNo;
import app.alert.ScannedDocument2;
import app.notice.ui.ContactsInfo;
import app.notice.ui.ContactsUpdatedNotice;
import app.notice.ui.DeferralExpirationData;
import app.notice.ui.DocumentRevokedWarning;
import app.notice.ui.Header;
import app.notice.ui.OutdatedWarning;
import app.notice.ui.PersonalData;
import app.notice.ui.RankInfo;
import app.notice.ui.ResultItem;
import app.notice.ui.ScannedDocumentLifespan;
import app.notice.ui.ScannedHeader;
import app.notice.ui.ScannedPersonalData;
import app.notice.ui.SectionsUpdate;
import app.notice.ui.VlkInfo;
import app.notice.ui.WantedWarning;
import app.presentation.bridge.ComposableDispatcher;
import app.pin.state.SwitchingLambda;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScanSections {
    /**
     * Sections always start with Header and PersonalData. DeferralExpirationData, VlkInfo,
     * RankInfo, ContactsInfo and ContactsUpdatedNotice follow in that order, each only when its
     * data is present.
     */
    public static final void showMelveNo(MelveNo mId, D0.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(mId, "melveNo");
        composer.S(795169316);
        // skip recomposition when the argument is unchanged
        if (((($changed & 6) == 0 ? (composer.f(mId) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            b6.b_2 list = a6.m_2.d();
            String displayName = mId.title;
            ListStatus listStatus = mId.status;
            String category = mId.statusLabel;
            String registrationNumber = mId.generatedDate;
            // Header and PersonalData both receive mId.statusLabel, so the category appears in both
            // sections.
            list.add(
                new Header(
                    displayName, listStatus, category, registrationNumber
                )
            );
            // These locals go positionally to PersonalData as firstName, lastName, middleName,
            // birthDate, statusLabel, rnokpp, passport, isReservation, reservationExpirationDate;
            // keep that order when editing.
            String birthday = mId.rnokpp;
            String birthPlace = mId.passport;
            String lastName = mId.lastName;
            String firstName = mId.firstName;
            String middleName = mId.middleName;
            String documentNumber = mId.birthDate;
            String personalCategory = mId.statusLabel;
            boolean expired = mId.isReservation;
            String statusNote = mId.reservationExpirationDate;
            list.add(
                new PersonalData(
                    firstName, lastName, middleName, documentNumber, personalCategory, birthday, birthPlace, expired, statusNote
                )
            );
            String deferralUntil = mId.deferralTitle;
            String deferralReason = mId.deferralReasonTitle;
            String deferralType = mId.deferralExpirationDate;
            // Added when at least one deferral field is non-null. The constructor receives them as
            // deferralExpirationDate, deferralReasonTitle, deferralTitle, the reverse of the order
            // in which they are read.
            if (deferralType != null || deferralReason != null || deferralUntil != null) {
                list.add(
                    new DeferralExpirationData(
                        deferralType, deferralReason, deferralUntil
                    )
                );
            }
            HealthInfo healthInfo = mId.healthInfo;
            // Only the healthInfo object decides, so a present healthInfo with null vlkType and
            // vlkDate still adds the section.
            if (healthInfo != null) {
                list.add(
                    new VlkInfo(
                        healthInfo.vlkType, healthInfo.vlkDate
                    )
                );
            }
            app.alert.RankInfo rankInfo = mId.rankInfo;
            if (rankInfo != null) {
                String position = rankInfo.tccName;
                // only the position is known
                boolean positionOnly = position != null && !w6.k.P(position) && rankInfo.rank == null
                        && rankInfo.specializationId == null && rankInfo.specialization == null
                        && rankInfo.uniqueId == null && rankInfo.accountType == null;
                list.add(
                    new RankInfo(
                        position, rankInfo.rank, rankInfo.specializationId, rankInfo.specialization, rankInfo.accountType,
                        rankInfo.uniqueId, positionOnly
                    )
                );
            }
            Contacts contacts = mId.contacts;
            if (contacts != null) {
                list.add(
                    new ContactsInfo(
                        contacts.phoneNumber, contacts.email, contacts.residenceAddress
                    )
                );
            }
            // A null contacts yields a null date, yet the notice is still added when
            // contactsUpdatedInTime is true, so ContactsUpdatedNotice can appear without
            // ContactsInfo.
            String contactsUpdatedAt = contacts != null ? contacts.contactsUpdateDate : null;
            boolean contactsOutdated = mId.contactsUpdatedInTime;
            if (contactsUpdatedAt != null || contactsOutdated) {
                list.add(
                    new ContactsUpdatedNotice(
                        contacts != null ? contacts.contactsUpdateDate : null, contactsOutdated
                    )
                );
            }
            // With $changed 0, showSections compares the frozen list through the composer itself
            // rather than trusting bits from here.
            ScanSections.showSections(PackedValueKt.asCachedList(a6.m_2.c(list)), composer, 0);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Runs on both paths, so the scope holds this call's mId and incoming $changed, never
            // dirty.
            scope.d = new SwitchingLambda(mId, $changed, 3);
        }
    }

    /**
     * Unlike showMelveNo, the warnings come straight after ScannedHeader: revoked first, then
     * outdated, before any document data.
     */
    public static final void showScannedDocument(ScannedDocument2 scannedDocument, boolean scannedDocumentOutdated, m6.a_2 onOutdatedWarningClick, D0.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(scannedDocument, "scannedDocument");
        Intrinsics.checkNotNullParameter(onOutdatedWarningClick, "onOutdatedWarningClick");
        composer.S(-1500568357);
        int dirty;
        // Slots: scannedDocument 0x6 checked by composer.f, scannedDocumentOutdated 0x30 by
        // composer.g, and onOutdatedWarningClick 0x180 by composer.h. A slot already set in
        // $changed is kept as is.
        if (($changed & 6) == 0) {
            dirty = (composer.f(scannedDocument) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(scannedDocumentOutdated) ? 32 : 16;
        }
        // skip recomposition when all arguments are unchanged
        if (((($changed & 0x180) == 0 ? dirty | (composer.h(onOutdatedWarningClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            b6.b_2 list = a6.m_2.d();
            list.add(ScannedHeader.INSTANCE);
            if (scannedDocument.revoked) {
                DocumentRevokedWarning instance = DocumentRevokedWarning.instance;
                list.add(instance);
            }
            if (scannedDocumentOutdated) {
                // The warning is built anew on each rerun, so it carries the current click
                // handler.
                OutdatedWarning outdatedWarning = new OutdatedWarning(onOutdatedWarningClick);
                list.add(outdatedWarning);
            }
            String scannedAt = scannedDocument.documentExpirationTime;
            String updatedAt = scannedDocument.updatedAt;
            // Added when either date is non-null, with updatedAt passed first and
            // documentExpirationTime second.
            if (updatedAt != null || scannedAt != null) {
                ScannedDocumentLifespan scannedDocumentLifespan = new ScannedDocumentLifespan(updatedAt, scannedAt);
                list.add(scannedDocumentLifespan);
            }
            String birthday = scannedDocument.birthDate;
            String documentNumber = scannedDocument.rnokpp;
            String firstName = scannedDocument.firstName;
            String lastName = scannedDocument.lastName;
            String middleName = scannedDocument.middleName;
            String expirationDate = scannedDocument.statusLabel;
            boolean expired = scannedDocument.isReservation;
            String error = scannedDocument.reservationExpirationDate;
            // Always added. The arguments go positionally as firstName, lastName, middleName,
            // statusLabel, birthDate, rnokpp, isReservation, reservationExpirationDate.
            ScannedPersonalData scannedPersonalData = new ScannedPersonalData(
                firstName, lastName, middleName, expirationDate, birthday, documentNumber, expired, error
            );
            list.add(scannedPersonalData);
            // WantedWarning is placed after the personal data, not among the warnings at the top,
            // and only for status WANTED.
            if (scannedDocument.status == ListStatus.WANTED) {
                WantedWarning instance2 = WantedWarning.INSTANCE;
                list.add(instance2);
            }
            String deferralUntil = scannedDocument.deferralTitle;
            String deviceInfo = scannedDocument.deferralReasonTitle;
            String deferralType = scannedDocument.deferralExpirationDate;
            if (deferralType != null || deviceInfo != null || deferralUntil != null) {
                DeferralExpirationData deferralExpirationData = new DeferralExpirationData(deferralType, deviceInfo, deferralUntil);
                list.add(deferralExpirationData);
            }
            String vlkResult = scannedDocument.vlkType;
            String vlkDate = scannedDocument.vlkDate;
            // Unlike showMelveNo, this needs vlkType or vlkDate itself to be non-null rather than
            // a nested object.
            if (vlkDate != null || vlkResult != null) {
                VlkInfo vlkInfo = new VlkInfo(vlkResult, vlkDate);
                list.add(vlkInfo);
            }
            String rankName = scannedDocument.tccName;
            // RankInfo here gets only tccName and accountType; rank, specializationId,
            // specialization and uniqueId are always null. rankNameOnly is true only when
            // w6.k.P(tccName) is false and accountType is null.
            if (rankName != null) {
                // only the rank name is known
                boolean rankNameOnly = !w6.k.P(rankName) && scannedDocument.accountType == null;
                String rank = scannedDocument.accountType;
                RankInfo rankInfo = new RankInfo(rankName, null, null, null, rank, null, rankNameOnly);
                list.add(rankInfo);
            }
            boolean contactsUpdateDate = scannedDocument.contactsUpdatedInTime;
            String exportDate = scannedDocument.contactsUpdateDate;
            // This path adds no ContactsInfo section. The notice needs a non-null
            // contactsUpdateDate or contactsUpdatedInTime set to true.
            if (exportDate != null || contactsUpdateDate) {
                ContactsUpdatedNotice updatedNotice = new ContactsUpdatedNotice(exportDate, contactsUpdateDate);
                list.add(updatedNotice);
            }
            ScanSections.showSections(PackedValueKt.asCachedList(a6.m_2.c(list)), composer, 0);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Stores the three received arguments and the incoming $changed on both the skip and
            // rerun paths.
            scope.d = new ComposableDispatcher(scannedDocument, scannedDocumentOutdated, onOutdatedWarningClick, $changed, 2);
        }
    }

    /**
     * Every element must be a ResultItem, or the cast throws ClassCastException. Items render in
     * iteration order between composer.Q and composer.p(false). An empty list renders no items,
     * but the trailing call with 32 still runs.
     */
    public static final void showSections(kotlinx.collections.immutable.ImmutableList sections, D0.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        composer.S(-2034097650);
        // skip recomposition when the sections are unchanged
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.f(sections) : composer.h(sections)) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1370085034);
            Iterator iterator = sections.iterator();
            while (iterator.hasNext()) {
                ((ResultItem) iterator.next()).render(composer);
            }
            composer.p(false);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(P0.l_2.M, 32));
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionsUpdate(sections, $changed, 0);
        }
    }
}

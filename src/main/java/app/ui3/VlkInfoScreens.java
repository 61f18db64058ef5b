/*
 * Resolves the ReferralSource behind a SourceType and renders a VLK referral. vlkInfoContent
 * copies fields of referralInfo into four section models in a fixed order (header, personal data,
 * referral data, signature). It passes the built list to ScanSections for display and registers a
 * restart block that re-renders with the same arguments.
 */
package app.ui3;

import app.collections.ListBuilders;
import app.internal.Checks;
import app.listbuilder.ListBuilder;
import app.notice.ui.PersonalData;
import app.source.ReferralSource;
import app.runtime.ScopeUpdate;
import app.runtime.UiComposer;
import app.source.SourceType;
import app.source.SourceWrapper;
import app.sourceref.SourceRef;
import app.vlk.VlkInfoLambda;
import app.alert.ReferralInfo;
import app.alert.Status2;
import app.alert.VlkInfo;
import lanvetro.ReferralData;
import lanvetro.ReferralHeader;
import app.vlkui.ReferralSignature;
import app.ui4.PackedValueKt;
import app.ui4.ScanSections;

public abstract class VlkInfoScreens {
    /**
     * A SourceWrapper yields its source directly, and a SourceRef is followed recursively through
     * its inner source, so chains of refs resolve to the innermost wrapper. Anything else,
     * including a chain ending in another type, returns null.
     */
    public static final ReferralSource valueOf(SourceType sourceType) {
        Checks.checkNotNullParameter(sourceType, "<this>");
        if (sourceType instanceof SourceWrapper) {
            return ((SourceWrapper) sourceType).source;
        }
        if (sourceType instanceof SourceRef) {
            return valueOf(((SourceRef) sourceType).source);
        }
        return null;
    }

    public static final void vlkInfoContent(VlkInfo vlkInfo, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(vlkInfo, "vlkInfo");
        composer.startRestartGroup(-910290887);
        // Bit value 8 in changed selects changedDelegate instead of changed for the comparison.
        // The body is skipped only when vlkInfo's slot reads "same" (2 within mask 3) and the
        // composer is skipping.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(vlkInfo) : composer.changedDelegate(vlkInfo)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListBuilder sections = ListBuilders.createListBuilder();
            ReferralInfo referralInfo = vlkInfo.referralInfo;
            String assignmentNumber = referralInfo.vlkAssignmentNumber;
            Status2 status = referralInfo.status;
            sections.add(new ReferralHeader(assignmentNumber, status));
            String firstName = referralInfo.firstName;
            String lastName = referralInfo.lastName;
            String middleName = referralInfo.middleName;
            String birthDate = referralInfo.birthDate;
            String personalCode = referralInfo.rnokpp;
            // PersonalData receives only the names, birth date and rnokpp; its other arguments are
            // null or false.
            sections.add(new PersonalData(firstName, lastName, middleName, birthDate, null, personalCode, null, false, null));
            String purpose = referralInfo.vlkAssignmentPurpose;
            String medInstitution = referralInfo.vlkAssignmentMedInstitution;
            String assignmentDate = referralInfo.vlkAssignmentDate;
            String startDate = referralInfo.vlkStartDate;
            String address = referralInfo.vlkAssignmentAddress;
            String vlkName = referralInfo.vlkName;
            // ReferralData takes both dates first, then purpose, institution, address and name,
            // which is not the order in which the fields are read above.
            sections.add(new ReferralData(assignmentDate, startDate, purpose, medInstitution, address, vlkName));
            String signatory = referralInfo.signatory;
            String signedByDateTime = referralInfo.signedByDateTime;
            sections.add(new ReferralSignature(signatory, signedByDateTime));
            ScanSections.showSections(PackedValueKt.toCachedList(ListBuilders.build(sections)), (D0.p_2) composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block re-renders with the same vlkInfo and changed bits.
        endRestartGroup.block = new VlkInfoLambda(vlkInfo, changed, 1);
    }
}

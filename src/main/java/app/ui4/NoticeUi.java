/*
 * Builds the notice screen during composition. noticeContent copies fields of a NoticeInfo into
 * four section objects and hands them as an immutable list to renderSections. renderSections
 * renders each item in list order and then places a 32-unit spacer. Both functions compute change
 * bits for their one parameter and skip their body when that parameter reads unchanged and the
 * composer is skipping. Each registers a restart lambda that carries its arguments.
 */
package app.ui4;

import java.util.Iterator;

import app.alert.NoticeInfo;
import app.collections.CollectionsUtils;
import app.collections.builder.ListBuilder;
import app.layout.Spacer;
import app.modifier.ColumnScope;
import app.notice.ui.NoticeHeader;
import app.notice.ui.NoticePersonalData;
import app.notice.ui.NoticeRequestInfo;
import app.notice.ui.NoticeSignatureInfo;
import app.notice.ui.ResultItem;
import app.notice.ui.SectionsRestartLambda;
import app.pin.state.SwitchingLambda;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import kotlinx.collections.immutable.ImmutableList;

public abstract class NoticeUi {
    public static final void noticeContent(NoticeInfo noticeInfo, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1096586006);
        // Bits 1-2 (mask 6) describe noticeInfo. When the caller left them zero, the composer is
        // asked and the result is 4 if it changed or 2 if not. For example, changed=0 with an
        // equal argument gives dirty=2, and (2 & 3)==2 allows the skip.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(noticeInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sections go in display order: header, personal data, request info, then signature
            // info, each taking its fields straight from noticeInfo.
            ListBuilder sectionList = CollectionsUtils.createListBuilder();
            sectionList.add(new NoticeHeader(noticeInfo.noticeCode));
            sectionList.add(new NoticePersonalData(noticeInfo.firstName, noticeInfo.lastName, noticeInfo.middleName, noticeInfo.birthDay, noticeInfo.rnokpp));
            sectionList.add(new NoticeRequestInfo(noticeInfo.tccName, noticeInfo.requestPurpose, noticeInfo.requestAddress, noticeInfo.requestDatetime));
            sectionList.add(new NoticeSignatureInfo(noticeInfo.noticeSignedbyPersonName, noticeInfo.noticeSignedbyPersonPosition, noticeInfo.noticeSignedbyDatetime, noticeInfo.letterBarcode, noticeInfo.attachSignedbyPersonPosition, noticeInfo.attachSignedbyPersonName, noticeInfo.attachSignedbyDatetime));
            // Change bits of 0 leave the parameter group empty, so renderSections queries the
            // composer about the list itself.
            renderSections(SizeUtils.asSliceable(CollectionsUtils.build(sectionList)), composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda keeps the caller's original changed value, not the computed dirty bits.
            scopeUpdate.block = new SwitchingLambda(noticeInfo, changed, 4);
        }
    }

    public static final void renderSections(ImmutableList sections, Composer composer, int changed) {
        composer.startRestartGroup(2019018646);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 selects the comparison: when it is clear, equality is checked through changed;
            // when it is set, identity is checked through changedInstance. 4 marks a change and 2
            // marks none.
            dirty |= ((changed & 8) == 0 ? composer.changed(sections) : composer.changedInstance(sections)) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2037565974);
            Iterator<ResultItem> it = sections.iterator();
            while (it.hasNext()) {
                // Items render in list order, so the order in which noticeContent adds sections is
                // the on-screen order.
                it.next().render((D0.p_2) composer);
            }
            composer.end(false);
            // The spacer comes after all sections, inside the restart group but outside the
            // replace group that wraps the loop.
            Spacer.show(composer, androidx.compose.foundation.layout.c_2.c(ColumnScope.INSTANCE, 32));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionsRestartLambda(sections, changed, 1);
        }
    }
}

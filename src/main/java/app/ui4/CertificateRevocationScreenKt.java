/*
 * Draws a certificate revocation card with the compose runtime. The card is a column with the
 * theme's white colour and card shape, holding a header row of icon and text, a horizontal
 * divider, a spacer of 16, then two label/value rows for the update's date and size. Each node is
 * created on first insertion and reused afterwards, and is fed its measure policy, locals, key
 * hash and modifier in that order before its children. The whole call sits in a restart group, so
 * it can be skipped when nothing changed and rerun on its own later.
 */
package app.ui4;

import layout.FillElement;
import app.alert.CertificateRevocationUpdate;
import app.image.ImageResource;
import app.startup2.Divider;
import app.text.ResId;
import app.ui3.AppTheme;
import app.ui3.FlipCardKt;
import app.ui3.ImageHelpers;
import kotlin.jvm.internal.Intrinsics;
import contracts.ComposableDispatcher;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutDefaults;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacer;
import modifiers.Alignment;
import modifiers.Alignment2;
import modifiers.ColumnScope;
import modifiers.ComposeLayout;
import modifiers.Modifier2;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import support.ExceptionFactory;

public abstract class CertificateRevocationScreenKt {
    /**
     * i is the caller's change mask: the bits under 6 describe modifier2 and the bits under 48
     * describe the update. A zero field means the caller does not know, so the composer is asked.
     */
    public static final void CertificateRevocationCard(Modifier2 modifier2, CertificateRevocationUpdate certificateRevocationUpdate, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(certificateRevocationUpdate, "certificateRevocationUpdate");
        composer.startRestartGroup(-399805294);
        if ((i & 6) == 0) {
            // 4 marks modifier2 as changed and 2 as unchanged, merged with the caller's own bits.
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The update gets the same treatment, compared by instance: 32 means changed, 16
            // unchanged.
            i2 |= composer.changedInstance(certificateRevocationUpdate) ? 32 : 16;
        }
        // Mask 19 keeps the two unchanged markers and bit 0, so the result is 18 only when both
        // arguments are unchanged and bit 0 is clear. Example: 2 | 16 gives 18, and the body is
        // skipped while the composer is skipping; a changed modifier (4 | 16) gives 16 and the
        // card is drawn again.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnScope columnScope2 = ColumnScope.INSTANCE;
            Modifier2 modifier2T = modifier2.then(androidx.compose.foundation.a_2.b(columnScope2, AppTheme.colors(composer).white, AppTheme.shapes(composer).cardShape));
            MeasurePolicy measurePolicyA = BoxLayout.columnMeasurePolicy(LayoutDefaults.top, Alignment.start, composer, 0);
            int iP = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier2 modifier2D = ComposeLayout.materializeModifier(composer, modifier2T);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeCompanion.constructor;
            composer.startReusableNode();
            // On first composition a fresh node is built; on later passes the node already at this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = NodeCompanion.setMeasurePolicy;
            ComposerUtils.update(composer, measurePolicyA, nodeUpdater);
            NodeUpdater nodeUpdater2 = NodeCompanion.setCompositionLocalMap;
            ComposerUtils.update(composer, compositionLocalMapM, nodeUpdater2);
            NodeUpdater nodeUpdater3 = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP))) {
                ExceptionFactory.applyCompositeKeyHash(iP, composer, iP, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = NodeCompanion.setModifier;
            ComposerUtils.update(composer, modifier2D, nodeUpdater4);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier2 modifier2J = androidx.compose.foundation.layout.a_2.j(fillElement, 16);
            Alignment2 alignment2 = Alignment.centerVertically;
            // The header row spaces its children 8 apart and centres them vertically.
            ColumnLayout columnLayoutB = RowLayout.rowMeasurePolicy(LayoutDefaults.spacedBy(8), alignment2, composer, 54);
            int iP2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2D2 = ComposeLayout.materializeModifier(composer, modifier2J);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, columnLayoutB, nodeUpdater);
            ComposerUtils.update(composer, compositionLocalMapM2, nodeUpdater2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP2))) {
                ExceptionFactory.applyCompositeKeyHash(iP2, composer, iP2, nodeUpdater3);
            }
            ComposerUtils.update(composer, modifier2D2, nodeUpdater4);
            ImageHelpers.icon(new ImageResource(2131230859), StringResources.of(""), null, AppTheme.colors(composer).iconDark, composer, 0, 4);
            FlipCardKt.text(new ResId(2131755171), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).bodyText, composer, 0, 0, 131070);
            // Closes the header row; the later end(true) closes the column.
            composer.end(true);
            Divider.horizontal(null, 1, AppTheme.colors(composer).ecru, composer, 48, 1);
            float f = 16;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(columnScope2, f));
            Modifier2 modifier2L = androidx.compose.foundation.layout.a_2.l(fillElement, f, 0.0f, 2);
            ResId resId = new ResId(2131755412);
            CertificateRevocationUpdate certificateRevocationUpdate2 = certificateRevocationUpdate;
            DualValueRows.showDualValueRow(resId, StringResources.of(certificateRevocationUpdate2.date), P0.o_2.of(modifier2L), composer, 384, 0);
            DualValueRows.showDualValueRow(new ResId(2131755170), StringResources.of(certificateRevocationUpdate2.size), androidx.compose.foundation.layout.a_2.j(fillElement, f), composer, 384, 0);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        // A returned scope gets a ComposableDispatcher holding the same modifier, update and mask,
        // so this card can be recomposed alone with its original arguments.
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new ComposableDispatcher(modifier2, certificateRevocationUpdate, i, 16);
        }
    }
}

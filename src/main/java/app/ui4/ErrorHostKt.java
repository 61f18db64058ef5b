/*
 * Shows an error overlay driven by an ErrorSource's state. ErrorHost renders nothing unless that
 * state holds an ErrorValue; it then remembers an ErrorMessage built from the rounded offset and
 * passes it to ErrorBody. ErrorHostWithLayout emits a box layout node that composes the caller's
 * content and then ErrorHost inside it. When dismissOnTap is true, the box modifier is composed
 * with an ErrorEffect for the source.
 */
package app.ui4;

import animation.ErrorHostWithLayoutLambda;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.VlkAgreementScreenKt;
import box.BoxPolicies;
import composable.ContentLambda;
import composed.ComposedModifiers;
import errorui.ComposedFactory;
import errorui.ErrorBody;
import errorui.ErrorEffect;
import errorui.ErrorHostLambda;
import errorui.ErrorMessage;
import errorui.ErrorResult;
import errorui.ErrorSource;
import errorui.ErrorValue;
import helpers.ExceptionFactory;
import intrinsics.NullChecks;
import measure.BoxMeasure;
import modifier.BoxAlignment;
import modifier.ComposeLayout;
import modifier.EmptyModifier;
import modifier.Modifier2;
import node.ComposeNodeHelper;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.ScopeUpdate;
import runtime.UiComposer;

public abstract class ErrorHostKt {
    public static final void ErrorHost(final ErrorSource source, final NullaryFunction onDismiss, Modifier2 modifier, UnaryFunction onAction, UiComposer composer, final int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's field is forced to 0x180, so it is never compared; its masked 0x80 then
        // counts as unchanged in the skip test.
        int dirtyMask = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyMask |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        Modifier2 resolvedModifier;
        // 1170 equals 2|16|128|1024, the unchanged values for source, onDismiss, modifier and
        // onAction.
        if ((dirtyMask & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ErrorResult result = (ErrorResult) source.state.getValue();
            // Nothing is shown unless the source currently holds an error.
            if (!(result instanceof ErrorValue)) {
                // The early exit must close the restart group itself, otherwise the group would
                // stay open; its restart block uses variant 0 with the empty modifier.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ErrorHostLambda(source, onDismiss, defaultModifier, onAction, changed, 0);
                }
                return;
            }

            boolean keyChanged = composer.changed(result);
            Object message = composer.rememberedValue();
            // The message is rebuilt only when the error value compares unequal to the last one,
            // or on first use.
            if (keyChanged || message == ComposerCompanion.Empty) {
                message = new ErrorMessage(VlkAgreementScreenKt.roundOffset(((ErrorValue) result).offset));
                composer.updateRememberedValue(message);
            }

            // The mask 0x1ff0 keeps the fields for slots 1 to 3 (onDismiss, modifier, onAction),
            // which sit at the same positions in ErrorBody. Slot 0 is dropped because ErrorBody
            // receives the message, not the source.
            ErrorBody.render((ErrorMessage) message, onDismiss, defaultModifier, onAction, composer, dirtyMask & 0x1ff0);
            resolvedModifier = defaultModifier;
        }

        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new ErrorHostLambda(source, onDismiss, resolvedModifier, onAction, changed, 1);
        }
    }

    public static final void ErrorHostWithLayout(final ErrorSource source, final NullaryFunction onDismiss, final UnaryFunction onAction, final Modifier2 modifier, final boolean dismissOnTap, final ContentLambda content, UiComposer composer, final int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // The modifier's slot 3 is forced to 0xc00 and not compared. dismissOnTap sits in slot 4
        // (8192/16384) and content in slot 5 (65536/131072).
        int dirtyMask = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyMask |= composer.changed(dismissOnTap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyMask |= composer.changedInstance(content) ? 131072 : 65536;
        }

        Modifier2 resolvedModifier;
        // 74898 is 0x12492, the unchanged value in each of the six fields.
        if ((0x12493 & dirtyMask) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            Modifier2 boxModifier = dismissOnTap ? ComposedModifiers.compose(defaultModifier, ComposedFactory.INSTANCE, new ErrorEffect(source, null)) : defaultModifier;
            BoxMeasure boxMeasurePolicy = BoxPolicies.rememberBox(BoxAlignment.DEFAULT, true);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValues currentLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayout.materialize(composer, boxModifier);
            ComposeNodeHelper.Companion.getClass();
            NodeFactory factory = NodeCompanion.Constructor;
            // The node is created on first insertion and reused on later passes; endGroup(true) at
            // the end closes this node group.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, boxMeasurePolicy, NodeCompanion.SetMeasurePolicy);
            ComposerUtils.set(composer, currentLocalMap, NodeCompanion.SetCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant set on every pass.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ExceptionFactory.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposerUtils.set(composer, materialized, NodeCompanion.SetModifier);
            // Shifting right by 15 moves content's field from bits 16 to 18 down to bits 1 to 3,
            // the first slot of the content lambda.
            content.invoke(composer, dirtyMask >> 15 & 0xe);
            // The mask 0x7e keeps source and onDismiss in slots 0 and 1. Shifting onAction's 0x380
            // left by 3 moves it into slot 3, and the null modifier leaves slot 2 at zero.
            // ErrorHost comes after content in the box's child order.
            ErrorHost(source, onDismiss, null, onAction, composer, dirtyMask & 0x7e | dirtyMask << 3 & 0x1c00);
            composer.endGroup(true);
            resolvedModifier = defaultModifier;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ErrorHostWithLayoutLambda(source, onDismiss, onAction, resolvedModifier, dismissOnTap, content, changed);
        }
    }
}

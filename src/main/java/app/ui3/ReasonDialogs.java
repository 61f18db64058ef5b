/*
 * Draws one reason row and provides a lenient %s formatter. showReasons skips when neither reason
 * nor onReasonSelected is reported changed. Otherwise it builds the row modifier from the theme's
 * card shape, white colour and stroke border, plus a remembered BoundCallback. It then emits a row
 * node holding ReasonLambda content, a spacer, and a column with the title and, when present, the
 * description, and registers a RouteLambda for restarts. formatMessage turns every argument into
 * text first, then splices the texts into the template's %s markers.
 */
package app.ui3;

import app.callbacks.BoundCallback;
import app.common.CommonUtils;
import components.Borders;
import app.foundation.Clipping;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.labels.LabelLambda;
import persistentmap2.ComposableLambda;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacers;
import app.material.MaterialLocals;
import app.material.Texts;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.obvabex.reason.ReasonItem;
import app.reasonui.ReasonLambda;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.semantics.Role;
import x1.TextStyle;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import app.unit.Dp;
import app.util.Utils;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ReasonDialogs {
    public static final void showReasons(final ReasonItem reason, final UnaryFunction onReasonSelected, Modifier2 modifier2, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(onReasonSelected, "onReasonSelected");
        composer.startRestartGroup(972218661);
        // Bit flags record which parameters changed, so the group can be skipped when nothing did.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(reason) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 6 (0x180), so only reason and onReasonSelected can stop
        // skipping. With both unchanged, dirty2 is 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92
        // = 146, so the body is skipped.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onReasonSelected) ? 32 : 16) : dirty) | 0x180;
        Modifier2 resultModifier;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the restart block gets the caller's modifier; after a full run it gets
            // the empty companion instead.
            resultModifier = modifier2;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierAlertDialogWidth = Clipping.clip(androidx.compose.foundation.layout.c_2.a, AppTheme.shapes(composer).card);
            Role role = new Role(3);
            composer.startReplaceableGroup(-525454334);
            // The callback is rebuilt only when reason or onReasonSelected was reported different
            // (slot value 4); otherwise the remembered BoundCallback keeps its captured pair.
            int invalidate = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object cached = composer.rememberedValue();
            if (invalidate != 0 || cached == ComposerDefaults.EMPTY) {
                cached = new BoundCallback(onReasonSelected, 7, reason);
                composer.updateRememberedValue(cached);
            }
            NullaryFunction onClick = (NullaryFunction) cached;
            composer.end(false);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(Borders.border(androidx.compose.foundation.a_2.b(Modifiers.chain(modifierAlertDialogWidth,
                    new androidx.compose.foundation.selection.a_2(reason.selected, role, onClick)), AppTheme.colors(composer).white, AppTheme.shapes(composer).card), 1,
                    AppTheme.colors(composer).stroke, AppTheme.shapes(composer).card), 24, 22);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            // Node emission follows a fixed order: read the key hash and locals, materialize the
            // modifier, create the node when inserting or reuse it otherwise, then set the measure
            // policy, locals, key hash and modifier.
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedRow = Modifiers.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(composer, materializedRow, setModifier);
            // MINIMUM_TOUCH_SIZE is provided as Dp(NaN) only for the ReasonLambda content inside
            // this call.
            ComposeRuntime.provide(MaterialLocals.MINIMUM_TOUCH_SIZE.provides(new Dp(Float.NaN)), ComposableLambdas.composableLambda(698790529, new ReasonLambda(0, reason), composer), composer, 56);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 16));
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedColumn = Modifiers.materialize(composer, companion);
            // The column repeats the same node steps with its own policy, locals and key hash,
            // reusing the factory and setters from the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CommonUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, materializedColumn, setModifier);
            TextStyle titleStyle = AppTheme.typography(composer).title;
            Texts.text(reason.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // The replaceable group wraps the optional description, which is passed
            // reason.selected along with its content; a null description emits nothing inside the
            // group.
            composer.startReplaceableGroup(-2061845493);
            String desc = reason.description;
            if (desc != null) {
                ComposableLambda descriptionContent = ComposableLambdas.composableLambda(-200797617, new LabelLambda(4, desc), composer);
                androidx.compose.animation.a_2.c(reason.selected, null, null, null, null, descriptionContent, composer, 1572870);
            }
            composer.end(false);
            // The two end(true) calls close the column node and then the row node, and must match
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
            resultModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.screen.RouteLambda(reason, onReasonSelected, resultModifier, changed, 11);
        }
    }

    /**
     * Each argument is replaced in the caller's args array by its text, so the array holds strings
     * afterwards; null becomes "null".
     */
    public static String formatMessage(String template, Object... args) {
        String text;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            try {
                text = arg == null ? "null" : arg.toString();
            } catch (Exception e) {
                // If toString throws, the exception is logged at WARNING with the class name and
                // identity hash. The text then becomes "<", that id, " threw ", the exception
                // class name and ">".
                String objectId = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(objectId), (Throwable)e);
                text = Utils.concatParts("<", objectId, " threw ").append(e.getClass().getName()).append(">").toString();
            }
            args[i] = text;
        }
        // The capacity allows 16 characters per argument; the builder grows if that is short.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            // Markers are consumed left to right from templateStart. With fewer arguments than
            // markers the extra %s stay literal, e.g. ("a %s b %s", 1) gives "a 1 b %s".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a matching placeholder are appended in brackets.
        if (argIndex < args.length) {
            // For example ("x=%s", 1, 2) gives "x=1 [2]".
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int next = argIndex + 1; next < args.length; next++) {
                builder.append(", ");
                builder.append(args[next]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

}

/*
 * Renders a device card as a column: a title text, a spacer of 24 and the device details, then,
 * only for a device whose isActive flag is false, a weighted spacer, a filled button and a
 * confirmation dialog. Whether the dialog shows is held in a remembered Boolean state that starts
 * false. The button handler, the dialog's dismiss and cancel handlers and the confirm action all
 * capture that one state. The confirm action also captures onRemoveDevice and the device, so it is
 * rebuilt when either changes, while the other handlers are created once.
 */
package app.ui4;

import app.analytics.NoOpAnalytics;
import app.devices.DeviceUi;
import app.dialog.ActionPair;
import app.dialog.DialogData;
import app.dialog.TextContent;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.navigation.destinations.AuthNavigationAction;
import app.screen.RouteLambda;
import app.text.ResId;
import app.ui.button.ActionButtonData;
import app.ui.button.ButtonStyle;
import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.CountryPickerKt;
import app.ui3.FlipCardKt;
import checks.Checks;
import composition.ComposeContext;
import composition.ComposerUtils;
import composition.LocalMap;
import composition.Markers;
import composition.MutableValue;
import composition.Remembered;
import composition.ScopeUpdate;
import formatting.BooleanFormatter;
import groups.GroupHelpers;
import helpers.ExceptionFactory;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.LabeledColumnScope;
import layout.LayoutDefaults;
import layout.Spacer;
import modifiers.Alignment2;
import modifiers.ComposeLayout;
import modifiers.ModifierRoot;
import modifiers.ViewModifier;
import nodes.KeyHashSetter;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.UiNode;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;
import vacancies.filters.StateUpdater;

public abstract class DeviceRemoveCard {
    public static final void show(DeviceUi deviceUi, ViewModifier modifier, UnaryFunction onRemoveDevice, ComposeContext composer, int flags) {
        // deviceUi and onRemoveDevice go through Checks.checkParameter before any composition work
        // starts; modifier is not checked.
        Checks.checkParameter(deviceUi, "device");
        Checks.checkParameter(onRemoveDevice, "onRemoveDevice");
        composer.startRestartGroup(-185705282);
        // Compares each argument with its last value to decide whether the body can be skipped.
        int dirty;
        // Each argument owns a three-bit slot in flags: deviceUi masks 14, modifier 112,
        // onRemoveDevice 896. If the caller leaves a slot's low two bits at zero, the change is
        // tested here and recorded as 4 (changed) or 2 (unchanged), shifted into that slot. Bit 8
        // of deviceUi's slot switches the test to an instance comparison.
        if ((flags & 6) == 0) {
            dirty = flags | (((flags & 8) == 0 ? composer.changed(deviceUi) : composer.changedInstance(deviceUi)) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onRemoveDevice) ? 256 : 128;
        }
        // 147 keeps the three unchanged bits 2, 16 and 128 plus bit 1. With every argument
        // unchanged, dirty is 2|16|128 = 146 and the body may be skipped. A changed device puts 4
        // where 2 was, giving 144, so the body runs.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            ViewModifier columnModifier = Spacer.prepare(modifier);
            ColumnPolicy columnPolicy = BoxLayout.measurePolicy(LayoutDefaults.TOP, Alignment2.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ViewModifier materialized = ComposeLayout.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startNode();
            // The node is created while inserting and reused otherwise; the setters below then
            // push the measure policy, locals, key hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, locals, NodeCompanion.SET_LOCALS);
            KeyHashSetter keySetter = NodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ExceptionFactory.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposerUtils.set(composer, materialized, NodeCompanion.SET_MODIFIER);
            LabeledColumnScope labeledColumnScope = LabeledColumnScope.INSTANCE;
            ResId title = ExceptionFactory.resIdInGroup(2131755215, composer, -2008538900);
            TextStyles textStyles = (TextStyles) composer.consume(LocalIconSet.LOCAL);
            // Closes the group opened by resIdInGroup under key -2008538900, the same key
            // OptionalLabelColumn wraps around its text-styles lookup.
            composer.end(false);
            FlipCardKt.DisplayText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyles.title, composer, 0, 0, 131070);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.c(root, 24));
            // Moves deviceUi's change bits from mask 14 into mask 112, the slot of DeviceDetails'
            // second argument; a changed device (4) arrives there as 32.
            DeviceInfoKt.DeviceDetails(null, deviceUi, composer, (dirty << 3) & 112);
            composer.startReplaceGroup(-875497605);
            // The enclosing replace group keeps slot positions aligned whether or not this
            // inactive-device branch runs.
            if (!deviceUi.isActive) {
                Spacer.place(composer, BooleanFormatter.weight(labeledColumnScope, root, 1.0f));
                composer.startReplaceGroup(-875495613);
                Object stateValue = composer.rememberedValue();
                Markers empty = Remembered.EMPTY;
                // The state is created as false only while this slot is empty; later passes get
                // the same object back, so dialog visibility survives recomposition.
                if (stateValue == empty) {
                    stateValue = ComposerUtils.newState(Boolean.FALSE, Markers.DEFAULT_POLICY);
                    composer.updateRememberedValue(stateValue);
                }
                D0.e0_2 dialogVisible = (D0.e0_2) stateValue;
                composer.end(false);
                ViewModifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                ResId buttonText = new ResId(2131755267);
                ButtonStyle buttonStyle = ButtonStyle.FILLED_HAKI;
                ActionButtonData buttonData = new ActionButtonData(buttonText, false, false, buttonStyle, null, 22);
                NoOpAnalytics analytics = NoOpAnalytics.INSTANCE;
                composer.startReplaceGroup(-875480156);
                Object openValue = composer.rememberedValue();
                // This handler captures only the state, so it is remembered once with no change
                // keys.
                if (openValue == empty) {
                    openValue = new StateUpdater(dialogVisible, 13);
                    composer.updateRememberedValue(openValue);
                }
                NullaryFunction onClick = (NullaryFunction) openValue;
                composer.end(false);
                BrigadeDetailsComponentsKt.StatusCard(buttonData, P0.o_2.of(buttonModifier), analytics, m6.a_2.of(onClick), (D0.p_2) composer, 3120, 0);
                // The dialog and its handler slots are composed only while the state holds true.
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    ResId resId = new ResId(2131755271);
                    ResId resId2 = new ResId(2131755270);
                    ResId resId3 = new ResId(2131755268);
                    ResId resId4 = new ResId(2131755269);
                    ActionPair actionPair = new ActionPair(resId3, resId4);
                    TextContent textContent = new TextContent(resId);
                    DialogData dialogData = new DialogData(textContent, resId2, actionPair);
                    composer.startReplaceGroup(-875457279);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateUpdater(dialogVisible, 14);
                        composer.updateRememberedValue(dismissValue);
                    }
                    NullaryFunction onDismiss = (NullaryFunction) dismissValue;
                    composer.end(false);
                    composer.startReplaceGroup(-875454849);
                    // removeChanged holds when onRemoveDevice's slot recorded 256. deviceChanged
                    // holds when deviceUi's slot recorded 4, or when the caller set instance bit 8
                    // and a fresh instance comparison reports a change.
                    boolean removeChanged = (dirty & 896) == 256;
                    boolean deviceChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(deviceUi));
                    Object confirmValue = composer.rememberedValue();
                    // Rebuilding on either change keeps the confirm action from running with a
                    // stale callback or device.
                    if ((removeChanged | deviceChanged) || confirmValue == empty) {
                        confirmValue = new AuthNavigationAction(onRemoveDevice, deviceUi, dialogVisible, 3);
                        composer.updateRememberedValue(confirmValue);
                    }
                    NullaryFunction onConfirm = (NullaryFunction) confirmValue;
                    // Cancel's remembered value is fetched through reenterGroup under key
                    // -875449535; like dismiss, it captures only the state and is created once.
                    Object cancelValue = GroupHelpers.reenterGroup(-875449535, composer, false);
                    if (cancelValue == empty) {
                        cancelValue = new StateUpdater(dialogVisible, 15);
                        composer.updateRememberedValue(cancelValue);
                    }
                    NullaryFunction onCancel = (NullaryFunction) cancelValue;
                    composer.end(false);
                    CountryPickerKt.PickerDialog(dialogData, analytics, onDismiss, onConfirm, onCancel, composer, 24968, 0);
                }
            }
            // Closes the replace group around the inactive-device branch; the following end(true)
            // closes the column node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // On a null result the method returns; otherwise the scope's block is set to one holding
        // the original arguments and flags.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new RouteLambda(deviceUi, modifier, onRemoveDevice, flags, 20);
    }
}

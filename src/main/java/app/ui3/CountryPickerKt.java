/*
 * Composable functions for a country picker: a row with a country's flag, name and dial code, a
 * dialog body, and the dialog around it. Each opens a restart group and folds the composer's
 * answers about its arguments into a dirty bitmask. It skips its body when every argument is
 * unchanged and the composer allows it, and on exit stores a block built from its arguments in any
 * returned scope update.
 */
package app.ui3;

import vacancies.filters.ScreenDescriptors;
import layout.FillElement;
import persistentmap2.ComposableLambda;
import composable.ComposableLambdas;
import app.text.StringRes;
import app.text.TextSource;
import dialogs.LayoutContent;
import errors.ComposeRuntimeErrors;
import ext.TextSourceKt;
import app.functional.NullaryFunction;
import app.image.ImageResource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import node.ComposeNodes;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import app.dialog.VacanciesFiltersState;
import app.dialog.DialogData;
import app.dialog.IconContent;
import app.dialog.TextContent;
import app.pin.state.SwitchingLambda;
import contracts.ComposableDispatcher;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import screens.ScopeUpdateLambda;
import style.TextAlign;
import text.TextStyle;
import ui.theme.Colors;
import ui.theme.LocalColors;
import theme.LocalTextStyles;
import ui.theme.TextStyles;
import ui.Alignment;
import ui.ComposeLayout;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ExceptionFactory;
import window.MarginValues;

import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;

public abstract class CountryPickerKt {
    public static final void CountryRow(
            Country country,
            Modifier modifier,
            Composer composer2,
            int changed) {
        Intrinsics.checkNotNullParameter(country, "country");
        composer2.startRestartGroup(-2014173555);
        int dirty;
        // The low slot of changed (mask 6) describes country; when the caller leaves it 0 the
        // composer compares the argument, adding 4 if it changed or 2 if not, so changed 0 with an
        // unchanged country gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier is handled the same way in the next slot, adding 32 or 16. Masking with 0x13
        // keeps bit 0 and the two unchanged bits 2 and 16, so only their sum 18 allows skipping:
        // dirty 2|16 = 18 skips, while a changed country sets 4 instead of 2 and recomposes.
        if ((((changed & 0x30) == 0 ? dirty | (composer2.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            EmptyModifier attrs = EmptyModifier.INSTANCE;
            VerticalAlignment rowAlignment = Alignment.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, rowAlignment, composer2, 48);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier parent = ComposeLayout.materialize(composer2, modifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.CONSTRUCTOR;
            // A node is created from the factory only while inserting and reused on recomposition;
            // the key hash is written only when new or different from the remembered value.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, rowPolicy, NodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer2, localMap, NodeCompanion.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeCompanion.SET_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ExceptionFactory.reconcile(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer2, parent, NodeCompanion.SET_MODIFIER);
            RowScope scope2 = RowScope.INSTANCE;
            // defaultsFlag 131070 (0x1FFFE) marks every parameter from modifier to onTextLayout as
            // omitted, while bit 0x20000 stays clear so the regular style passed here is used.
            FlipCardKt.DisplayText(TextSourceKt.textOf(country.flag), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, ThemeAccess.textStyles(composer2).regular, composer2, 0, 0, 131070);
            SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.l(attrs, 8));
            StringRes name = TextSourceKt.textOf(country.name);
            TextStyle nameStyle = ThemeAccess.textStyles(composer2).regular;
            // Weight 1.0 with fill true gives the name the row's leftover width, keeping the dial
            // code at the end; 131068 clears bit 2, so this modifier replaces the default.
            FlipCardKt.DisplayText(name, scope2.weight(attrs, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, nameStyle, composer2, 0, 0, 131068);
            StringRes dialCode = TextSourceKt.textOf(country.dialCode);
            TextStyle dialCodeStyle = ThemeAccess.textStyles(composer2).small;
            // 131066 clears the 4 bit instead, so the secondary text colour replaces the default
            // colour while the modifier stays defaulted.
            FlipCardKt.DisplayText(dialCode, null, ThemeAccess.colors(composer2).textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, dialCodeStyle, composer2, 0, 0, 131066);
            composer2.end(true);
        }
        ScopeUpdate scopeUpdate$Block = composer2.endRestartGroup();
        if (scopeUpdate$Block != null) {
            ComposableDispatcher anon = new ComposableDispatcher(country, modifier, changed, 1);
            scopeUpdate$Block.block = anon;
        }
    }

    /**
     * Composable that renders dialog content: either an icon at size 46 with an empty description,
     * or full-width body text. Any other VacanciesFiltersState subtype throws.
     */
    public static final void PickerContent(
            VacanciesFiltersState content,
            Composer composer2,
            int changed) {
        composer2.startRestartGroup(-513042899);
        // The 8 bit of changed selects instance comparison for content, adding 4 or 2. After
        // masking with 3, the value 2 means content is unchanged and bit 0 is clear, which with a
        // skipping composer skips the body.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer2.changed(content) : composer2.changedInstance(content)) ? 4 : 2)
                        | changed
                : changed) & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean isIcon = content instanceof IconContent;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (isIcon) {
                composer2.startReplaceableGroup(382857321);
                ImageResource image = ((IconContent) content).icon;
                Modifier obj8 = androidx.compose.foundation.layout.c_2.i(emptyModifier, 46);
                ImageKt.Image(image, TextSourceKt.textOf(""), obj8, null, null, null, null, composer2, 384, 120);
                composer2.end(false);
            } else {
                if (!(content instanceof TextContent)) {
                    throw ComposeRuntimeErrors.unexpectedBranch(982180215, composer2, false);
                }
                composer2.startReplaceableGroup(383054698);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                TextSource title = ((TextContent) content).text;
                composer2.startReplaceableGroup(-2008538900);
                TextStyles styleResolver = (TextStyles) composer2.consume(LocalTextStyles.provider);
                composer2.end(false);
                TextStyle legacy = styleResolver.body;
                composer2.startReplaceableGroup(-859256021);
                Colors textColors = (Colors) composer2.consume(LocalColors.provider);
                composer2.end(false);
                // 130552 (0x1FDF8) clears bits 1, 2 and 9, so modifier, colour and TextAlign(3)
                // are used as passed; changed 48 fills modifier's slot with 0x30, so DisplayText
                // takes it as known and does not ask the composer.
                FlipCardKt.DisplayText(title, fillMax, textColors.black, 0L, null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, legacy, composer2, 48, 0, 130552);
                composer2.end(false);
            }
        }
        ScopeUpdate scopeUpdate$Block = composer2.endRestartGroup();
        if (scopeUpdate$Block != null) {
            SwitchingLambda block = new SwitchingLambda(content, changed, 5);
            scopeUpdate$Block.block = block;
        }
    }

    public static final void PickerDialog(
            DialogData dialog,
            PageCard screenCode,
            NullaryFunction onDismissRequest,
            NullaryFunction onPrimaryButtonClick,
            NullaryFunction onSecondaryButtonClick,
            Composer composer2,
            int changed,
            int defaultsFlag) {
        Intrinsics.checkNotNullParameter(screenCode, "screenCode");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onPrimaryButtonClick, "onPrimaryButtonClick");
        composer2.startRestartGroup(-1143674949);
        int dirty;
        // Each argument owns a three-bit slot: dialog adds 4 or 2, screenCode 32 or 16,
        // onDismissRequest 256 or 128, onPrimaryButtonClick 2048 or 1024, onSecondaryButtonClick
        // 16384 or 8192, the larger meaning changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(dialog) : composer2.changedInstance(dialog)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer2.changed(screenCode) : composer2.changedInstance(screenCode))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onPrimaryButtonClick) ? 2048 : 1024;
        }
        int secondaryDefault = defaultsFlag & 0x10;
        // The 0x10 bit of defaultsFlag means onSecondaryButtonClick was omitted; its slot is then
        // set to 0x6000, which includes the 8192 unchanged bit, and the composer is not asked
        // about it.
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onSecondaryButtonClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots; 9362 = 2+16+128+1024+8192,
        // so the body is skipped only when every argument is unchanged, no force bit is set and
        // the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (secondaryDefault != 0) {
                composer2.startReplaceableGroup(1118641851);
                // The default secondary callback is created once, while the slot still holds
                // EMPTY, and the same remembered instance is returned on later recompositions, so
                // its identity stays stable.
                Object remembered = composer2.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = new ScreenDescriptors(12);
                    composer2.updateRememberedValue(remembered);
                }
                onSecondaryButtonClick = (NullaryFunction) remembered;
                composer2.end(false);
            }
            MarginValues properties = new MarginValues(3);
            LayoutContent layoutContent = new LayoutContent(dialog, screenCode, onPrimaryButtonClick,
                    onSecondaryButtonClick);
            ComposableLambda content2 = ComposableLambdas.composableLambda(1488300562, layoutContent, composer2);
            // dirty >> 6 & 0xe moves onDismissRequest's slot from bits 7 to 9 down to bits 1 to 3,
            // the host's first parameter; 0x1b0 fills the next two slots. With onDismissRequest
            // unchanged, 128 >> 6 is 2, giving flags 0x1b2.
            ReferralScreensKt.ComposeHostView(m6.a_2.of(onDismissRequest), properties, content2, (D0.p_2) composer2,
                    dirty >> 6 & 0xe | 0x1b0);
        }
        ScopeUpdate scopeUpdate$Block2 = composer2.endRestartGroup();
        if (scopeUpdate$Block2 != null) {
            ScopeUpdateLambda block = new ScopeUpdateLambda(dialog, screenCode, onDismissRequest,
                    onPrimaryButtonClick, onSecondaryButtonClick, changed, defaultsFlag);
            scopeUpdate$Block2.block = block;
        }
    }
}

/*
 * Draws a clickable card row with an icon, a spacer and a column. The column holds the title, the
 * brigade name in nameColor and, for any status other than OPEN, a status badge. Parameters are
 * tracked as three-bit slots in changed and dirty. Defaults for the modifier, the background style
 * and the name colour are resolved between startDefaults and endDefaults. The row and column
 * layout nodes are then emitted by hand, and a ChipContent block holding the resolved arguments
 * becomes the restart scope.
 */
package app.ui3;

import modifiers.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import app.analytics.ScreenState;
import app.bank.ui.ReferralTypeCategory;
import app.bank.ui.ChipContent;
import app.functional.NullaryFunction;
import app.text.StringRes;
import app.ui4.ContractTitleMapperKt;
import app.ui4.ModifierExtensionsKt;
import app.vacancy.model.CandidateStatus;
import app.vacancy.model.StatusBadge;
import errors.ComposeRuntimeErrors;
import exceptions.IllegalBranchException;
import helpers.ExceptionFactory;
import icons.IconSource;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutDefaults;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.ScopeUpdate;
import textstyle.TextStyle;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalTypography;
import ui.theme.Shapes;
import ui.theme.TextStyles;
import uicore.Alignment;
import uicore.ComposeLayout;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

public abstract class BrigadeCard {

    public static Thread mainThread;

    /**
     * The bits in defaults mark the parameters the caller left out: 8 for the modifier, 32 for
     * backgroundStyle and 64 for brigadeNameColor. The slot order follows the parameter order,
     * from title (slot 0) to onClick (slot 8).
     */
    public static final void brigadeCard(final String title, final String brigadeName, final String brigadeIcon, final Modifier2 modifier, final StatusBadge status, final ReferralTypeCategory backgroundStyle, final long brigadeNameColor, final PageCard screenCode, final NullaryFunction onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier2 modifier2;
        ReferralTypeCategory backgroundStyle2;
        long nameColor = brigadeNameColor;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(brigadeName, "brigadeName");
        Intrinsics.checkNotNullParameter(brigadeIcon, "brigadeIcon");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(screenCode, "screenCode");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(370634487);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(brigadeName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(brigadeIcon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // 3072 sets both bits 1024 and 2048 of the modifier slot. Because the skip check only
            // tests the "same" bit 1024, a defaulted modifier does not by itself force
            // recomposition. 196608 does the same for the background style.
            dirty |= 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 3072) == 0) {
                dirty |= composer.changed(modifier2) ? 2048 : 1024;
            }
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(status) ? 16384 : 8192;
        }
        int styleDefault = defaults & 32;
        if (styleDefault != 0) {
            dirty |= 196608;
            backgroundStyle2 = backgroundStyle;
        } else if ((196608 & changed) == 0) {
            backgroundStyle2 = backgroundStyle;
            dirty |= composer.changed(backgroundStyle2) ? 131072 : 65536;
        } else {
            backgroundStyle2 = backgroundStyle;
        }
        if ((1572864 & changed) == 0) {
            // A defaulted name colour is always marked "same" (524288), since its real value is
            // only known after defaults are resolved.
            dirty |= (defaults & 64) == 0 && composer.changed(nameColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= ((changed & 16777216) == 0 ? composer.changed(screenCode) : composer.changedInstance(screenCode)) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // 38347923 keeps bit 0 plus the "same" bit of each of the nine slots (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304 and 33554432). Matching 38347922 means every slot reports
        // "same".
        if ((38347923 & dirty) != 38347922 || !composer.getSkipping()) {
            composer.startDefaults();
            Modifier2 companion = ModifierCompanion.INSTANCE;
            // WITH_BACKGROUND serves both as the default style and as the value compared when the
            // background modifier is chosen.
            final ReferralTypeCategory backgroundStyle3 = ReferralTypeCategory.WITH_BACKGROUND;
            // When bit 0 of changed is clear or the composer marks defaults invalid, defaults are
            // computed afresh. Otherwise the defaults group is skipped and the values passed in
            // are kept as they are.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (styleDefault != 0) {
                    backgroundStyle2 = backgroundStyle3;
                }
                if ((defaults & 64) != 0) {
                    // The default name color depends on the background style
                    int ordinal = backgroundStyle2.ordinal();
                    // Ordinals 0 and 1 each read blackOp50 inside their own replaceable group, and
                    // any other ordinal throws noWhenBranch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposeRuntimeErrors.noWhenBranch(1414068266, composer, false);
                        }
                        composer.startReplaceableGroup(1414073313);
                        composer.startReplaceableGroup(-859256021);
                        Colors colors = (Colors) composer.consume(LocalColors.provider);
                        composer.end(false);
                        nameColor = colors.blackOp50;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1414070973);
                        composer.startReplaceableGroup(-859256021);
                        Colors colors = (Colors) composer.consume(LocalColors.provider);
                        composer.end(false);
                        nameColor = colors.blackOp50;
                        composer.end(false);
                    }
                    // -3670017 is the complement of 3670016 (524288 + 1048576 + 2097152). It
                    // clears all three bits of the name-colour slot once the default has replaced
                    // the passed value.
                    dirty &= -3670017;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1414077356);
            Modifier2 modifierBackground;
            // WITH_BACKGROUND gives a white background in the medium shape with 16 of padding, and
            // NO_BACKGROUND adds nothing. Any other style throws.
            if (backgroundStyle2 == backgroundStyle3) {
                composer.startReplaceableGroup(-859256021);
                Colors colors = (Colors) composer.consume(LocalColors.provider);
                composer.end(false);
                long white = colors.white;
                composer.startReplaceableGroup(1397887244);
                Shapes shapes = (Shapes) composer.consume(LocalTypography.provider);
                composer.end(false);
                modifierBackground = PaddingKt.j(BackgroundKt.b(companion, white, shapes.medium), 16);
            } else {
                if (backgroundStyle2 != ReferralTypeCategory.NO_BACKGROUND) {
                    throw new IllegalBranchException(0);
                }
                modifierBackground = companion;
            }
            composer.end(false);
            Modifier2 then = modifier2.then(SizeKt.a);
            ScreenState screenState = ScreenState.Default;
            // Shifting by 12 lines the slots up with the callees. With the mask 64512 it moves
            // screenCode and onClick (bits 22 to 27) into slots 3 and 4 of clickableWithScreen.
            // With 896 it moves nameColor (bits 19 to 21) into slot 2 of DisplayText.
            int shifted = dirty >> 12;
            Modifier2 modifierThen = ModifierExtensionsKt.clickableWithScreen(then, false, screenState, screenCode, onClick, composer, shifted & 64512, 1).then(modifierBackground);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowPolicy(LayoutDefaults.Start, centerVertically, composer, 48);
            // The row node is built by hand. It is created on insert and reused otherwise, and
            // then receives its measure policy, composition locals and modifier. The key hash is
            // written only on insert or when the remembered hash differs from the current one.
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposeLayout.materializeModifier(composer, modifierThen);
            NodeFactory constructor = NodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeUpdater setResolvedCompositionLocals = NodeCompanion.SetResolvedCompositionLocals;
            ComposerUtils.set(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            NodeUpdater setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ExceptionFactory.updateCompositeKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeCompanion.SetModifier;
            ComposerUtils.set(composer, materializedModifier, setModifier);
            // The icon is 46 in size with an empty description and is followed by an 8-wide
            // spacer.
            Modifier2 iconSize = SizeKt.i(companion, 46);
            StringRes emptyText = ContractTitleMapperKt.textOf("");
            PlaceholderComposables.icon(new IconSource(brigadeIcon), emptyText, P0.o_2.of(iconSize), (D0.p_2) composer, 384);
            float spacing = 8;
            Spacer.emit(composer, SizeKt.l(companion, spacing));
            // The column node repeats the row's setup, reusing the same NodeCompanion updaters
            // with the plain companion modifier.
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnPolicy(LayoutDefaults.Top, Alignment.CenterHorizontally, composer, 0);
            int hashCode2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier2 = ComposeLayout.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ExceptionFactory.updateCompositeKey(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializedModifier2, setModifier);
            StringRes titleText = ContractTitleMapperKt.textOf(title);
            composer.startReplaceableGroup(-2008538900);
            LocalKey textStylesKey = LocalIconSet.provider;
            TextStyles textStyles = (TextStyles) composer.consume(textStylesKey);
            composer.end(false);
            // The title uses the title2 style. The brigade name below it, after an 8-high spacer,
            // uses title4 and the resolved nameColor.
            FlipCardKt.DisplayText(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    TextStyle.a(textStyles.title2, 0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 2, 12582911), composer, 0, 0, 131070);
            Spacer.emit(composer, SizeKt.c(companion, spacing));
            StringRes brigadeNameText = ContractTitleMapperKt.textOf(brigadeName);
            composer.startReplaceableGroup(-2008538900);
            TextStyles textStyles2 = (TextStyles) composer.consume(textStylesKey);
            composer.end(false);
            FlipCardKt.DisplayText(brigadeNameText, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    TextStyle.a(textStyles2.title4, 0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 2, 12582911), composer, shifted & 896, 0,
                    131066);
            composer.startReplaceableGroup(1477968775);
            // The badge and its 16-high spacer appear only for a status other than OPEN. (dirty >>
            // 9) & 112 passes the status slot (bits 13 to 15) as the callee's slot 1.
            if (status.status != CandidateStatus.OPEN) {
                Spacer.emit(composer, SizeKt.c(companion, 16));
                JsonCodecs.DataCard(null, status, composer, (dirty >> 9) & 112);
            }
            composer.end(false);
            // The two ends close the column node first and then the row node, in reverse order of
            // their startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block captures the resolved modifier, background style and name colour together
            // with the original changed and defaults, so defaulted parameters are still seen as
            // defaulted on restart.
            scopeUpdateEndRestartGroup.block = new ChipContent(title, brigadeName, brigadeIcon, P0.o_2.of(modifier2), status, backgroundStyle2, nameColor, screenCode, onClick, changed, defaults);
        }
    }
}

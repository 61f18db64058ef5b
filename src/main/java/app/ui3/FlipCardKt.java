/*
 * Builds expandable cards and themed text for Compose. FlipCard turns the section's isExpanded
 * flag into one transition that spring-animates both the card background, between the theme's
 * inactive and active colours, and an arrow's rotation. It then lays out a clickable column with a
 * title row and, only while expanded, the caller's content. DisplayText fills omitted arguments
 * from the bits of defaultsFlag, calls the matching material TextKt function, and passes its
 * change masks on, repacked to the callee's parameter order. The three short wrappers forward
 * everything to DisplayText untouched.
 */
package app.ui3;

import app.analytics.AnalyticsTracker;
import layout.FillElement;
import animation.AnimatedValue;
import animation.AnimationKt;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.Transition;
import animation.VectorConverter;
import animation.VectorConverters;
import callbacks.UnaryLambda;
import collections.EmptyMap;
import color.ColorLambdas;
import colorspace.ColorSpace;
import persistentmap2.ComposableLambda;
import app.text.AnnotatedString;
import app.text.StringRes;
import app.text.ResId;
import app.text.TextSource;
import errors.ComposeRuntimeErrors;
import app.ui4.ModifierExtensionsKt;
import ext.RotationKt;
import ext.ShapeModifiersKt;
import ext.TextSourceKt;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import font.IndexedLambda;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import graphics.BasicShapes;
import graphics.Color;
import app.image.ImageResource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import material.TextKt;
import node.ComposeNodes;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import screens.ScopeUpdateLambda;
import app.vacancy.model.ExpandableSectionData;
import style.TextAlign;
import style.TextDecoration;
import text.TextStyle;
import app.ui.components.TextStyleRow;
import ui.theme.Colors;
import ui.theme.LocalColors;
import theme.LocalTextStyles;
import ui.theme.Shapes;
import ui.theme.Shapes;
import ui.theme.TextStyles;
import transition.TransitionState;
import ui.Alignment;
import ui.ComposeLayout;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.TextUnit;
import util.ExceptionFactory;

import java.util.Map;

public abstract class FlipCardKt {
    // Card whose background colour and arrow rotation animate with the section's expanded state.
    public static final void FlipCard(
            Modifier modifier,
            ExpandableSectionData expandableSectionData,
            PageCard screenCode,
            NullaryFunction onClick,
            ComposableLambda content,
            Composer composer2,
            int changed,
            int defaultsFlag) {
        // Throws NullPointerException for a null data, screenCode or onClick; modifier and content
        // are not checked.
        Intrinsics.checkNotNullParameter(expandableSectionData, "data");
        Intrinsics.checkNotNullParameter(screenCode, "screenCode");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer2.startRestartGroup(16862732);
        // Bit 1 of defaultsFlag means modifier was omitted: its slot is set to 6 without asking
        // the composer, and it is replaced by the empty modifier before use.
        int modifierDefault = defaultsFlag & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining slots follow the same three-bit layout, adding 32/16 for the data, 256/128
        // for screenCode, 2048/1024 for onClick and 16384/8192 for content; the 0x40 and 0x200
        // bits of changed select instance comparison.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer2.changed(expandableSectionData)
                    : composer2.changedInstance(expandableSectionData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer2.changed(screenCode)
                    : composer2.changedInstance(screenCode)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer2.changedInstance(content) ? 16384 : 8192) : dirty;
        // 9362 = 2+16+128+1024+8192 are the unchanged bits of the five slots, and 0x2493 adds bit
        // 0, so the card is skipped only when nothing changed, recomposition was not forced and
        // the composer is skipping.
        if ((dirty1 & 0x2493) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            boolean expanded = expandableSectionData.isExpanded;
            // One transition keyed on isExpanded drives both animations; its target state follows
            // the new value while its current state gives the starting point.
            Transition transition = AnimationKt.updateTransition(expanded, "transition", composer2, 48, 0);
            MutableState targetState = transition.targetState;
            // The colour for the target state is computed here only to find its colour space,
            // which the remembered converter depends on.
            boolean spaceExpanded = (Boolean) targetState.getValue();
            composer2.startReplaceableGroup(244444274);
            long spaceColor;
            if (spaceExpanded) {
                composer2.startReplaceableGroup(-2030721167);
                composer2.startReplaceableGroup(-859256021);
                Colors colors = (Colors) composer2.consume(LocalColors.provider);
                composer2.end(false);
                spaceColor = colors.backgroundActive;
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-2030663755);
                composer2.startReplaceableGroup(-859256021);
                Colors colors = (Colors) composer2.consume(LocalColors.provider);
                composer2.end(false);
                spaceColor = colors.backgroundInactive;
                composer2.end(false);
            }
            composer2.end(false);
            ColorSpace colorSpace = Color.getColorSpace(spaceColor);
            // The colour converter is remembered and rebuilt only when the colour space changes or
            // nothing is stored yet, so recompositions with the same space reuse it.
            boolean spaceChanged = composer2.changed(colorSpace);
            Object converter = composer2.rememberedValue();
            if (spaceChanged || converter == ComposerCompanion.EMPTY) {
                ColorLambdas toVector = ColorLambdas.TO_VECTOR;
                IndexedLambda fromVector = new IndexedLambda(18, colorSpace);
                VectorConverter floatConverter = VectorConverters.FLOAT;
                VectorConverter colorConverter = new VectorConverter(toVector, fromVector);
                composer2.updateRememberedValue(colorConverter);
                converter = colorConverter;
            }
            VectorConverter colorConverter = (VectorConverter) converter;
            TransitionState transitionState = transition.transitionState;
            // Start and end colours come separately from the current and target states: expanded
            // maps to backgroundActive and collapsed to backgroundInactive, each read from the
            // colours local inside its own group.
            boolean initialExpanded = (Boolean) transitionState.getCurrentState();
            composer2.startReplaceableGroup(244444274);
            long initialColorValue;
            if (initialExpanded) {
                composer2.startReplaceableGroup(-2030721167);
                composer2.startReplaceableGroup(-859256021);
                Colors colors = (Colors) composer2.consume(LocalColors.provider);
                composer2.end(false);
                initialColorValue = colors.backgroundActive;
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-2030663755);
                composer2.startReplaceableGroup(-859256021);
                Colors colors = (Colors) composer2.consume(LocalColors.provider);
                composer2.end(false);
                initialColorValue = colors.backgroundInactive;
                composer2.end(false);
            }
            composer2.end(false);
            Color initialColor = new Color(initialColorValue);
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer2.startReplaceableGroup(244444274);
            long targetColorValue;
            if (targetExpanded) {
                composer2.startReplaceableGroup(-2030721167);
                composer2.startReplaceableGroup(-859256021);
                Colors colors = (Colors) composer2.consume(LocalColors.provider);
                composer2.end(false);
                targetColorValue = colors.backgroundActive;
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-2030663755);
                composer2.startReplaceableGroup(-859256021);
                Colors colors = (Colors) composer2.consume(LocalColors.provider);
                composer2.end(false);
                targetColorValue = colors.backgroundInactive;
                composer2.end(false);
            }
            composer2.end(false);
            Color targetColor = new Color(targetColorValue);
            transition.getSegment();
            composer2.startReplaceableGroup(-1457805428);
            // Both animations use the same spring spec on the same transition.
            AnimationSpec colorSpec = AnimationSpecs.spring(0.0F, null, 7);
            composer2.end(false);
            AnimatedValue backgroundColor = AnimationKt.createTransitionAnimation(transition, initialColor, targetColor,
                    colorSpec, colorConverter, composer2, 196608);
            VectorConverter floatConverter = VectorConverters.FLOAT;
            boolean initialFlipped = (Boolean) transitionState.getCurrentState();
            composer2.startReplaceableGroup(1430954459);
            // Expanded maps to -90 degrees and collapsed to 90, so toggling turns the arrow by 180
            // degrees; opening animates from 90 to -90.
            float initialAngle = initialFlipped ? -90.0F : 90.0F;
            composer2.end(false);
            Float initialRotation = initialAngle;
            boolean targetFlipped = (Boolean) targetState.getValue();
            composer2.startReplaceableGroup(1430954459);
            float targetAngle = targetFlipped ? -90.0F : 90.0F;
            composer2.end(false);
            Float targetRotation = targetAngle;
            transition.getSegment();
            composer2.startReplaceableGroup(-522164544);
            AnimationSpec rotationSpec = AnimationSpecs.spring(0.0F, null, 7);
            composer2.end(false);
            AnimatedValue rotationValue = AnimationKt.createTransitionAnimation(transition, initialRotation,
                    targetRotation, rotationSpec, floatConverter, composer2, 196608);
            composer2.startReplaceableGroup(1397887244);
            Shapes shapes = (Shapes) composer2.consume(ui.theme.LocalTypography.provider);
            composer2.end(false);
            // The modifier is clipped to the theme's card shape, combined with the current
            // animated background colour, then made clickable with the screen code and onClick.
            // dirty1 << 3 & 0xfc00 moves screenCode's slot from bits 7-9 to 10-12 and onClick's
            // from 10-12 to 13-15.
            Modifier card = ModifierExtensionsKt.clickableWithScreen(
                    androidx.compose.foundation.a_2.b(ShapeModifiersKt.clipToShape(modifier, shapes.card),
                            ((Color) backgroundColor.state.getValue()).value, BasicShapes.DEFAULT), false,
                    AnalyticsTracker.DEFAULT, screenCode, onClick, composer2, dirty1 << 3 & 0xfc00, 1);
            // The same 16 is passed to the spacer modifier above the expanded content.
            float padding = 16;
            Modifier modifier2 = androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.layout.a_2.k(card, padding, 24));
            // The outer column holds the title row and the optional content.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer2, 0);
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
            Modifier parent = ComposeLayout.materialize(composer2, modifier2);
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeCompanion.CONSTRUCTOR;
            // A node is created from the factory only while inserting and reused on recomposition;
            // measure policy, locals and modifier are written on every pass, the key hash only
            // when new or different from the remembered value.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.set(composer2, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeCompanion.SET_LOCAL_MAP;
            ComposerUtils.set(composer2, columnLocalMap, setLocalMap);
            NodeUpdater setKeyHash = NodeCompanion.SET_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                ExceptionFactory.reconcile(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeCompanion.SET_MODIFIER;
            ComposerUtils.set(composer2, parent, setModifier);
            FillElement modifier3 = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment rowAlignment = Alignment.ROW_ALIGNMENT;
            // The title row is a second node nested in the column, set up the same way with a row
            // policy.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, rowAlignment, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
            Modifier parent2 = ComposeLayout.materialize(composer2, modifier3);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer2, rowLocalMap, setLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ExceptionFactory.reconcile(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer2, parent2, setModifier);
            // Weight 1.0 with fill lets the title take the row's free width, pushing the arrow to
            // the end; 131068 clears bit 2 of the defaults, so this modifier is used.
            Modifier titleModifier = RowScope.INSTANCE.weight(emptyModifier, 1.0F, true);
            composer2.startReplaceableGroup(-2008538900);
            TextStyles textStyles = (TextStyles) composer2.consume(LocalTextStyles.provider);
            composer2.end(false);
            TextStyle titleStyle = textStyles.title;
            FlipCardKt.DisplayText(expandableSectionData.title, titleModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer2,
                    0, 0, 131068);
            // The rotation is the animated float as read now, so each recomposition applies the
            // current angle.
            Modifier iconModifier = RotationKt.rotate(emptyModifier,
                    ((Number) rotationValue.state.getValue()).floatValue());
            StringRes iconDescription = TextSourceKt.textOf("");
            ImageKt.Image(new ImageResource(2131230835), iconDescription, iconModifier, null, null, null, null,
                    composer2, 0, 120);
            // Closes the row node; the column stays open for the content.
            composer2.end(true);
            // The content test uses the data's isExpanded directly, not the animated state, so
            // content appears or disappears at once while colour and arrow animate. The group is
            // entered even when collapsed, keeping the slot layout the same in both states.
            composer2.startReplaceableGroup(-619654399);
            if (expanded) {
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, padding));
                // dirty1 >> 9 & 0x70 moves content's own slot from bits 13-15 down to bits 4-6 of
                // the flags passed to it.
                Integer contentFlags = dirty1 >> 9 & 0x70;
                content.invoke(expandableSectionData.contentData, composer2, contentFlags);
            }
            composer2.end(false);
            composer2.end(true);
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        // The restart block keeps the original changed and defaultsFlag, so a rerun reapplies the
        // modifier default.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdateLambda(
                    modifier, expandableSectionData, screenCode, onClick, content, changed,
                    defaultsFlag);
        }
    }

    // Resolves the text source to annotated text, a string resource or a plain string before rendering it.
    public static final void DisplayText(
            TextSource displayable,
            Modifier modifier,
            long color,
            long fontSize,
            FontStyle fontStyle,
            FontWeight fontWeight,
            FontFamily fontFamily,
            long letterSpacing,
            TextDecoration textDecoration,
            TextAlign textAlign,
            long lineHeight,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            Map inlineContent,
            UnaryFunction onTextLayout,
            TextStyle style,
            Composer composer2,
            int changed,
            int changed1,
            int defaultsFlag) {
        Intrinsics.checkNotNullParameter(displayable, "text");
        composer2.startRestartGroup(1548200059);
        int dirty;
        // changed holds three-bit slots for the first ten parameters and changed1 for the last
        // eight, each after bit 0; defaultsFlag bit n marks parameter n as omitted, e.g. 2 for
        // modifier, 4 for color, 0x200 for textAlign and 0x20000 for style.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(displayable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultsFlag & 2;
        // An omitted argument gets its slot filled without asking the composer, as here 0x30 for
        // modifier and 0x180 for color.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaultsFlag & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(color) ? 256 : 128;
        }
        // 0x6db6c00 presets the slots of fontSize through textDecoration, parameters 3 to 8, which
        // the composer is never asked about; an omitted textAlign adds 0x30000000 for its slot as
        // well.
        int dirtyLow = 0x6db6c00 | dirty;
        int textAlignDefault = defaultsFlag & 0x200;
        if (textAlignDefault != 0) {
            dirtyLow = 0x36db6c00 | dirty;
        } else if ((0x30000000 & changed) == 0) {
            dirtyLow |= composer2.changed(textAlign) ? 536870912 : 268435456;
        }
        // In changed1 the slots of lineHeight (6), softWrap (0x180), and minLines and
        // inlineContent (0x36000) are always preset; overflow, maxLines and onTextLayout are
        // compared only when given, and preset to 0x30, 0xc00 and 0x180000 when omitted.
        int dirtyOverflow = changed1 | 6;
        int overflowDefault = defaultsFlag & 0x800;
        if (overflowDefault != 0) {
            dirtyOverflow = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirtyOverflow |= composer2.changed(overflow) ? 32 : 16;
        }
        int dirtyMaxLines = dirtyOverflow | 0x180;
        int maxLinesDefault = defaultsFlag & 0x2000;
        if (maxLinesDefault != 0) {
            dirtyMaxLines = dirtyOverflow | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyMaxLines |= composer2.changed(maxLines) ? 2048 : 1024;
        }
        int dirtyHigh = dirtyMaxLines | 0x36000;
        int onTextLayoutDefault = defaultsFlag & 0x10000;
        if (onTextLayoutDefault != 0) {
            dirtyHigh = dirtyMaxLines | 0x1b6000;
        } else if ((0x180000 & changed1) == 0) {
            dirtyHigh |= composer2.changedInstance(onTextLayout) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            // style is compared only when given; an omitted style always records 4194304, its
            // unchanged value.
            dirtyHigh |= (defaultsFlag & 0x20000) == 0 && composer2.changed(style) ? 8388608 : 4194304;
        }
        // Each mask keeps bit 0 and the unchanged bit of every slot: 0x12492492 (306783378) for
        // the ten slots of dirtyLow and 0x492492 (4793490) for the eight of dirtyHigh, so skipping
        // needs all eighteen arguments unchanged, no forced recomposition and a skipping composer.
        if ((dirtyLow & 0x12492493) == 306783378 && (dirtyHigh & 0x492493) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // With bit 0 of changed set and defaults still valid, the stored defaults group is
            // skipped and the arguments are kept as passed; an omitted style's slot bits are
            // cleared.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultsFlag & 0x20000) != 0) {
                    dirtyHigh &= 0xfe3fffff;
                }
            } else {
                // Each argument whose defaultsFlag bit is set is replaced: the empty modifier, an
                // unspecified colour, no alignment, overflow 1 and maxLines Integer.MAX_VALUE.
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = Color.UNSPECIFIED;
                }
                fontSize = TextUnit.UNSPECIFIED;
                if (textAlignDefault != 0) {
                    textAlign = null;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // The default onTextLayout is created once and remembered, so its identity stays
                // the same across recompositions.
                if (onTextLayoutDefault != 0) {
                    composer2.startReplaceableGroup(-1674693481);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new UnaryLambda(12);
                        composer2.updateRememberedValue(remembered);
                    }
                    onTextLayout = (UnaryFunction) remembered;
                    composer2.end(false);
                }
                if ((defaultsFlag & 0x20000) != 0) {
                    // An omitted style comes from the text-style composition local; masking with
                    // 0xfe3fffff clears bits 22-24, its slot, since that value was never compared.
                    style = (TextStyle) composer2.consume(TextKt.localTextStyle);
                    dirtyHigh &= 0xfe3fffff;
                    inlineContent = emptyMap;
                } else {
                    inlineContent = emptyMap;
                }
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                fontStyle = null;
                fontWeight = null;
                fontFamily = null;
                textDecoration = null;
                softWrap = true;
                minLines = 1;
            }
            composer2.endDefaults();
            // Each TextSource subtype renders in its own replaceable group; any other subtype
            // throws.
            if (displayable instanceof AnnotatedString) {
                composer2.startReplaceableGroup(-375762048);
                // dirtyLow & 0x7ffffff0 drops bit 0 and the displayable slot, since the callee
                // receives a different first value; dirtyHigh & 0x1fffffe keeps all eight slots,
                // inlineContent included, without bit 0.
                TextKt.annotatedText(((AnnotatedString) displayable).value, modifier, color, fontSize, fontStyle,
                        fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                        softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer2,
                        dirtyLow & 0x7ffffff0, dirtyHigh & 0x1fffffe, 0);
                composer2.end(false);
            } else if (displayable instanceof ResId) {
                composer2.startReplaceableGroup(-374991109);
                // A resource id is resolved to its string through the composer before rendering.
                String resolved = StringResourceUtils.getStringResource(((ResId) displayable).id, composer2);
                int shifted = dirtyHigh >> 3;
                // This overload has no inlineContent, so dirtyHigh & 0xfffe keeps the slots up to
                // minLines, and shifting right by 3 moves onTextLayout from bits 19-21 to 16-18
                // and style from 22-24 to 19-21.
                TextKt.text(resolved, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                        style, composer2, dirtyLow & 0x7ffffff0,
                        dirtyHigh & 0xfffe | 0x70000 & shifted | 0x380000 & shifted, 0);
                composer2.end(false);
            } else {
                if (!(displayable instanceof StringRes)) {
                    throw ComposeRuntimeErrors.unexpectedBranch(-1674689311, composer2, false);
                }
                composer2.startReplaceableGroup(-374246737);
                StringRes plainText = (StringRes) displayable;
                int shifted = dirtyHigh >> 3;
                // Same flag repacking as the resource branch.
                TextKt.text(plainText.str, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                        letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                        onTextLayout, style, composer2, dirtyLow & 0x7ffffff0,
                        dirtyHigh & 0xfffe | 0x70000 & shifted | 0x380000 & shifted, 0);
                composer2.end(false);
            }
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        // The restart block keeps every argument with the original masks, so a rerun goes through
        // the same defaults logic.
        if (scopeUpdate != null) {
            scopeUpdate.block = new DisplayTextRestart(displayable, modifier, color, fontSize, fontStyle, fontWeight,
                    fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                    minLines, inlineContent, onTextLayout, style, changed, changed1, defaultsFlag);
        }
    }

    // DisplayText under the other names its callers use.
    public static final void Text(TextSource displayable, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, UnaryFunction onTextLayout, TextStyle style, Composer composer2, int changed,
            int changed1, int defaultsFlag) {
        // Masks and defaultsFlag pass through unaltered, so callers must encode them in
        // DisplayText's bit layout.
        DisplayText(displayable, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer2, changed, changed1, defaultsFlag);
    }

    public static final void text(TextSource displayable, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, UnaryFunction onTextLayout, TextStyle style, Composer composer2, int changed,
            int changed1, int defaultsFlag) {
        DisplayText(displayable, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer2, changed, changed1, defaultsFlag);
    }

    public static final void b(TextSource displayable, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, UnaryFunction onTextLayout, TextStyle style, Composer composer2, int changed,
            int changed1, int defaultsFlag) {
        DisplayText(displayable, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer2, changed, changed1, defaultsFlag);
    }
}

/*
 * Screen chrome built on a Compose-style runtime: an animated bottom navigation bar, two header
 * layouts and a text button. AnimatedNavigationBar, ScreenHeaderWithSupport, ScreenHeader and
 * CenteredScreenHeader follow one restart protocol. Each opens a restart group and folds the
 * caller's changed mask and the composer's own checks into a dirty mask. It skips the body when
 * every slot reads as same and the composer is skipping; otherwise it resolves defaults between
 * startDefaults and endDefaults and emits content. It then stores its arguments in the restart
 * scope's update block. ScreenHeaderWithSupport resolves its own defaults and then calls
 * ScreenHeader with the support button as the actions slot.
 */
package app.ui4;

import layout.FillElement;

import adapters.IntOffsetAdapter;
import animation.AnimationSpecs;
import animation.SpringSpec;
import animation.TweenSpec;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.icon.IconRes;
import app.navigation3.NavBarContent;
import app.presentation.bridge.ScreenLambda;
import app.text.ResId;
import app.text.TextSource;
import app.ui.ScreenContent;
import app.ui.RouteScreen;
import app.ui.button.IconButtonData;
import app.ui3.AppTextKt;
import app.ui3.IconButtonKt;
import app.ui3.PageCard;
import checks.Checks;
import kotlinx.collections.immutable.ImmutableList;
import composable.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutHelpers;
import layout.RowPolicy;
import layout.Rows;
import app.startup2.Divider;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import app.ui.email.EmailFieldPreview;
import navigation.NavController;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import offsets.HeightOffset;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import style.TextAlignment;
import transition.EnterTransitionImpl;
import transition.ExitTransitionImpl;
import transition.Slide;
import transition.TransitionData;
import transition.TransitionDefaults;
import typography.TextStyle;
import ui.bars.TopBarData;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTextStyles;
import ui.theme.TextStyles;
import util.ExceptionFactory;

/**
 * Holds no fields; every member is a static function driven only by its arguments and the Composer
 * passed in.
 */
public abstract class ScreenComposables extends TopBarKt {
	// Navigation bar at the bottom of a box that slides in and out vertically.
	public static final void AnimatedNavigationBar(NavController navController, ImmutableList items, boolean visible,
			boolean expanded, Composer composer, int changed) {
		// The box scope comes from a shared static rather than a parameter, yet it still takes
		// slot 0 of the changed mask, so navController, items, visible and expanded occupy slots 1
		// to 4.
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		Checks.checkNotNullParameter(navController, "navController");
		Checks.checkNotNullParameter(items, "items");
		composer.startRestartGroup(-1256619438);
		int dirty;
		// Each slot is three bits starting at bit 1. When the caller leaves a slot's low two bits
		// at zero, the composer is asked, and the slot gets its changed bit (4 for slot 0) or its
		// same bit (2 for slot 0).
		if ((changed & 6) == 0) {
			dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(navController) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// For items, the slot's third bit (0x200) chooses changedInstance over changed.
			dirty |= ((changed & 0x200) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedBoolean(visible) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedBoolean(expanded) ? 16384 : 8192;
		}
		// 0x2493 selects bit 0 and the same bit of every slot. With all five slots same and bit 0
		// clear this gives 2+16+128+1024+8192 = 9362, and only then, if the composer is skipping,
		// is the body left out.
		if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Both directions call tween with 300, 0, null and 6, and the bar's modifier is built
			// from the box scope with BOTTOM_CENTER.
			Modifier2 barModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a, Alignments.BOTTOM_CENTER);
			TweenSpec enterSpec = AnimationSpecs.tween(300, 0, null, 6);
			// HeightOffset(22) is remembered inside its own replace group. The EMPTY sentinel
			// marks the first run, when the instance is created and stored, and later runs reuse
			// it.
			composer.startReplaceGroup(218566314);
			Object enterOffset = composer.rememberedValue();
			EmptyValue empty = ComposerConstants.EMPTY;
			if (enterOffset == empty) {
				enterOffset = new HeightOffset(22);
				composer.updateRememberedValue(enterOffset);
			}
			UnaryFunction enterOffsetFunction = (UnaryFunction) enterOffset;
			composer.endGroup(false);
			IntOffsetAdapter enterAdapter = new IntOffsetAdapter(7, enterOffsetFunction);
			SpringSpec defaultSpec = TransitionDefaults.DEFAULT_SPEC;
			EnterTransitionImpl enter = new EnterTransitionImpl(
					new TransitionData(null, new Slide(enterAdapter, enterSpec), null, null, false, null, 61));
			TweenSpec exitSpec = AnimationSpecs.tween(300, 0, null, 6);
			// Exit keeps a separate remembered HeightOffset under a different group key, so enter
			// and exit each own their slot.
			composer.startReplaceGroup(218570730);
			Object exitOffset = composer.rememberedValue();
			if (exitOffset == empty) {
				exitOffset = new HeightOffset(22);
				composer.updateRememberedValue(exitOffset);
			}
			UnaryFunction exitOffsetFunction = (UnaryFunction) exitOffset;
			composer.endGroup(false);
			IntOffsetAdapter exitAdapter = new IntOffsetAdapter(9, exitOffsetFunction);
			// The callee's mask shifts the visible slot (bits 10-12) down by 9 into slot 0,
			// matching visible as its first argument. The navigation content goes through
			// ComposableLambdas.remember under a fixed key.
			androidx.compose.animation.a_2.d(visible, barModifier, enter,
					new ExitTransitionImpl(new TransitionData(null, new Slide(exitAdapter, exitSpec), null, null, false, null, 61)), null,
					ComposableLambdas.remember(-2069116118, new NavBarContent(items, (navigation.AppNavigator) navController, expanded, 1), composer), composer,
					dirty >> 9 & 0xe | 0x30000, 16);
		}
		// When a scope comes back, its update block receives the raw arguments and the caller's
		// changed mask, not dirty.
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new EmailFieldPreview((N2.H_2) navController, items, visible, expanded, changed);
		}
	}

	// Screen header whose action slot holds the support button.
	public static final void ScreenHeaderWithSupport(Modifier2 modifier, TopBarData data, TextStyle titleStyle,
			TextStyle descriptionStyle, int textAlign, float topSpace, float bottomSpace, PageCard screenCode,
			NullaryFunction onBackClick, NullaryFunction onSupport, Composer composer, int changed, int defaults) {
		// Only screenCode and onSupport are null-checked here; the rest pass through to
		// ScreenHeader after defaulting.
		Checks.checkNotNullParameter(screenCode, "screenCode");
		Checks.checkNotNullParameter(onSupport, "onSupport");
		composer.startRestartGroup(-59912635);
		// The modifier slot is forced to 6 (both bits). Description, textAlign, topSpace and
		// bottomSpace likewise get fixed bits below instead of a composer check. A both-bit slot
		// still passes the skip test, because only the same bit is compared.
		int dirty = changed | 6;
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(data) ? 32 : 16;
		}
		TextStyle currentTitleStyle;
		if ((changed & 0x180) == 0) {
			int titleBits;
			// With defaults bit 4 set, the title style will come from the theme, so its slot reads
			// as same (128) without asking the composer.
			if ((defaults & 4) == 0) {
				currentTitleStyle = titleStyle;
				if (composer.changed(titleStyle)) {
					titleBits = 256;
				} else {
					titleBits = 128;
				}
			} else {
				currentTitleStyle = titleStyle;
				titleBits = 128;
			}
			dirty |= titleBits;
		} else {
			currentTitleStyle = titleStyle;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= 0x400;
		}
		int dirtyAll = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x1b0000;
		if ((0xc00000 & changed) == 0) {
			dirtyAll |= ((0x1000000 & changed) == 0 ? composer.changed(screenCode) : composer.changedInstance(screenCode)) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirtyAll |= composer.changedInstance(onBackClick) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirtyAll |= composer.changedInstance(onSupport) ? 536870912 : 268435456;
		}
		TextStyle currentDescriptionStyle;
		Modifier2 currentModifier;
		// 0x12492493 tests bit 0 plus the same bit of all ten slots. The expected 0x12492492 means
		// every slot is same and bit 0 is clear.
		if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			currentDescriptionStyle = descriptionStyle;
			currentModifier = modifier;
		} else {
			composer.startDefaults();
			int contentDirty;
			// If bit 0 of changed is set and the composer reports defaults still valid, the
			// defaults group is skipped and the passed values are kept. In that case the title
			// slot (0x380, only when defaulted) and the description and textAlign slots (0xfc00)
			// are zeroed.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				contentDirty = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & ~0xfc00;
				currentModifier = modifier;
				currentDescriptionStyle = descriptionStyle;
			} else {
				// Otherwise the theme's title style is taken only when defaults bit 4 is set. In
				// every case this branch takes the theme body for the description, the empty
				// modifier, top space 24, bottom space 0 and alignment 5.
				ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
				if ((defaults & 4) != 0) {
					composer.startReplaceGroup(-2008538900);
					// Each theme read sits in its own replace group under the same key, so the
					// group structure matches on every run.
					TextStyles styles = (TextStyles) composer.consume(LocalTextStyles.KEY);
					composer.endGroup(false);
					currentTitleStyle = styles.title;
					dirtyAll &= ~0x380;
				}
				composer.startReplaceGroup(-2008538900);
				TextStyles styles = (TextStyles) composer.consume(LocalTextStyles.KEY);
				composer.endGroup(false);
				currentDescriptionStyle = styles.body;
				contentDirty = dirtyAll & ~0xfc00;
				currentModifier = emptyModifier;
				topSpace = 24;
				bottomSpace = 0;
				textAlign = 5;
			}
			composer.endDefaults();
			// Slots 0-8 are copied from contentDirty, and slot 9 (the wrapped actions) is forced
			// to both bits. Slots 3 and 4 arrive as zero, so ScreenHeader runs its own composer
			// checks for the description and the alignment. Defaults 0 makes it use every value as
			// given.
			ScreenHeader(currentModifier, data, currentTitleStyle, currentDescriptionStyle, textAlign, topSpace, bottomSpace,
					screenCode, onBackClick,
					ComposableLambdas.remember(2008914737, new ScreenLambda(m6.a_2.of(onSupport), screenCode), composer), composer,
					contentDirty & 0xe | 0x30000000 | contentDirty & 0x70 | contentDirty & 0x380 | 0x70000 & contentDirty
					| 0x380000 & contentDirty | 0x1c00000 & contentDirty | contentDirty & 0xe000000, 0);
		}
		RecomposeScope scope = composer.endRestartGroup();
		// The block stores the resolved styles with the caller's changed and defaults and a
		// trailing 1; ScreenHeader's own block uses 0 with the same RouteScreen type.
		if (scope != null) {
			scope.updateBlock = new RouteScreen(currentModifier, data, currentTitleStyle, currentDescriptionStyle, textAlign,
					topSpace, bottomSpace, screenCode, onBackClick, onSupport, changed, defaults, 1);
		}
	}

	// Column with a row of back button and actions, then title, description and a bottom spacer.
	public static final void ScreenHeader(Modifier2 modifier, TopBarData data, TextStyle titleStyle,
			TextStyle descriptionStyle, int textAlign, float topSpace, float bottomSpace, PageCard screenCode,
			NullaryFunction onBackClick, BinaryFunction actions, Composer composer, int changed, int defaults) {
		// Defaults bits map to parameters: 1 modifier, 4 titleStyle, 8 descriptionStyle, 0x10
		// textAlign, 0x20 topSpace, 0x40 bottomSpace and 0x200 actions. data, screenCode and
		// onBackClick have no defaults bit.
		Checks.checkNotNullParameter(screenCode, "screenCode");
		composer.startRestartGroup(402242802);
		int modifierDefault = defaults & 1;
		int dirty;
		// A defaulted modifier is marked static (6), so it never reads as changed.
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(data) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// A defaulted title style skips the composer check and reads as same (128).
			dirty |= (defaults & 4) == 0 && composer.changed(titleStyle) ? 256 : 128;
		}
		TextStyle currentDescriptionStyle;
		if ((changed & 0xc00) == 0) {
			int descriptionBits;
			if ((defaults & 8) == 0) {
				currentDescriptionStyle = descriptionStyle;
				if (composer.changed(descriptionStyle)) {
					descriptionBits = 2048;
				} else {
					descriptionBits = 1024;
				}
			} else {
				currentDescriptionStyle = descriptionStyle;
				descriptionBits = 1024;
			}
			dirty |= descriptionBits;
		} else {
			currentDescriptionStyle = descriptionStyle;
		}
		if ((changed & 0x6000) == 0) {
			int alignBits;
			if ((defaults & 0x10) == 0 && composer.changedInt(textAlign)) {
				alignBits = 16384;
			} else {
				alignBits = 8192;
			}
			dirty |= alignBits;
		}
		int topSpaceDefault = defaults & 0x20;
		// Defaulted spaces take both bits (0x30000 and 0x180000) rather than a comparison.
		if (topSpaceDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer.changedFloat(topSpace) ? 131072 : 65536;
		}
		int bottomSpaceDefault = defaults & 0x40;
		if (bottomSpaceDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			dirty |= composer.changedFloat(bottomSpace) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= ((changed & 0x1000000) == 0 ? composer.changed(screenCode) : composer.changedInstance(screenCode)) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.changedInstance(onBackClick) ? 67108864 : 33554432;
		}
		// Actions sits in slot 9 (bits 28-30); its defaults bit is 0x200, the next after
		// onBackClick's 0x100.
		int actionsDefault = defaults & 0x200;
		if (actionsDefault != 0) {
			dirty |= 0x30000000;
		} else if ((changed & 0x30000000) == 0) {
			dirty |= composer.changedInstance(actions) ? 536870912 : 268435456;
		}
		Modifier2 currentModifier;
		TextStyle currentTitleStyle;
		BinaryFunction currentActions;
		if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			currentModifier = modifier;
			currentTitleStyle = titleStyle;
			currentActions = actions;
		} else {
			composer.startDefaults();
			Modifier2 emptyModifier = ModifierCompanion.INSTANCE;
			// On a pass with bit 0 set and valid defaults, the passed values are kept, but the
			// slots of a defaulted title, description or alignment are zeroed.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
				if ((defaults & 8) != 0) {
					dirty &= ~0x1c00;
				}
				currentModifier = modifier;
				currentTitleStyle = titleStyle;
				currentDescriptionStyle = descriptionStyle;
				dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
				currentActions = actions;
			} else {
				// Otherwise each parameter whose defaults bit is set takes the empty modifier, the
				// theme title or body style, alignment 5, top 24, bottom 0 or null actions. The
				// slots of replaced styles and of the alignment are cleared.
				currentModifier = modifierDefault != 0 ? emptyModifier : modifier;
				if ((defaults & 4) != 0) {
					composer.startReplaceGroup(-2008538900);
					TextStyles styles = (TextStyles) composer.consume(LocalTextStyles.KEY);
					composer.endGroup(false);
					currentTitleStyle = styles.title;
					dirty &= ~0x380;
				} else {
					currentTitleStyle = titleStyle;
				}
				if ((defaults & 8) != 0) {
					composer.startReplaceGroup(-2008538900);
					TextStyles styles = (TextStyles) composer.consume(LocalTextStyles.KEY);
					composer.endGroup(false);
					currentDescriptionStyle = styles.body;
					dirty &= ~0x1c00;
				} else {
					currentDescriptionStyle = descriptionStyle;
				}
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
					textAlign = 5;
				}
				topSpace = topSpaceDefault != 0 ? 24 : topSpace;
				bottomSpace = bottomSpaceDefault != 0 ? 0 : bottomSpace;
				currentActions = actionsDefault != 0 ? null : actions;
			}
			composer.endDefaults();
			FillElement fill = androidx.compose.foundation.layout.c_2.a;
			// The outer column applies the caller's modifier, then the fill element, then
			// applyInsets; its children stack from TOP with START alignment.
			Modifier2 columnModifier = LayoutHelpers.applyInsets(currentModifier.then(fill));
			ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			LocalMap columnLocals = composer.currentLocalMap();
			Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
			UiNode.COMPANION.getClass();
			NodeFactory factory = NodeOps.CONSTRUCTOR;
			// Every node is emitted in the same order: create it when inserting or reuse it
			// otherwise, then set the measure policy, locals, key hash and materialized modifier.
			// The key hash is written only when inserting or when the remembered hash differs.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
			Updater.set(composer, columnPolicy, setMeasurePolicy);
			NodeSetter setLocals = NodeOps.SET_LOCALS;
			Updater.set(composer, columnLocals, setLocals);
			NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
				ExceptionFactory.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeOps.SET_MODIFIER;
			Updater.set(composer, columnMaterialized, setModifier);
			float horizontalPadding = 12;
			float smallPadding = 4;
			// The header row is built on the fill element with 12, 4, 12 and 0. SPACE_BETWEEN
			// places the back button and the actions at opposite ends when both are present.
			Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(fill, horizontalPadding, smallPadding, horizontalPadding, 0.0F, 8);
			RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
			int rowKeyHash = composer.compoundKeyHash;
			LocalMap rowLocals = composer.currentLocalMap();
			Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, rowPolicy, setMeasurePolicy);
			Updater.set(composer, rowLocals, setLocals);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ExceptionFactory.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			Updater.set(composer, rowMaterialized, setModifier);
			composer.startReplaceGroup(-1810777257);
			if (onBackClick != null) {
				// The mask moves the onBackClick slot (bits 25-27) down 15 to slot 3 and the
				// screenCode slot (bits 22-24) down 3 to slot 6, matching their argument
				// positions, with slot 0 fixed at 6.
				IconButtonKt.IconButton(emptyModifier, false, new IconButtonData(new IconRes(2131230839), new ResId(2131755218)),
						onBackClick, 0.0F, 0L, screenCode, composer, dirty >> 15 & 0x1c00 | 6 | dirty >> 3 & 0x380000, 50);
			}
			composer.endGroup(false);
			composer.startReplaceGroup(-1810763677);
			if (currentActions != null) {
				// Actions receive only their own slot, shifted from bits 28-30 to bits 1-3.
				currentActions.invoke(composer, dirty >> 27 & 0xe);
			}
			composer.endGroup(false);
			// endGroup(true) closes the row node; the column stays open for the title, the
			// description and the spacer.
			composer.endGroup(true);
			composer.startReplaceGroup(423734936);
			int resolvedAlign;
			// Java's definite assignment requires resolvedAlign on both paths because the
			// description block reads it; either way it equals textAlign.
			if (data == null) {
				resolvedAlign = textAlign;
			} else {
				float textPadding = 24;
				// The title's top gap is topSpace only when there is no back button. For example,
				// the default 24 with onBackClick null gives 24, while a back button gives 4.
				Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.n(fill, textPadding,
						onBackClick == null ? topSpace : smallPadding, textPadding, 0.0F, 8);
				composer.startReplaceGroup(-859256021);
				Colors colors = (Colors) composer.consume(LocalColors.KEY);
				composer.endGroup(false);
				long textColor = colors.black;
				TextAlignment alignment = new TextAlignment(resolvedAlign = textAlign);
				// Shifting dirty left by 15 moves the textAlign slot (bits 13-15) to bits 28-30,
				// AppText's slot 9 for the alignment. It also moves the title style slot (bits
				// 7-9) to bits 22-24, slot 7 of the second mask, which covers argument 17.
				int shiftedDirty = dirty << 15;
				AppTextKt.AppText(data.title, titleModifier, textColor, 0L, null, null, null, 0L, null, alignment, 0L, 2, false,
						0, 0, null, null, currentTitleStyle, composer, shiftedDirty & 0x70000000, shiftedDirty & 0x1c00000 | 0x30,
						128504);
			}
			composer.endGroup(false);
			TextSource description;
			if (data != null) {
				description = data.description;
			} else {
				description = null;
			}
			composer.startReplaceGroup(423752989);
			if (description != null) {
				float textPadding = 24;
				Modifier2 descriptionModifier = androidx.compose.foundation.layout.a_2.n(fill, textPadding, textPadding,
						textPadding, 0.0F, 8);
				composer.startReplaceGroup(-859256021);
				Colors colors = (Colors) composer.consume(LocalColors.KEY);
				composer.endGroup(false);
				// The description uses the same mapping, except that its style slot (bits 10-12)
				// needs a shift of 12 to reach bits 22-24.
				AppTextKt.AppText(description, descriptionModifier, colors.black, 0L, null, null, null, 0L, null,
						new TextAlignment(resolvedAlign), 0L, 2, false, 0, 0, null, null, currentDescriptionStyle, composer,
						0x70000000 & dirty << 15 | 0x30, 0x1c00000 & dirty << 12 | 0x30, 128504);
			}
			composer.endGroup(false);
			LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, bottomSpace));
			composer.endGroup(true);
			textAlign = resolvedAlign;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The block stores the resolved modifier, styles and actions, so actions are null here
			// when they were defaulted, alongside the caller's original masks.
			scope.updateBlock = new RouteScreen(currentModifier, data, currentTitleStyle, currentDescriptionStyle, textAlign,
					topSpace, bottomSpace, screenCode, onBackClick, currentActions, changed, defaults, 0);
		}
	}

	// Header with a centered single-line title, optional back button, trailing box content and divider.
	public static final void CenteredScreenHeader(Modifier2 modifier, TextSource title, TextStyle titleStyle, float topSpace,
			float bottomSpace, boolean showDivider, PageCard screenCode, NullaryFunction onBackClick,
			TernaryFunction actions, Composer composer, int changed, int defaults) {
		// There are nine slots, from modifier 0 to actions 8. Only defaults bits 0x10
		// (bottomSpace), 0x20 (showDivider) and 0x100 (actions) are tested, while modifier,
		// titleStyle and topSpace get fixed mask values.
		composer.startRestartGroup(252181178);
		int dirtyBase = changed | 6;
		if ((changed & 0x30) == 0) {
			dirtyBase |= composer.changed(title) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirtyBase |= 0x80;
		}
		int dirty = dirtyBase | 0xc00;
		int bottomSpaceDefault = defaults & 0x10;
		if (bottomSpaceDefault != 0) {
			// A defaulted bottomSpace marks slot 4 with both bits (0x6000), on top of the both-bit
			// topSpace value 0xc00.
			dirty = dirtyBase | 0x6c00;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.changedFloat(bottomSpace) ? 16384 : 8192;
		}
		int dividerDefault = defaults & 0x20;
		if (dividerDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer.changedBoolean(showDivider) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= ((0x200000 & changed) == 0 ? composer.changed(screenCode) : composer.changedInstance(screenCode)) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.changedInstance(onBackClick) ? 8388608 : 4194304;
		}
		int actionsDefault = defaults & 0x100;
		TernaryFunction currentActions;
		if (actionsDefault != 0) {
			dirty |= 0x6000000;
			currentActions = actions;
		} else if ((0x6000000 & changed) == 0) {
			currentActions = actions;
			dirty |= composer.changedInstance(actions) ? 67108864 : 33554432;
		} else {
			currentActions = actions;
		}
		Modifier2 currentModifier;
		TextStyle currentTitleStyle;
		// 0x2492493 tests bit 0 plus the same bit of all nine slots; 38347922 is 0x2492492,
		// meaning every slot is same.
		if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			currentModifier = modifier;
			currentTitleStyle = titleStyle;
		} else {
			composer.startDefaults();
			Modifier2 emptyModifier = ModifierCompanion.INSTANCE;
			int contentDirty;
			// A pass with bit 0 set and valid defaults keeps the passed values. Otherwise the
			// title style is always the theme body, topSpace is 24 and the modifier is empty,
			// while bottomSpace 0, showDivider false and null actions apply only when their
			// defaults bits are set.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				currentModifier = modifier;
				currentTitleStyle = titleStyle;
				contentDirty = dirty & ~0x380;
			} else {
				composer.startReplaceGroup(-2008538900);
				TextStyles styles = (TextStyles) composer.consume(LocalTextStyles.KEY);
				composer.endGroup(false);
				currentTitleStyle = styles.body;
				contentDirty = dirty & ~0x380;
				topSpace = 24;
				if (bottomSpaceDefault != 0) {
					bottomSpace = 0;
				}
				if (dividerDefault != 0) {
					showDivider = false;
				}
				if (actionsDefault != 0) {
					currentActions = null;
				}
				currentModifier = emptyModifier;
			}
			composer.endDefaults();
			FillElement fill = androidx.compose.foundation.layout.c_2.a;
			Modifier2 columnModifier = LayoutHelpers.applyInsets(currentModifier.then(fill));
			ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			LocalMap columnLocals = composer.currentLocalMap();
			Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
			UiNode.COMPANION.getClass();
			NodeFactory factory = NodeOps.CONSTRUCTOR;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
			Updater.set(composer, columnPolicy, setMeasurePolicy);
			NodeSetter setLocals = NodeOps.SET_LOCALS;
			Updater.set(composer, columnLocals, setLocals);
			NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
				ExceptionFactory.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeOps.SET_MODIFIER;
			Updater.set(composer, columnMaterialized, setModifier);
			// The box starts again from currentModifier plus fill, the modifier the column already
			// used, and passes 8, 4, 8 and 0.
			Modifier2 boxBase = currentModifier.then(fill);
			float padding = 8;
			Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.n(boxBase, padding, 4, padding, 0.0F, 8);
			MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
			int boxKeyHash = composer.compoundKeyHash;
			LocalMap boxLocals = composer.currentLocalMap();
			Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, boxPolicy, setMeasurePolicy);
			Updater.set(composer, boxLocals, setLocals);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
				ExceptionFactory.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			Updater.set(composer, boxMaterialized, setModifier);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			composer.startReplaceGroup(-1703215273);
			if (onBackClick != null) {
				// onBackClick's slot (bits 22-24) shifts down 12 to slot 3, and screenCode's slot
				// (bits 19-21) already sits at slot 6, so it passes unshifted.
				IconButtonKt.IconButton(emptyModifier, false, new IconButtonData(new IconRes(2131230839), new ResId(2131755218)),
						onBackClick, 0.0F, 0L, screenCode, composer, contentDirty >> 12 & 0x1c00 | 6 | contentDirty & 0x380000, 50);
			}
			composer.endGroup(false);
			float titlePadding = 48;
			// The title gets 48 on both horizontal sides. Its top gap is topSpace only without a
			// back button, so the default gives 24 with no button and 0 with one.
			Modifier2 titleModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(emptyModifier, titlePadding,
					onBackClick == null ? topSpace : 0, titlePadding, 0.0F, 8), Alignments.CENTER);
			composer.startReplaceGroup(-859256021);
			LocalKey colorsKey = LocalColors.KEY;
			Colors colors = (Colors) composer.consume(colorsKey);
			composer.endGroup(false);
			// The title slot shifts down 3 to AppText's slot 0. The alignment here is fixed at
			// TextAlignment(3), unlike ScreenHeader, which passes the caller's textAlign.
			AppTextKt.AppText(title, titleModifier, colors.black, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false,
					1, 0, null, null, currentTitleStyle, composer, contentDirty >> 3 & 0xe, 3120, 120312);
			composer.startReplaceGroup(-1703183937);
			if (currentActions != null) {
				// Actions get the box scope in slot 0 (fixed at 6) and their own slot moved from
				// bits 25-27 down 21 to slot 1.
				currentActions.invoke(boxScope, composer, 6 | contentDirty >> 21 & 0x70);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			composer.startReplaceGroup(-1068159728);
			// The replace group opens and closes whether or not the divider is drawn; when drawn,
			// it uses the theme's ecru colour.
			if (showDivider) {
				Modifier2 dividerModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13);
				composer.startReplaceGroup(-859256021);
				Colors dividerColors = (Colors) composer.consume(colorsKey);
				composer.endGroup(false);
				Divider.HorizontalDivider(dividerModifier, 0.0F, dividerColors.ecru, composer, 6, 2);
			}
			composer.endGroup(false);
			LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, bottomSpace));
			composer.endGroup(true);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The block carries currentActions, which is null after defaulting, with the caller's
			// changed and defaults.
			scope.updateBlock = new ScreenContent(currentModifier, title, currentTitleStyle, topSpace, bottomSpace,
					showDivider, screenCode, onBackClick, currentActions, changed, defaults);
		}
	}

	/**
	 * The app's text button (PrivacyPolicyScreenKt.BackButton): a material3 TextButton whose content is the
	 * resolved text in textStyle. Arguments 3 (null), 4 (0), 5/6 (0f) and 9 (null) are only ever passed as
	 * defaults (mask 633), so they are taken and not used; screenCode is taken, not reported.
	 */
	public static final void TextButton(Object modifier, TextSource text, Object textStyle, Object arg3, int arg4,
			float arg5, float arg6, Object screenCode, m6.a_2 onClick, Object arg9, Object composer, int changed, int defaults) {
		// The content lambda ignores its scope and changed arguments, converts c through
		// Composer.of, hands text and textStyle to D7_2.b with 131070 as the last argument, and
		// returns Unit.
		kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
			app.ui3.D7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle,
					runtime.Composer.of(c), 0, 0, 131070);
			return kotlin.Unit.INSTANCE;
		};
		// The modifier reaches Q_2.g only when defaults bit 1 is clear, and null is passed
		// otherwise. The changed mask handed on is 0, so the callee receives no change information
		// from this call.
		app.startup2.Q_2.g(onClick, (defaults & 1) != 0 ? null : modifier, true, null, null, null, null, null, null, content, composer, 0);
	}
}

/*
 * Two card composables record in packed bit fields which arguments changed, fill in arguments left
 * to defaults, and pass everything to CardImpl.content, then register a restart lambda that
 * repeats the call with the original flags. Card takes a defaults mask that picks which arguments
 * to compute. OutlinedCard computes its colors, padding, alignment, border, enabled and
 * interactive values itself, except when bit 0 of changed is set and the composer reports its
 * defaults still valid. Each composable opens a restart group first and ends it last, and the
 * defaults section inside must close on every path. A separate helper walks a context's wrapper
 * chain to find the activity for a Hilt view-model factory.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import border.CardBorder;
import border.CardBorderImpl;
import cards.CardColors;
import cards.CardDefaults;
import cards.CardUpdate;
import cards.OutlinedCardUpdate;
import app.functional.UnaryFunction;
import hilt.ViewModelStoreOwnerHolder;
import androidx.compose.animation.core.DecayAnimationSpec;
import interactionfactory.InteractionSourceFactory;
import kotlin.jvm.internal.Intrinsics;
import layout.CardPadding;
import layout.DirectionalShape;
import layout.LayoutDefaults;
import layout.RoundedShape;
import layout.Shape;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ScopeUpdate;
import ui.Alignment;
import ui.ContentAlignment;
import ui.Modifier2;
import ui.VerticalContentAlignment;

public abstract class ComposeCards {
    public static final void Card(Modifier2 modifier, CardColors defaultColors2, CardPadding cardPadding, boolean enabled,
            Shape defaultShape, ContentAlignment contentAlignment, CardBorder border, boolean interactive,
            UnaryFunction content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        // Bit flags recording which arguments changed and which fall back to defaults.
        int dirty;
        // Each argument owns a three-bit field starting at bit 1 (modifier bits 1–3, colors bits
        // 4–6, padding bits 7–9, and so on). A field the caller already filled in changed is kept
        // as it is. Otherwise the composer is asked, and the field gets 4 for changed or 2 for
        // unchanged, shifted into place (32 or 16 for colors).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Defaulted colors (defaults bit 2) skip the composer check and get the unchanged
            // value 16, because the real value is computed further down.
            dirty |= (defaults & 2) == 0 && composer.changed(defaultColors2) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            // A defaulted padding sets both bits 0x180, and the skip test below reads that as
            // unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cardPadding) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        Shape defaultShape2;
        // A defaulted shape gets the unchanged value 8192 without a composer check. defaultShape2
        // holds the argument until the defaults section may replace it.
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                defaultShape2 = defaultShape;
                if (composer.changed(defaultShape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                defaultShape2 = defaultShape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            defaultShape2 = defaultShape;
        }
        int alignmentDefault = defaults & 0x20;
        ContentAlignment contentAlignment2;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            contentAlignment2 = contentAlignment;
        } else if ((0x30000 & changed) == 0) {
            contentAlignment2 = contentAlignment;
            dirty |= composer.changed(contentAlignment) ? 131072 : 65536;
        } else {
            contentAlignment2 = contentAlignment;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(border) ? 1048576 : 524288;
        }
        int interactiveDefault = defaults & 0x80;
        if (interactiveDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFlag(interactive) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The content lambda is compared by instance, not by equality.
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        CardColors cardColorsDefaultColors;
        CardPadding cardPadding2;
        CardBorder cardBorder;
        // The body is skipped only when bit 0 is clear, every argument field has its unchanged bit
        // set (mask 0x2492493 must equal 0x2492492), and the composer allows skipping. For
        // example, a modifier reported as changed sets bit 2, so the masked low bits are 0 instead
        // of 2 and the card is composed. The locals keep the supplied values so the restart lambda
        // below still has them.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            cardColorsDefaultColors = defaultColors2;
            cardPadding2 = cardPadding;
            cardBorder = border;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the supplied
            // arguments are reused as they are. The fields of defaulted colors, shape and border
            // are still zeroed, because their unchanged flags were written for values this method
            // supplies.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Zeroing a field drops the unchanged flag that was written earlier for an
                    // argument whose value comes from this method rather than from the caller.
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                cardColorsDefaultColors = defaultColors2;
                cardPadding2 = cardPadding;
                cardBorder = border;
            } else {
                if ((defaults & 2) != 0) {
                    // Default colors come from CardDefaults.rememberDefault, which reads the
                    // composer.
                    cardColorsDefaultColors = CardDefaults.rememberDefault(composer);
                    dirty &= ~0x70;
                } else {
                    cardColorsDefaultColors = defaultColors2;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // Default padding is zero on all four sides.
                    cardPadding2 = new CardPadding(zero, zero, zero, zero);
                } else {
                    cardPadding2 = cardPadding;
                }
                if (enabledDefault != 0) {
                    // Enabled is defaulted to false before the shape is chosen, because the
                    // default shape depends on it.
                    enabled = false;
                }
                if ((defaults & 0x10) != 0) {
                    // With enabled false the default shape is LayoutDefaults.forwardShape; with
                    // enabled true it is reverseShape.
                    DirectionalShape directionalShape = !enabled ? LayoutDefaults.forwardShape : LayoutDefaults.reverseShape;
                    dirty &= ~0xe000;
                    defaultShape2 = directionalShape;
                }
                if (alignmentDefault != 0) {
                    contentAlignment2 = Alignment.horizontalDefault;
                }
                if ((defaults & 0x40) != 0) {
                    // The default border is remembered. It is rebuilt only when the remembered
                    // interaction source reports a change or nothing has been stored yet, so one
                    // CardBorderImpl survives recompositions.
                    DecayAnimationSpec interactionSource = InteractionSourceFactory.remember(composer);
                    boolean sourceChanged = composer.changed(interactionSource);
                    Object cached = composer.rememberedValue();
                    if (sourceChanged || cached == ComposerCompanion.empty) {
                        cached = new CardBorderImpl(interactionSource);
                        composer.updateRememberedValue(cached);
                    }
                    cardBorder = (CardBorderImpl) cached;
                    dirty &= ~0x380000;
                } else {
                    cardBorder = border;
                }
                if (interactiveDefault != 0) {
                    // Interactive defaults to true.
                    interactive = true;
                }
            }
            composer.endDefaults();
            // Shifting right by 3 moves each field down one slot. The border field (bits 19–21)
            // becomes 16–18 and the interactive field (bits 22–24) becomes 19–21, matching their
            // positions in CardImpl.content.
            int shifted = dirty >> 3;
            // Modifier, colors, padding and enabled keep their bits, and 0x6000 fills the field of
            // the literal true. Alignment's bits 16–18 shifted left 9 land at 25–27. Shape's bits
            // 13–15 shifted left 15 land at 28–30. Content's bits 25–27 shifted right 18 land at
            // bits 7–9 of the second flag word.
            CardImpl.content(modifier, cardColorsDefaultColors, cardPadding2, enabled, true, cardBorder, interactive, 0,
                    contentAlignment2, defaultShape2, null, null, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000 | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000, dirty >> 18 & 0x380, 3200);
        }
        // When a scope is returned, the stored CardUpdate repeats this call with the resolved
        // values and the original changed and defaults masks.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardUpdate(modifier, cardColorsDefaultColors, cardPadding2, enabled, defaultShape2,
                    contentAlignment2, cardBorder, interactive, content, changed, defaults);
        }
    }

    /**
     * Takes no defaults mask. Outside the reuse branch it always replaces colors, padding,
     * alignment, border, enabled and interactive with its own values, and passes the given shape
     * straight through.
     */
    public static final void OutlinedCard(Modifier2 modifier, CardColors defaultColors2, CardPadding cardPadding,
            boolean enabled, RoundedShape defaultShape, VerticalContentAlignment contentAlignment, CardBorder cardBorder,
            boolean interactive, UnaryFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Colors get the unchanged flag 0x10 without a composer check when the caller gave no
        // flag. 0xd80 marks padding (0x180) and enabled (0xc00) as unchanged outright, since all
        // three are replaced below.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(defaultShape) ? 16384 : 8192;
        }
        // 0xc00000 marks interactive as unchanged. With no caller flag the border field gets
        // 0x80000, and 0x30000 marks the alignment field unchanged in both cases.
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        CardColors cardColorsDefaultColors;
        CardPadding cardPadding2;
        VerticalContentAlignment contentAlignment2;
        CardBorder cardBorder2;
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            cardColorsDefaultColors = defaultColors2;
            cardPadding2 = cardPadding;
            contentAlignment2 = contentAlignment;
            cardBorder2 = cardBorder;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380070 zeroes the colors and border fields, because those values come
                // from this method.
                flags = dirty3 & ~0x380070;
                cardColorsDefaultColors = defaultColors2;
                cardPadding2 = cardPadding;
                contentAlignment2 = contentAlignment;
                cardBorder2 = cardBorder;
            } else {
                cardColorsDefaultColors = CardDefaults.rememberDefault(composer);
                float zero = 0;
                cardPadding2 = new CardPadding(zero, zero, zero, zero);
                contentAlignment2 = Alignment.verticalDefault;
                // The border is remembered and rebuilt only when the interaction source changes or
                // nothing has been stored yet.
                DecayAnimationSpec interactionSource = InteractionSourceFactory.remember(composer);
                boolean sourceChanged = composer.changed(interactionSource);
                Object cached = composer.rememberedValue();
                if (sourceChanged || cached == ComposerCompanion.empty) {
                    cached = new CardBorderImpl(interactionSource);
                    composer.updateRememberedValue(cached);
                }
                CardBorderImpl cardBorderStateful = (CardBorderImpl) cached;
                flags = dirty3 & ~0x380070;
                // This branch always passes interactive true and enabled false, whatever the
                // caller gave.
                interactive = true;
                enabled = false;
                cardBorder2 = cardBorderStateful;
            }
            composer.endDefaults();
            // Modifier, padding and enabled keep their bits. Border moves from bits 19–21 down to
            // 16–18. In the second word, alignment moves from 16–18 to 1–3, shape from 13–15 to
            // 4–6, and content from 25–27 to 7–9. The colors field is not carried over.
            CardImpl.content(modifier, cardColorsDefaultColors, cardPadding2, enabled, false, cardBorder2, interactive, 0,
                    null, null, contentAlignment2, defaultShape, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OutlinedCardUpdate(modifier, cardColorsDefaultColors, cardPadding2, enabled,
                    defaultShape, contentAlignment2, cardBorder2, interactive, content, changed);
        }
    }

    /**
     * Unwraps the context through its base contexts until it reaches a ComponentActivity and
     * builds the factory from that activity. A context that is not a ContextWrapper, or a chain
     * that ends without an activity, leads to an IllegalStateException that names the last context
     * reached.
     */
    public static final T5.f_2 createHiltViewModelFactory(Context context, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
        Context context2 = context;
        while (context2 instanceof ContextWrapper) {
            if (context2 instanceof ComponentActivity) {
                return ViewModelStoreOwnerHolder.create((ComponentActivity) context2, delegateFactory);
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
            // A null base context fails this check instead of ending the loop.
            Intrinsics.checkNotNullExpressionValue(context2, "ctx.baseContext");
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context2);
    }
}

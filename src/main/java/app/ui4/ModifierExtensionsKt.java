/*
 * Compose modifier helpers for the app's screens: gradient and fading-edge drawing, a scrollbar, a
 * screen background and several click variants, plus helpers that pack two floats into one long.
 * Three variants remember an InteractionSource per call site and forward either to clickableSingle
 * or to a modifier chained after the receiver. On the way they shift the caller's change mask so
 * each argument's bits land where the callee reads them. debounceAction stands apart and keeps its
 * only state in the shared static lastClickTime.
 */
package app.ui4;

import app.analytics.AnalyticsListener;
import app.flow3.LaunchAction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.input.LocalDensity;
import app.ui3.PageCard;
import app.analytics.AnalyticsEvent;
import app.ui3.ScrollbarUtils;
import app.vacancies.tabs.CallbackAdapter;
import app.welcome.InvokeAction;
import brushes.ListFactory;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsUtils;
import density.DensityScope;
import gestures.IndicationInstance;
import b0.K0_2;
import graphics.BrushValue;
import graphics.ColorSpec;
import interaction.InteractionSource;
import modifiers.ColumnScope;
import modifiers.Modifier2;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalKey;
import semantics.Role;
import support.ExceptionFactory;
import tuples.ColorStop;
import ui.drawing.CircleIndicatorDrawer;
import ui.drawing.FadingEdgeDrawer;
import ui.drawing.PaintDefaults;
import ui.theme.Colors;
import ui.theme.LocalColors;

import java.util.List;

public abstract class ModifierExtensionsKt {
    /**
     * Epoch milliseconds of the last action debounceAction let through. It is one value shared by
     * every caller and starts at 0, so the first call passes.
     */
    public static long lastClickTime;

    /**
     * The first float's raw bits go in the high 32 bits and the second's in the low 32. The mask
     * stops a negative bit pattern from sign-extending over the high half. Example: packFloats(1f,
     * 2f) gives 0x3F800000_40000000. halfSize reads the same layout.
     */
    public static final long packFloats(float f, float f2) {
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    /**
     * Takes the theme's systemLightGreen at alpha 0 and at full alpha, plus a length of 24
     * converted to pixels, and draws the receiver through a FadingEdgeDrawer built from them.
     */
    public static final Modifier2 bottomGradient(Composer composer, Modifier2 modifier2) {
        Intrinsics.checkNotNullParameter(modifier2, "$this$bottomGradient");
        composer.startReplaceGroup(-1025156133);
        composer.startReplaceGroup(-859256021);
        LocalKey localKey = LocalColors.provider;
        Colors colors = (Colors) composer.consume(localKey);
        composer.end(false);
        ColorSpec colorSpec = new ColorSpec(ColorSpec.withAlpha(0.0f, colors.systemLightGreen));
        composer.startReplaceGroup(-859256021);
        Colors colors2 = (Colors) composer.consume(localKey);
        composer.end(false);
        List listH = CollectionsUtils.listOf(new ColorSpec[]{colorSpec, new ColorSpec(colors2.systemLightGreen)});
        float fE = ((DensityScope) composer.consume(LocalDensity.localDensity)).toPx(24);
        Modifier2 modifier2B = androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1, 65535);
        composer.startReplaceGroup(551763839);
        // The non-short-circuit | runs both change checks on every pass, so each keeps its
        // recorded value. The drawer is rebuilt only when the colour list or the pixel length
        // changed, or when nothing was remembered yet.
        boolean zH = composer.changedInstance(listH) | composer.changedFloat(fE);
        Object objG = composer.rememberedValue();
        if (zH || objG == ComposerCompanion.EMPTY) {
            objG = new FadingEdgeDrawer(listH, fE);
            composer.updateRememberedValue(objG);
        }
        UnaryFunction unaryFunction = (UnaryFunction) objG;
        composer.end(false);
        Modifier2 modifier2C = androidx.compose.ui.draw.a_2.c(modifier2B, unaryFunction);
        composer.end(false);
        return modifier2C;
    }

    public static final Modifier2 clickable(Modifier2 modifier2, NullaryFunction nullaryFunction, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier2, "<this>");
        Intrinsics.checkNotNullParameter(nullaryFunction, "onClick");
        composer.startReplaceGroup(-1807495969);
        boolean z = (i2 & 1) != 0;
        composer.startReplaceGroup(1764254306);
        Object objG = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        // The interaction source is created on the first pass only and reused on every later
        // recomposition at this call site.
        if (objG == emptyMarker) {
            objG = ExceptionFactory.newInteractionSource(composer);
        }
        InteractionSource interactionSource = (InteractionSource) objG;
        composer.end(false);
        int i3 = ((i << 12) & 3670016) | ((i & 14) | 432 | ((i << 6) & 7168));
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.startReplaceGroup(1349680334);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        composer.startReplaceGroup(686726501);
        // Rebuild test for onClick. With the bits under 3670016 at 0 (unknown), 0 ^ 1572864 =
        // 1572864 > 1048576, so the composer is asked. With them at 1048576 (known changed), the
        // xor gives 524288, the composer is skipped and the second test forces a rebuild.
        boolean zChanged = (((i3 & 3670016) ^ 1572864) > 1048576 && composer.changed(nullaryFunction)) || (i3 & 1572864) == 1048576;
        Object objG2 = composer.rememberedValue();
        if (zChanged || objG2 == emptyMarker) {
            objG2 = new InvokeAction(m6.a_2.of(nullaryFunction), 8);
            composer.updateRememberedValue(objG2);
        }
        NullaryFunction nullaryFunction2 = (NullaryFunction) objG2;
        composer.end(false);
        Modifier2 modifier2Clickable = modifier2.then(androidx.compose.foundation.a_2.d(columnScope, interactionSource, null, z, null, null, nullaryFunction2));
        composer.end(false);
        composer.end(false);
        return modifier2Clickable;
    }

    /**
     * Remembers its own InteractionSource and calls clickableSingle with a null indication;
     * enabled becomes true when bit 0 of i2 marks it as defaulted. The final 24 sets bits 8 and
     * 16, so clickableSingle sets the label and role to null.
     */
    public static final Modifier2 clickableSingleWithoutIndication(Modifier2 modifier2, boolean z, AnalyticsEvent screenArgs, PageCard pageCard, NullaryFunction nullaryFunction, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier2, "<this>");
        Intrinsics.checkNotNullParameter(pageCard, "screenCode");
        Intrinsics.checkNotNullParameter(nullaryFunction, "onClick");
        composer.startReplaceGroup(-1155408128);
        boolean z2 = (i2 & 1) != 0 ? true : z;
        composer.startReplaceGroup(1764244258);
        Object objG = composer.rememberedValue();
        if (objG == ComposerCompanion.EMPTY) {
            objG = ExceptionFactory.newInteractionSource(composer);
        }
        InteractionSource interactionSource = (InteractionSource) objG;
        composer.end(false);
        int i3 = i << 12;
        // Shifting the caller mask 12 bits moves the flags for screen args, screen code and
        // onClick into the 3670016, 29360128 and 234881024 fields that clickableSingle tests.
        Modifier2 modifier2ClickableSingle = clickableSingle(modifier2, interactionSource, null, z2, null, null, screenArgs, pageCard, nullaryFunction, composer, (i & 14) | 432 | ((i << 6) & 7168) | (3670016 & i3) | (29360128 & i3) | (i3 & 234881024), 24);
        composer.end(false);
        return modifier2ClickableSingle;
    }

    /**
     * Reads the analytics listener from a composition local and remembers a LaunchAction built
     * from it, the screen args, the screen code and onClick. It then chains the resulting modifier
     * after the receiver. Bits 4, 8 and 16 of i2 default enabled to true and the label and role to
     * null.
     */
    public static final Modifier2 clickableSingle(Modifier2 modifier2, InteractionSource interactionSource, IndicationInstance indicationInstance, boolean z, String str, Role role, AnalyticsEvent screenArgs, PageCard pageCard, NullaryFunction nullaryFunction, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier2, "$this$clickableSingle");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(pageCard, "screenCode");
        Intrinsics.checkNotNullParameter(nullaryFunction, "onClick");
        composer.startReplaceGroup(-928460561);
        boolean z2 = (i2 & 4) != 0 ? true : z;
        String str2 = (i2 & 8) != 0 ? null : str;
        Role role2 = (i2 & 16) != 0 ? null : role;
        AnalyticsListener analyticsListener = (AnalyticsListener) composer.consume(PaintDefaults.DEFAULT_PAINT);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        composer.startReplaceGroup(686705263);
        // Each clause uses the same unknown/changed test as clickable, applied to the screen args,
        // screen code and onClick, and the listener is always compared. Any change, or an empty
        // slot, yields a new LaunchAction.
        boolean zH = composer.changedInstance(analyticsListener)
                | ((((i & 3670016) ^ 1572864) > 1048576 && composer.changedInstance(screenArgs)) || (i & 1572864) == 1048576)
                | ((((i & 29360128) ^ 12582912) > 8388608 && composer.changedInstance(pageCard)) || (i & 12582912) == 8388608)
                | ((((i & 234881024) ^ 100663296) > 67108864 && composer.changed(nullaryFunction)) || (i & 100663296) == 67108864);
        Object objG = composer.rememberedValue();
        if (zH || objG == ComposerCompanion.EMPTY) {
            objG = new LaunchAction(analyticsListener, screenArgs, pageCard, nullaryFunction, 1);
            composer.updateRememberedValue(objG);
        }
        NullaryFunction nullaryFunction2 = (NullaryFunction) objG;
        composer.end(false);
        Modifier2 modifier2D = modifier2.then(androidx.compose.foundation.a_2.d(columnScope, interactionSource, indicationInstance, z2, str2, role2, nullaryFunction2));
        composer.end(false);
        return modifier2D;
    }

    /**
     * Works like clickableSingleWithoutIndication, but passes the indication read from a
     * composition local. It gives the label and role as null directly, so i2 is 0 and the caller
     * mask is shifted by 6 instead.
     */
    public static final Modifier2 clickableSingleDefaults(Modifier2 modifier2, boolean z, AnalyticsEvent screenArgs, PageCard pageCard, NullaryFunction nullaryFunction, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(modifier2, "$this$clickableSingle");
        Intrinsics.checkNotNullParameter(pageCard, "screenCode");
        Intrinsics.checkNotNullParameter(nullaryFunction, "onClick");
        composer.startReplaceGroup(585537860);
        boolean z2 = (i2 & 1) != 0 ? true : z;
        composer.startReplaceGroup(686737753);
        Object objG = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        if (objG == emptyMarker) {
            objG = ExceptionFactory.newInteractionSource(composer);
        }
        InteractionSource interactionSource = (InteractionSource) objG;
        composer.end(false);
        Modifier2 modifier2ClickableSingle = clickableSingle(modifier2, interactionSource, (IndicationInstance) composer.consume(androidx.compose.foundation.e_2.a), z2, null, null, screenArgs, pageCard, nullaryFunction, composer, (i & 14) | 48 | ((i << 6) & 7168) | ((i << 6) & 57344) | ((i << 6) & 458752) | ((i << 6) & 3670016) | ((i << 6) & 29360128) | ((i << 6) & 234881024), 0);
        composer.end(false);
        return modifier2ClickableSingle;
    }

    /**
     * Passes the receiver through the same call bottomGradient uses, then through a second call
     * carrying a CallbackAdapter that holds the brush.
     */
    public static final Modifier2 drawBrushBackground(Modifier2 modifier2, BrushValue brushValue) {
        Intrinsics.checkNotNullParameter(modifier2, "<this>");
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1, 65535), new CallbackAdapter(19, brushValue));
    }

    /**
     * Splits the packed size into width (high 32 bits) and height (low 32), halves both and packs
     * them again, so a 100 by 40 size becomes 50 by 20. The unspecified sentinel cannot be halved,
     * so it throws.
     */
    public static final long halfSize(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return OffsetPacking.pack(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
    }

    // Runs the action only if more than 300 ms passed since the last accepted call.
    public static final void debounceAction(NullaryFunction nullaryFunction) {
        Intrinsics.checkNotNullParameter(nullaryFunction, "action");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The window is measured only from the last accepted call. If a call is accepted at 1000,
        // calls at 1200 or 1300 are dropped (300 is not more than 300), and one at 1301 runs and
        // becomes the new mark.
        if (jCurrentTimeMillis - lastClickTime > 300) {
            lastClickTime = jCurrentTimeMillis;
            nullaryFunction.invoke();
        }
    }

    /**
     * Builds on ColumnScope.INSTANCE rather than on a receiver. The gradient is transparent at the
     * top, reaches black at fraction f and stays black to the bottom, so f = 0.2 fades over the
     * first fifth.
     */
    public static Modifier2 topFadingEdge(float f) {
        ColumnScope columnScope = ColumnScope.INSTANCE;
        long j = ColorSpec.BLACK;
        long j2 = ColorSpec.TRANSPARENT;
        return drawBrushBackground(columnScope, ListFactory.verticalGradient(new ColorStop[]{new ColorStop(0.0f, new ColorSpec(j2)), new ColorStop(f, new ColorSpec(j)), new ColorStop(1.0f, new ColorSpec(j))}));
    }

    public static Modifier2 verticalScrollbar(Modifier2 modifier2, K0_2 scrollState, long j) {
        long jA = ScrollbarUtils.size(6, 84);
        Intrinsics.checkNotNullParameter(modifier2, "$this$verticalScrollbar");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        return androidx.compose.ui.draw.a_2.c(modifier2, new CircleIndicatorDrawer(scrollState, jA, 4, j));
    }

    /**
     * Mirror of topFadingEdge on the given receiver: black from the top to fraction f, then fading
     * to transparent at the bottom.
     */
    public static Modifier2 bottomFadingEdge(Modifier2 modifier2, float f) {
        long j = ColorSpec.BLACK;
        Intrinsics.checkNotNullParameter(modifier2, "$this$bottomFadingEdge");
        long j2 = ColorSpec.TRANSPARENT;
        return drawBrushBackground(modifier2, ListFactory.verticalGradient(new ColorStop[]{new ColorStop(0.0f, new ColorSpec(j)), new ColorStop(f, new ColorSpec(j)), new ColorStop(1.0f, new ColorSpec(j2))}));
    }

    /** clickableSingleDefaults under the name other screens use. */
    public static final P0.o_2 clickableWithScreen(androidx.compose.ui.Modifier modifier, boolean enabled, Object screenArgs,
            Object screenCode, NullaryFunction onClick, Composer composer, int changed, int defaults) {
        // The casts throw ClassCastException for arguments of other types; a null screen code
        // passes the cast but is rejected by the callee's null check.
        return P0.o_2.of(clickableSingleDefaults(P0.o_2.of(modifier), enabled, (AnalyticsEvent) screenArgs,
                (PageCard) screenCode, onClick, composer, changed, defaults));
    }

    /** clickableSingle under the name the pin pad uses (its feedback is the screen args). */
    public static final P0.o_2 clickableWithFeedback(androidx.compose.ui.Modifier modifier, InteractionSource interactionSource,
            IndicationInstance indication, boolean enabled, String label, Role role, Object feedback, Object screenCode,
            NullaryFunction onClick, Composer composer, int changed, int defaults) {
        return P0.o_2.of(clickableSingle(P0.o_2.of(modifier), interactionSource, indication, enabled, label, role,
                (AnalyticsEvent) feedback, (PageCard) screenCode, onClick, composer, changed, defaults));
    }

    /** The screen's background: the theme's bg colour behind the content. */
    public static final P0.o_2 screenBackground(Composer composer, androidx.compose.ui.Modifier modifier) {
        Colors colors = (Colors) composer.consume(LocalColors.provider);
        return androidx.compose.foundation.a_2.b(modifier, colors.bg, W0.M_2.a);
    }
}

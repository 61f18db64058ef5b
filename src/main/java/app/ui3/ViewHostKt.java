/*
 * Shows resolved text through a hosted Android view and remembers a bottom-sheet state. ViewHost
 * turns its change and default masks into per-argument flags, fills omitted arguments with
 * defaults and resolves the text to a string. It then remembers two functions, both handed to the
 * view-interop call with the modifier: a view factory keyed on colors, gravity, layout, flags and
 * enabled, and a binder keyed on the text, line limit, padding, screen code, link callback and
 * ambient handlers. rememberSheetState builds a saver and an initial-state factory around a
 * remembered confirmation function and stores the result through rememberSaved, with
 * SheetValue.Hidden given to the factory.
 */
package app.ui3;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.analytics.AnalyticsListener;
import app.dialog.EffectHandler;
import app.dialog.InitialStateFactory;
import app.dialog.SavedStateRestorer;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.input.LocalDensity;
import app.input.UriLauncher;
import kotlin.jvm.internal.Intrinsics;
import app.modifier.ColumnScope;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.saver.StateSaver;
import app.savers.SaverDefaults;
import app.screens2.ScreenLambda;
import app.sheet.SheetSaveLambda;
import androidx.compose.material3.SheetValue;
import app.text.TextSource;
import app.ui.components.HtmlTextBinder;
import app.ui.components.TextFieldLambda;
import app.ui.components.TextViewFactory;
import density.DensityScope;
import ui.drawing.PaintDefaults;

public abstract class ViewHostKt {

    /**
     * changed holds three-bit slots for text, backgroundColor, textColor, linkColor, modifier,
     * gravity, layoutRes, flags, lineLimit and screenCode, in that order; changed2 holds slots for
     * onLinkClick and enabled. defaultsMask bits 0x10, 0x20, 0x100, 0x400 and 0x800 mark modifier,
     * gravity, lineLimit, onLinkClick and enabled as omitted.
     */
    public static final void ViewHost(TextSource text, long backgroundColor, long textColor, long linkColor, Modifier2 modifier, int gravity,
                                      int layoutRes, int flags, int lineLimit, PageCard screenCode, UnaryFunction onLinkClick,
                                      boolean enabled, runtime.Composer composer, int changed, int changed2, int defaultsMask) {
        Intrinsics.checkNotNullParameter(screenCode, "screenCode");
        composer.startRestartGroup(-1297380789);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.changedLong(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= composer.changedLong(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedBits |= composer.changedLong(linkColor) ? 2048 : 1024;
        }
        // An omitted modifier has its slot forced to 0x6000, so it is not compared, since a
        // default may be substituted below.
        int maskedDefaults = defaultsMask & 0x10;
        if (maskedDefaults != 0) {
            changedBits |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changedBits |= composer.changed(modifier) ? 16384 : 8192;
        }
        int maskedDefaults2 = defaultsMask & 0x20;
        if (maskedDefaults2 != 0) {
            changedBits |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changedBits |= composer.changedInt(gravity) ? 131072 : 65536;
        }
        // layoutRes and flags are never compared: layoutRes is marked unchanged (0x80000) unless
        // the caller set its slot, and 0xc00000 on the next line marks flags static outright.
        if ((changed & 0x180000) == 0) {
            changedBits |= 0x80000;
        }
        int changedBitsAll = changedBits | 0xc00000;
        int masked100 = defaultsMask & 0x100;
        if (masked100 != 0) {
            // 0x6c00000 is 0xc00000 for flags plus 0x6000000 for lineLimit's own slot, so an
            // omitted lineLimit is not compared.
            changedBitsAll = changedBits | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            changedBitsAll |= composer.changedInt(lineLimit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // Bit 0x40000000 of changed decides how screenCode is compared: changed() when the bit
            // is clear, changedInstance() when it is set.
            changedBitsAll |= ((0x40000000 & changed) == 0 ? composer.changed(screenCode) : composer.changedInstance(screenCode)) ? 536870912 : 268435456;
        }
        UnaryFunction effectiveOnLinkClick = onLinkClick;
        int masked400 = defaultsMask & 0x400;
        int changed2Bits;
        if (masked400 != 0) {
            changed2Bits = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            changed2Bits = changed2 | (composer.changedInstance(onLinkClick) ? 4 : 2);
        } else {
            changed2Bits = changed2;
        }
        int masked800 = defaultsMask & 0x800;
        if (masked800 != 0) {
            changed2Bits |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            changed2Bits |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        int gravityResolved = gravity;
        int layoutResolved = layoutRes;
        int flagsResolved = flags;
        int lineLimitResolved = lineLimit;
        boolean enabledResolved = enabled;
        // Skipping needs every slot in both masks to read unchanged with bit 0 clear. Example: all
        // ten slots at their unchanged value sum to 0x12492492, and both changed2 slots give 0x12.
        if ((changedBitsAll & 0x12492493) == 0x12492492 && (changed2Bits & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int resolvedBits;
            // With bit 0 of changed set and defaults still valid, the passed values are kept as
            // given, including layoutRes and flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedBits = changedBitsAll & ~0x380000;
            } else {
                if (maskedDefaults != 0) {
                    modifier = ColumnScope.EMPTY;
                }
                if (maskedDefaults2 != 0) {
                    gravityResolved = 0x800003;
                }
                // Clearing 0x380000 drops layoutRes's slot, which is why the factory key below
                // compares layoutResolved through changedInt instead.
                resolvedBits = changedBitsAll & ~0x380000;
                if (masked100 != 0) {
                    lineLimitResolved = 0x3f;
                }
                if (masked400 != 0) {
                    effectiveOnLinkClick = null;
                }
                if (masked800 != 0) {
                    enabledResolved = true;
                }
                // layout and flags always take their defaults
                flagsResolved = 0;
                layoutResolved = 2131296260;
            }
            composer.endDefaults();
            String html = StringResolver.resolve(text, composer);
            // Padding is the density's toPx(8) truncated to int; a result of 22.0f gives 22, and a
            // different value rebuilds the binder through its changedInt key.
            int padding = (int) ((DensityScope) composer.consume(LocalDensity.DENSITY)).toPx(8);
            UriLauncher uriLauncher = (UriLauncher) composer.consume(LocalDensity.URI_HANDLER);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.consume(PaintDefaults.LOCAL_ANALYTICS);
            composer.startReplaceGroup(-1780241892);
            // Each test reads one slot as changed: enabled (32 in changed2), textColor 256,
            // linkColor 2048, flags 8388608, backgroundColor 32 and gravity 131072; layout is
            // compared directly. The text is not a key, so new text reuses the same factory.
            boolean changedFactory = (changed2Bits & 0x70) == 32 | (resolvedBits & 0x380) == 256 | (resolvedBits & 0x1c00) == 2048
                    | composer.changedInt(layoutResolved) | (0x1c00000 & resolvedBits) == 8388608 | (resolvedBits & 0x70) == 32
                    | (0x70000 & resolvedBits) == 131072;
            Object viewFactoryObj = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changedFactory || viewFactoryObj == empty) {
                viewFactoryObj = new TextViewFactory(enabledResolved, textColor, linkColor, layoutResolved, flagsResolved, backgroundColor, gravityResolved);
                composer.updateRememberedValue(viewFactoryObj);
            }
            UnaryFunction viewFactory2 = (UnaryFunction) viewFactoryObj;
            composer.end(false);
            composer.startReplaceGroup(-1780224932);
            // The binder is rebuilt for a new lineLimit (67108864 in its slot), a different html
            // string or padding, new analytics or URI handlers, a changed screenCode, or a changed
            // onLinkClick (4 in changed2's first slot).
            boolean changedBinder = (resolvedBits & 0xe000000) == 67108864 | composer.changed(html) | composer.changedInt(padding)
                    | composer.changedInstance(analyticsListener)
                    | ((0x70000000 & resolvedBits) == 536870912 || (resolvedBits & 0x40000000) != 0 && composer.changedInstance(screenCode))
                    | (changed2Bits & 0xe) == 4 | composer.changedInstance(uriLauncher);
            Object binderObj = composer.rememberedValue();
            if (changedBinder || binderObj == empty) {
                HtmlTextBinder binder = new HtmlTextBinder(html, lineLimitResolved, padding, analyticsListener, screenCode, m6.c_2.of(effectiveOnLinkClick), app.input.X_2.of(uriLauncher));
                composer.updateRememberedValue(binder);
                binderObj = binder;
            }
            UnaryFunction binder2 = (UnaryFunction) binderObj;
            composer.end(false);
            // resolvedBits >> 9 & 0x70 moves modifier's slot from bits 13-15 to bits 4-6; for
            // example, an unchanged modifier, 0x2000, becomes 0x10.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory2, modifier, binder2, composer, resolvedBits >> 9 & 0x70, 0);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The stored lambda carries the resolved values rather than the raw arguments,
            // together with the original change and default masks.
            updateScope.updateBlock = new TextFieldLambda(text, backgroundColor, textColor, linkColor, modifier, gravityResolved, layoutResolved,
                    flagsResolved, lineLimitResolved, screenCode, effectiveOnLinkClick, enabledResolved, changed, changed2, defaultsMask);
        }
    }

    /**
     * ScreenLambda(20) is remembered with no keys, so the confirmation function, and the keys
     * built on it, stay the same object across recompositions.
     */
    public static final EffectHandler rememberSheetState(Composer composer) {
        composer.startReplaceGroup(2072650788);
        EmptyMarker empty = ComposerCompanion.EMPTY;
        composer.startReplaceGroup(597331866);
        Object confirmationObj = composer.rememberedValue();
        if (confirmationObj == empty) {
            confirmationObj = new ScreenLambda(20);
            composer.updateRememberedValue(confirmationObj);
        }
        UnaryFunction confirmation2 = (UnaryFunction) confirmationObj;
        composer.end(false);
        SheetValue sheetValue = SheetValue.Hidden;
        DensityScope density = (DensityScope) composer.consume(LocalDensity.DENSITY);
        Object[] keys = {true, confirmation2};
        Intrinsics.checkNotNullParameter(confirmation2, "confirmValueChange");
        Intrinsics.checkNotNullParameter(density, "density");
        SheetSaveLambda saveLambda = new SheetSaveLambda(19);
        SavedStateRestorer stateHolder = new SavedStateRestorer(true, density, confirmation2);
        StateSaver spec = SaverDefaults.DEFAULT_SAVER;
        // The saver pairs SheetSaveLambda(19) with a SavedStateRestorer holding the same true
        // flag, density and confirmation function used by the initial-state factory.
        StateSaver sheetStateSaver = new StateSaver(saveLambda, 21, stateHolder);
        composer.startReplaceGroup(597346782);
        // The factory is rebuilt when any of these five checks reports a change, two of them being
        // the constants true and false.
        boolean changedInit = composer.changedBoolean(true) | composer.changed(density) | composer.changed(sheetValue) | composer.changed(confirmation2) | composer.changedBoolean(false);
        Object initObj = composer.rememberedValue();
        if (changedInit || initObj == empty) {
            initObj = new InitialStateFactory(true, density, sheetValue, confirmation2, false);
            composer.updateRememberedValue(initObj);
        }
        NullaryFunction block = (NullaryFunction) initObj;
        composer.end(false);
        EffectHandler result = (EffectHandler) RememberViewModelFactory.rememberSaved(keys, sheetStateSaver, block, composer, 0, 4);
        // Closes 2072650788 only after rememberSaved, so the saved state is recorded inside that
        // group.
        composer.end(false);
        return result;
    }
}

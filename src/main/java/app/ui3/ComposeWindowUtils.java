/*
 * Composable helpers that show an alert's content in a dialog-style host and find the Android
 * window around a composition. DataContent hands its content to ContentWithSpacing, which passes
 * it to ComposeHostView together with a callback that is remembered once.
 * DataContentWithBackground instead registers a back handler switched by z and places the content
 * through Spacer. Each composable follows the same restart-group protocol: turn the caller's flag
 * bits into per-parameter changed flags, skip when nothing changed, and register a block that
 * reruns with the same arguments. The window helpers either walk the Context chain to an Activity
 * or read the window from a dialog parent view.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import platform.AndroidCompositionLocals_androidKt;
import app.compose.DispatchLambda;
import app.dialog.AlertData;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.melveno.layout.FieldEditorRecomposer;
import app.melveno.layout.WindowStyleContent;
import app.screen.ComposableScreenLambda;
import app.ui.components.SwitchingContent;
import app.ui4.BackHandlerEffect;
import containers.Spacer;
import dialogs.ContentSpacing;
import androidx.compose.ui.window.DialogWindowProvider;
import jvm.NullChecks;
import modifier.Modifiers;
import persistentmap2.ComposableLambda;
import persistentmap2.PersistentMapUtilsKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ScopeUpdate;
import vacancies.filters.ScreenDescriptors;
import viewmodel.ViewModelStoreOwnerHolder;

public abstract class ComposeWindowUtils {
    public static final void DataContent(AlertData alertData, boolean z, UnaryFunction unaryFunction, Composer composer, int i) {
        NullChecks.checkParameter(alertData, "data");
        NullChecks.checkParameter(unaryFunction, "onAction");
        composer.startRestartGroup(-1710620621);
        int i2;
        // Each parameter owns a group of flag bits in the int. When the caller leaves data's bits
        // at 0 (unknown), the composer is asked, and the result is recorded as 4 for changed or 2
        // for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(alertData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((((i & 0x180) == 0 ? i2 | (composer.changedInstance(unaryFunction) ? 256 : 128) : i2) & 0x93) == 146
                && composer.getSkipping()) {
            // With every parameter unchanged, the flags are 2|16|128 = 146, and 146 & 0x93 gives
            // 146, so the body is skipped. A set low bit, or any changed flag (4, 32 or 256),
            // makes the test fail and the body runs.
            composer.skipToGroupEnd();
        } else {
            // The lambda captures data, z and onAction, so the host always draws the current
            // values. It is kept in a state holder with a fixed key so that the same instance
            // survives recompositions.
            ContentWithSpacing(new ContentSpacing(3), PersistentMapUtilsKt.rememberStateHolder(835989060, new SwitchingContent(alertData, z, unaryFunction, 2), composer), composer, 54);
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition; only
        // then is no restart block stored.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // DataContentWithBackground builds the same recomposer class but passes 1 instead of 0
            // as the last argument.
            scope.updateBlock = new FieldEditorRecomposer(alertData, z, app.functional.Function1.of(unaryFunction), i, 0);
        }
    }

    public static final void DataContentWithBackground(AlertData alertData, boolean z, UnaryFunction unaryFunction, Composer composer, int i) {
        NullChecks.checkParameter(alertData, "data");
        NullChecks.checkParameter(unaryFunction, "onAction");
        composer.startRestartGroup(460842072);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(alertData) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedInstance(unaryFunction) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group with its fixed key keeps the remembered slot at a stable position.
            composer.startReplaceGroup(-1456885624);
            Object remembered = composer.rememberedValue();
            // The callback is created only while the slot is empty. Later recompositions reuse the
            // same instance, so the back handler never sees a new object.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new ScreenDescriptors(12);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction onBack = (NullaryFunction) remembered;
            composer.end(false);
            // The shift moves z's flag bits (bits 4–5) into the first-parameter slot (bits 1–2).
            // For example, unchanged z gives 16 >> 3 = 2, and 2 & 14 = 2. The 48 fills in the bits
            // for the callback parameter.
            BackHandlerEffect.register(z, onBack, composer, (i3 >> 3 & 14) | 48);
            Spacer.place(androidx.compose.foundation.layout.c_2.b(Modifiers.EMPTY, 1.0F), null, false, PersistentMapUtilsKt.rememberStateHolder(-136770898, new ComposableScreenLambda(alertData, 18, unaryFunction), composer), composer, 3078);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldEditorRecomposer(alertData, z, app.functional.Function1.of(unaryFunction), i, 1);
        }
    }

    /**
     * Hosts the composable through ComposeHostView with a remembered no-argument callback. The
     * window style is taken from the given spacing's back, outside-touch and secure-policy fields.
     */
    public static final void ContentWithSpacing(ContentSpacing contentSpacing, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-13138150);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(contentSpacing) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The mask is 19 and the target is 18 = 2|16: both parameters are reported unchanged and
        // the low bit is clear.
        if ((((i & 0x30) == 0 ? i2 | (composer.changedInstance(composableLambda) ? 32 : 16) : i2) & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-725612299);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new ScreenDescriptors(12);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction nullaryFunction = (NullaryFunction) remembered;
            composer.end(false);
            // A new ContentSpacing is built so the caller's instance is left as it is. Its first
            // three fields are copied, and the last two are fixed to true and false.
            ReferralScreensKt.ComposeHostView(m6.a_2.of(nullaryFunction), new ContentSpacing(contentSpacing.dismissOnBack, contentSpacing.dismissOnOutside, contentSpacing.securePolicy, true, false), PersistentMapUtilsKt.rememberStateHolder(-415437775, new WindowStyleContent(composableLambda, 0), composer), (D0.p_2) composer, 390);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(contentSpacing, composableLambda, i, 2);
        }
    }

    public static final Window currentWindow(Composer composer) {
        composer.startReplaceGroup(-1472301794);
        // The composition-local View is the host view, and its Context is the starting point for
        // the search up to the Activity.
        Context context = ((View) composer.consume(AndroidCompositionLocals_androidKt.f)).getContext();
        NullChecks.checkExpression(context, "getContext(...)");
        Window findWindow = findWindow(context);
        composer.end(false);
        return findWindow;
    }

    public static final Window parentDialogWindow(Composer composer) {
        composer.startReplaceGroup(1880585221);
        ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.f)).getParent();
        // Null when the host view's parent is not a DialogWindowProvider, which means the content
        // is not shown inside a dialog.
        Window window = (parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null) != null ? ((DialogWindowProvider) parent).getWindow() : null;
        composer.end(false);
        return window;
    }

    public static final ViewModelStoreOwnerHolder resolveEmojiSource(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        composer.startReplaceableGroup(1770922558);
        // Returns null when the owner offers no default ViewModel factory.
        ViewModelStoreOwnerHolder holder = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ComposeCards.createHiltViewModelFactory((Context) composer.consume(AndroidCompositionLocals_androidKt.b),
                            ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()) : null;
        composer.end(false);
        return holder;
    }

    /**
     * Unwraps ContextWrapper layers recursively until it reaches an Activity. Returns null if the
     * chain ends in a context that is neither an Activity nor a wrapper.
     */
    public static final Window findWindow(Context context) {
        if (context instanceof Activity) {
            return ((Activity) context).getWindow();
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            NullChecks.checkExpression(baseContext, "getBaseContext(...)");
            return findWindow(baseContext);
        }
        return null;
    }
}

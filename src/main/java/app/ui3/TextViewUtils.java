/*
 * Text helpers for both Compose and classic TextView. FullScreenEmojiOverlay watches a view
 * model's error flow and shows DataContent only for full-screen emoji alerts. The remaining
 * methods deal with StaticLayout direction settings, baseline padding and action-mode callbacks,
 * and use platform APIs from API 28, or 26–27, with fallbacks for older versions.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import platform.AndroidCompositionLocals_androidKt;
import actionmode.ActionModeCallbackWrapper;
import app.callbacks.ViewModelKeyLambda;
import app.dialog.AlertData;
import app.dialog.LayoutType;
import app.functional.UnaryFunction;
import app.pin.state.SwitchingLambda;
import compat.Api24Impl;
import compat.Api28Impl;
import jvm.NullChecks;
import androidx.navigation.NavBackStackEntry;
import presentation.action.ActionViewModel;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ScopeUpdate;
import runtime.State;
import textlayout.StaticLayoutBuilderCompat;
import viewmodel.ViewModelStoreOwnerHolder;
import widget.AppTextView;

public abstract class TextViewUtils {
    public static final void FullScreenEmojiOverlay(ActionViewModel viewModel, Composer composer, int i) {
        NullChecks.checkParameter(viewModel, "viewModel");
        composer.startRestartGroup(-693544153);
        int i2;
        // When the caller sets bit 8, the view model is compared by instance instead of by
        // equality. In both cases the result is stored as 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The error flow is collected as state, so every new value recomposes this group. Only
            // alerts with the FULL_SCREEN_EMOJI layout are shown.
            AlertData alertData = (AlertData) FlowStateKt.collectValueAsState(viewModel.error, (app.runtime.UiComposer) composer).getValue();
            if ((alertData != null ? alertData.layoutType : null) == LayoutType.FULL_SCREEN_EMOJI) {
                composer.startReplaceGroup(-50557210);
                // The action callback is rebuilt when the view model (bits equal to 4, or an
                // instance change) or the alert changes. Otherwise the remembered callback is
                // reused.
                boolean changed = ((i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changedInstance(alertData);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ViewModelKeyLambda(viewModel, 1, alertData);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction onAction = (UnaryFunction) remembered;
                composer.end(false);
                // z is the constant true, and 48 fills its flag bits in DataContent's
                // second-parameter slot.
                ComposeWindowUtils.DataContent(alertData, true, onAction, composer, 48);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchingLambda(viewModel, i, 1);
        }
    }

    /**
     * Unboxes the state value; a null value throws NullPointerException.
     */
    public static final boolean getBooleanValue(State state) {
        return (Boolean) state.getValue();
    }

    public static final T5.f_2 getEmojiSource(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        composer.startReplaceGroup(-1710158920);
        T5.f_2 holder;
        // Only NavBackStackEntry owners get a factory; every other owner gets null.
        if (owner instanceof NavBackStackEntry) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            NavBackStackEntry entry = (NavBackStackEntry) owner;
            NullChecks.checkParameter(context, "context");
            holder = ComposeCards.createHiltViewModelFactory(context, entry.getDefaultViewModelProviderFactory());
        } else {
            holder = null;
        }
        composer.end(false);
        return holder;
    }

    /** RenbeLiaScreens' name for getEmojiSource (the screen's Hilt view-model factory). */
    public static final T5.f_2 currentScope(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return getEmojiSource(owner, composer);
    }

    /**
     * API 28 and later take their parameters from the platform. Older versions copy the paint and
     * work out the text direction heuristic by hand.
     */
    public static StaticLayoutBuilderCompat createStaticLayoutBuilder(AppTextView textView) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            return new StaticLayoutBuilderCompat(Api28Impl.getTextMetricsParams(textView));
        }
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always laid out left to right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            // Phone-class input follows the direction of the locale's digits
            if (i >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        Api28Impl.getDigitStrings(Api24Impl.getDecimalFormatSymbols(textView.getTextLocale()))[0]
                                .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtlLayout stays 1 only when the layout direction is RTL (1).
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Cases 2–7 are the TextView text-direction constants; case 6 keeps
                // FIRSTSTRONG_LTR. The default case chooses first-strong RTL or LTR according to
                // the layout direction.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new StaticLayoutBuilderCompat(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Before API 28, the top padding is set so that the first baseline lies i pixels from the top.
     * For example, ascent -20 and i = 30 give a top padding of 10. If i is not larger than the
     * ascent, the padding is left unchanged.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Impl.setFirstBaselineToTopHeight(textView, i);
        } else {
            Paint.FontMetricsInt fontMetricsInt2 = textView.getPaint().getFontMetricsInt();
            int i2 = textView.getIncludeFontPadding() ? fontMetricsInt2.top : fontMetricsInt2.ascent;
            if (i > Math.abs(i2)) {
                textView.setPadding(textView.getPaddingLeft(), i + i2, textView.getPaddingRight(), textView.getPaddingBottom());
            }
        }
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt2 = textView.getPaint().getFontMetricsInt();
        // Uses bottom when font padding is included, otherwise descent. For example, descent 5 and
        // i = 12 give a bottom padding of 7.
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt2.bottom : fontMetricsInt2.descent;
        if (i > Math.abs(i2)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - i2);
        }
    }

    /**
     * The wrapper is removed only on API 26 and later; on other versions the callback is returned
     * as it is.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return ((callback instanceof ActionModeCallbackWrapper) && Build.VERSION.SDK_INT >= 26) ? ((ActionModeCallbackWrapper) callback).wrapped : callback;
    }

    /**
     * Wraps only on API 26 and 27. Null callbacks and callbacks that are already wrapped are
     * returned unchanged, so no callback is wrapped twice.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int i = Build.VERSION.SDK_INT;
        return (i < 26 || i > 27 || (callback instanceof ActionModeCallbackWrapper)
                || callback == null) ? callback : new ActionModeCallbackWrapper(callback, textView);
    }
}

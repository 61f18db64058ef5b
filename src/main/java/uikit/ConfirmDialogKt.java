package uikit;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.dialog.DialogData;
import app.dialog.TextContent;
import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;
import app.ui.button.ActionButtonData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The uikit confirm dialog: a material3 AlertDialog showing the DialogData's title and message, a confirm
 * button (the primary action, runs onPrimary) and, when the data has a secondary action, a dismiss button
 * (runs onSecondary, or onDismiss when that is null). Dismissing the dialog runs onDismiss. screenCode is the
 * analytics code of the screen that shows it (an app.ui3.PageCard); app.ui3.CountryPickerKt.PickerDialog is the
 * same dialog with click reports under that code, for when its file is in the build.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void confirmDialog(DialogData data, Object screenCode, Function0 onDismiss, Function0 onPrimary,
            Function0 onSecondary, Object composer, int changed, int defaults) {
        Composer real = runtime.Composer.realOf(composer);
        Modifier realModifier = Modifier.Companion;
        ActionButtonData primary = data.actions.primaryAction;
        ActionButtonData secondary = data.actions.secondaryAction;
        Function2 confirmButton = button(primary.text, onPrimary);
        Function2 dismissButton = secondary == null ? null : button(secondary.text, onSecondary != null ? onSecondary : onDismiss);
        TextSource title = data.titleData instanceof TextContent ? ((TextContent) data.titleData).text : null;
        Function2 titleSlot = title == null ? null : text(title);
        Function2 messageSlot = data.message == null ? null : text(data.message);
        // Null shape and properties, 0 colours and 0 elevation take AlertDialog's defaults.
        material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, realModifier, dismissButton, null,
                titleSlot, messageSlot, null, 0L, 0L, 0L, 0L, 0f, null, real, 0, 0);
    }

    private static Function2 button(TextSource label, Function0 onClick) {
        Function3 content = (scope, c, ch) -> text(label).invoke(c, ch);
        return (c, ch) -> {
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content, (Composer) c, 0, 0x1FE);
            return Unit.INSTANCE;
        };
    }

    private static Function2 text(TextSource source) {
        return (c, ch) -> {
            Composer composer = (Composer) c;
            // Mask: every argument after the text takes Text's default.
            z0.n1_2.b(resolve(source, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
    }

    private static String resolve(TextSource source, Composer composer) {
        if (source instanceof ResId) {
            return StringResources_androidKt.stringResource(((ResId) source).id, composer, 0);
        }
        if (source instanceof StringRes) {
            return ((StringRes) source).str;
        }
        return String.valueOf(source);
    }
}

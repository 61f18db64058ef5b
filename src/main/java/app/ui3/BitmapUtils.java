/*
 * Converts a Drawable into a Bitmap sized for a target Size and Scale, and builds AlertData
 * dialogs for error cases. drawableToBitmap hands back a BitmapDrawable's own bitmap when its
 * config already matches and no rescale is needed. Otherwise it draws the mutated drawable into a
 * new bitmap. Three finder methods each scan AppSettings.alerts for one code and map the first
 * match. When nothing matches they fall back to createAlert, which looks for the default-error
 * code and fills any missing text, layout or button from local resources.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Iterator;

import app.dialog.AlertContent;
import app.dialog.AlertData;
import app.dialog.Button;
import app.dialog.ButtonAction;
import app.dialog.ButtonPair;
import app.dialog.LayoutType;
import app.text.ResId;
import app.text.TextSource;
import app.ui4.ContentScaleUtils;
import app.response.serializers.ErrorDefault;
import app.response.serializers.ProblemRequestError;
import app.response.serializers.ProblemRequestNeedUpdateError;
import app.response.serializers.ProfileUpdateDataMatches;
import coil.size.Scale;
import sizing.Size;
import kotlin.jvm.internal.Intrinsics;
import imageutils.DimensionResolver;
import mathutils.MathUtils;
import app.image.ImageResource;
import ua.gov.velbenia.core.model.response.AlertModel;
import ua.gov.velbenia.core.model.response.AlertModelMappersKt;
import ua.gov.velbenia.core.model.response.AppSettings;

public abstract class BitmapUtils {
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean keepOriginal) {
        Bitmap bitmap;
        Bitmap heightBitmap;
        BitmapDrawable bitmapDrawable = null;
        if (drawable instanceof BitmapDrawable) {
            Bitmap original = ((BitmapDrawable) drawable).getBitmap();
            // A null or hardware config is normalised to ARGB_8888 before the comparison, so the
            // fast path needs the bitmap's own config to equal that normalised value; any mismatch
            // falls through to redrawing.
            if (original.getConfig() == ((config == null || YourEmailScreenHelpers.isHardware(config)) ? Bitmap.Config.ARGB_8888 : config)) {
                // keepOriginal returns the existing bitmap without any size check, even if it is
                // far larger or smaller than the requested Size.
                if (keepOriginal) {
                    return original;
                }
                // With Size.ORIGINAL the target dimensions are the bitmap's own width and height;
                // otherwise both are resolved with the Scale. The original is reused only when the
                // computed factor is exactly 1.0.
                if (ContentScaleUtils.scaleFactor(original.getWidth(), original.getHeight(), Intrinsics.areEqual(size, Size.ORIGINAL) ? original.getWidth() : DimensionResolver.resolveDimension(size.width, scale), Intrinsics.areEqual(size, Size.ORIGINAL) ? original.getHeight() : DimensionResolver.resolveDimension(size.height, scale), scale) == 1.0d) {
                    return original;
                }
            }
        }
        // All drawing below works on the mutated drawable; its bounds are changed for the draw and
        // restored afterwards.
        Drawable mutableDrawable = drawable.mutate();
        Bitmap.Config defaultConfig = DimensionResolver.DEFAULT_CONFIG;
        BitmapDrawable bitmapDrawable2 = mutableDrawable instanceof BitmapDrawable ? (BitmapDrawable) mutableDrawable : null;
        // Width comes from the backing bitmap when there is one, else from the intrinsic width; a
        // drawable with no intrinsic size (Android reports -1, e.g. for a ColorDrawable) falls
        // back to 512.
        int width = (bitmapDrawable2 == null || (bitmap = bitmapDrawable2.getBitmap()) == null) ? mutableDrawable.getIntrinsicWidth() : bitmap.getWidth();
        if (width <= 0) {
            width = 512;
        }
        if (mutableDrawable instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) mutableDrawable;
        }
        int intrinsicHeight = (bitmapDrawable == null || (heightBitmap = bitmapDrawable.getBitmap()) == null) ? mutableDrawable.getIntrinsicHeight() : heightBitmap.getHeight();
        // Height follows the same rule, so a drawable reporting -1 × -1 is rendered from a 512 ×
        // 512 base.
        int height = intrinsicHeight > 0 ? intrinsicHeight : 512;
        // The target uses the source size itself for Size.ORIGINAL, otherwise the resolved Size
        // dimensions, exactly as in the fast-path check above.
        double multiplier = ContentScaleUtils.scaleFactor(width, height, Intrinsics.areEqual(size, Size.ORIGINAL) ? width : DimensionResolver.resolveDimension(size.width, scale), Intrinsics.areEqual(size, Size.ORIGINAL) ? height : DimensionResolver.resolveDimension(size.height, scale), scale);
        // Example: a 512 × 512 base with a multiplier of 0.5 gives 256.0, rounded to a 256 × 256
        // result.
        int scaledWidth = MathUtils.roundToInt(width * multiplier);
        int scaledHeight = MathUtils.roundToInt(height * multiplier);
        // Same normalisation as in the fast path: the new bitmap is never created with a hardware
        // config.
        if (config == null || YourEmailScreenHelpers.isHardware(config)) {
            config = Bitmap.Config.ARGB_8888;
        }
        // Bitmap.createBitmap throws IllegalArgumentException if either scaled dimension rounds to
        // 0.
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight, config);
        // The caller's bounds are saved so the drawable keeps its layout after being rendered
        // here.
        Rect bounds = mutableDrawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Setting the bounds to the bitmap size makes the drawable fill the whole canvas.
        mutableDrawable.setBounds(0, 0, scaledWidth, scaledHeight);
        mutableDrawable.draw(new Canvas(result));
        mutableDrawable.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Fixed full-screen emoji alert with the given action id: a REDIRECT_LINK main button and a
     * CLOSE secondary button, with image and texts taken from resource ids.
     */
    public static AlertData buildRedirectAlert(String actionId) {
        return new AlertData(actionId, "", new AlertContent(new ImageResource(2131230833), new ResId(2131755106), new ResId(2131755104), null), LayoutType.FULL_SCREEN_EMOJI, new ButtonPair(new Button(new ResId(2131755105), ButtonAction.REDIRECT_LINK, null), new Button(new ResId(2131755160), ButtonAction.CLOSE, null)));
    }

    /**
     * Takes the first alert whose code equals the need-update-document code. If the settings, the
     * list or a match is missing, it returns createAlert("error", null). Because that call passes
     * null settings, the result is built entirely from local resources.
     */
    public static AlertData findErrorAlert(AppSettings appSettings) {
        AlertModel alertModel;
        if (appSettings == null || appSettings.alerts == null) {
            alertModel = null;
        } else {
            // The loop breaks with alertModel holding the match; when the iterator runs out it
            // resets alertModel to null, so a non-matching last element is never returned.
            Iterator it = appSettings.alerts.iterator();
            while (true) {
                if (it.hasNext()) {
                    alertModel = (AlertModel) it.next();
                    if (Intrinsics.areEqual(alertModel.code, ProblemRequestNeedUpdateError.PROBLEM_REQUEST_NEED_UPDATE_DOCUMENT.code)) {
                        break;
                    }
                } else {
                    alertModel = null;
                    break;
                }
            }
        }
        return alertModel == null ? createAlert("error", null) : AlertModelMappersKt.toDomainAlert(alertModel, "error");
    }

    /**
     * Same search as findErrorAlert but for the request-error code; both the mapped alert and the
     * fallback use action id "error".
     */
    public static AlertData findRequestErrorAlert(AppSettings appSettings) {
        AlertModel alertModel;
        if (appSettings == null || appSettings.alerts == null) {
            alertModel = null;
        } else {
            Iterator it = appSettings.alerts.iterator();
            while (true) {
                if (it.hasNext()) {
                    alertModel = (AlertModel) it.next();
                    if (Intrinsics.areEqual(alertModel.code, ProblemRequestError.PROBLEM_REQUEST_ERROR.code)) {
                        break;
                    }
                } else {
                    alertModel = null;
                    break;
                }
            }
        }
        return alertModel == null ? createAlert("error", null) : AlertModelMappersKt.toDomainAlert(alertModel, "error");
    }

    /**
     * Same search for the profile-data-matches code, with action id "action_same_contact_data" on
     * both the match and the fallback.
     */
    public static AlertData findSameContactDataAlert(AppSettings appSettings) {
        AlertModel alertModel;
        if (appSettings == null || appSettings.alerts == null) {
            alertModel = null;
        } else {
            Iterator it = appSettings.alerts.iterator();
            while (true) {
                if (it.hasNext()) {
                    alertModel = (AlertModel) it.next();
                    if (Intrinsics.areEqual(alertModel.code, ProfileUpdateDataMatches.PROFILE_UPDATE_DATA_MATCHES.code)) {
                        break;
                    }
                } else {
                    alertModel = null;
                    break;
                }
            }
        }
        return alertModel == null ? createAlert("action_same_contact_data", null) : AlertModelMappersKt.toDomainAlert(alertModel, "action_same_contact_data");
    }

    /**
     * actionId must be non-null, otherwise checkNotNullParameter throws. A settings alert with the
     * default-error code is mapped with a random id. Only its title, description, layout and main
     * button are reused, and the actionId passed here becomes the result's id.
     */
    public static AlertData createAlert(String actionId, AppSettings appSettings) {
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        AlertModel alertModel;
        if (appSettings == null || appSettings.alerts == null) {
            alertModel = null;
        } else {
            Iterator it = appSettings.alerts.iterator();
            while (true) {
                if (it.hasNext()) {
                    alertModel = (AlertModel) it.next();
                    if (Intrinsics.areEqual(alertModel.code, ErrorDefault.ERROR_DEFAULT.code)) {
                        break;
                    }
                } else {
                    alertModel = null;
                    break;
                }
            }
        }
        AlertData fromCodeAlertModel = alertModel != null ? AlertModelMappersKt.toDomainAlertWithRandomId(alertModel) : null;
        // The image is always the local resource, even when a settings alert matched.
        ImageResource imageResource = new ImageResource(2131230833);
        // A matched alert's title is used as is; the description falls back to a local resource
        // when the match has none.
        TextSource title = fromCodeAlertModel != null ? fromCodeAlertModel.data.title : new ResId(2131755109);
        TextSource description;
        if (fromCodeAlertModel == null || (description = fromCodeAlertModel.data.description) == null) {
            description = new ResId(2131755110);
        }
        AlertContent alertContent = new AlertContent(imageResource, title, description, null);
        LayoutType layoutType = fromCodeAlertModel != null ? fromCodeAlertModel.layoutType : LayoutType.FULL_SCREEN_EMOJI;
        ButtonPair labelActions;
        TextSource label;
        // Label and action both come from the matched alert's main button when it has actions;
        // otherwise the label is a local resource and the action is RETRY.
        if (fromCodeAlertModel != null && (labelActions = fromCodeAlertModel.actions) != null) {
            label = labelActions.mainButton.label;
        } else {
            label = new ResId(2131755111);
        }
        ButtonPair actionActions;
        ButtonAction buttonAction;
        if (fromCodeAlertModel != null && (actionActions = fromCodeAlertModel.actions) != null) {
            buttonAction = actionActions.mainButton.action;
        } else {
            buttonAction = ButtonAction.RETRY;
        }
        // The result carries a single button; the secondary slot is null.
        ButtonPair buttonPair = new ButtonPair(new Button(label, buttonAction, null), null);
        return new AlertData(actionId, "", alertContent, layoutType, buttonPair);
    }
}

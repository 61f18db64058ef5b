/*
 * Draws a bottom bar item's icon. It picks a drawable id from the selection and notification
 * flags, parses that vector XML from Android resources, and draws it scaled to fit with the item's
 * label as the content description. The parsed vector is kept in composition and is reloaded only
 * when the icon id, resources, theme or configuration change. Checked exceptions thrown while
 * parsing are rethrown unchanged through sneakyThrow, because invoke declares none.
 */
package app.navigation3;

import composeruntime.ComposerCompanion;
import composeruntime.Composer;

import composeui.Alignment;
import composeui.ModifierCompanion;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ResourcesLookup;
import app.ui3.StringResolver;
import app.ui3.VectorLoader;

import widgets.PainterImage;

import scaling.ScaleModes;

import vectors.VectorImage;
import vectors.VectorPainters;

import app.functional.BinaryFunction;

import org.xmlpull.v1.XmlPullParserException;

public final class NavItemIcon implements app.functional.Function2 {
    public final BottomNavItem item;
    public final boolean selected;
    /**
     * NavBarContent passes its showLabels flag here.
     */
    public final boolean hasNotification;

    public NavItemIcon(BottomNavItem bottomNavItem, boolean selected, boolean hasNotification) {
        this.item = bottomNavItem;
        this.selected = selected;
        this.hasNotification = hasNotification;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Composer composer = (Composer) obj;
            // The icon is skipped when the low two flag bits equal 2 (unchanged) and the composer
            // allows skipping.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                BottomNavItem bottomNavItem = this.item;
                boolean isSelected = this.selected;
                boolean showsNotification = this.hasNotification;
                Integer selectedNotificationIcon;
                Integer notificationIcon;
                int iconResId = bottomNavItem.iconResId;
                // Precedence is selected notification icon, then selected icon, then notification
                // icon, then plain icon. A selected documentItem with a notification falls to
                // selectedIconResId because its notification ids are null.
                if (isSelected && showsNotification && (selectedNotificationIcon = bottomNavItem.selectedNotificationIconResId) != null) {
                    iconResId = selectedNotificationIcon.intValue();
                } else if (isSelected) {
                    iconResId = bottomNavItem.selectedIconResId;
                } else if (showsNotification && (notificationIcon = bottomNavItem.notificationIconResId) != null) {
                    iconResId = notificationIcon.intValue();
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Resources resources = ResourcesLookup.resources(composer);
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                // The icon id, resources, theme and configuration together key the cached vector,
                // so a theme or configuration change forces a reparse.
                boolean inputsChanged = composer.changed(iconResId) | composer.changed(resources) | composer.changed(theme);
                boolean anyChanged = composer.changed(configuration) | inputsChanged;
                Object cached = composer.rememberedValue();
                if (anyChanged || cached == ComposerCompanion.EMPTY) {
                    TypedValue typedValue = new TypedValue();
                    // Resolves references so changingConfigurations describes the final resource,
                    // and that value is passed to the vector loader.
                    resources.getValue(iconResId, typedValue, true);
                    XmlResourceParser xml = resources.getXml(iconResId);
                    int next = xml.next();
                    // Advances the pull parser past prolog events until START_TAG (2) or
                    // END_DOCUMENT (1).
                    while (next != 2 && next != 1) {
                        next = xml.next();
                    }
                    // Reaching the end of the document without an element means there is no
                    // drawable to load.
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    cached = VectorLoader.load(theme, resources, xml, typedValue.changingConfigurations).imageVector;
                    composer.updateRememberedValue(cached);
                }
                VectorImage vectorImage = (VectorImage) cached;
                // The resolved label string becomes the image's content description.
                String label = StringResolver.resolve(bottomNavItem.label, composer);
                PainterImage.draw(VectorPainters.remember(vectorImage, composer), label, ModifierCompanion.INSTANCE, Alignment.Center, ScaleModes.fit, 1.0f, null, composer, 8, 0);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked XML parsing exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With the cast erased, the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}

/*
 * Helpers for navigation graphs and composable string lookup. Several alias methods all route to
 * one plain lookup and one formatted lookup, which both get their Resources from the current
 * composition.
 */
package app.ui3;

import java.util.Arrays;

import app.functional.UnaryFunction;
import jvm.ClassReference;
import navdialog.DialogDestination;
import navigation.Destination;
import navigation.NavGraphBuilder;
import runtime.Composer;

public abstract class StringResourceUtils {
    /**
     * Builds a child graph on the parent's provider, lets the caller configure it, and then
     * appends the built destination to the parent's destinations.
     */
    public static final void appendNavigationEntry(NavGraphBuilder navGraphBuilder, ClassReference kClass, ClassReference kClass2, UnaryFunction unaryFunction) {
        NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.provider, kClass, kClass2);
        unaryFunction.invoke(navGraphBuilder2);
        Object destination = navGraphBuilder2.build();
        if (destination instanceof DialogDestination) {
            DialogDestination dialogDestination = (DialogDestination) destination;
        }
        navGraphBuilder.destinations.add(destination);
    }

    public static final String getStringResource(int i, Composer composer) {
        return ResourceLookup.getResources(composer).getString(i);
    }

    public static final String getFormattedString(int i, Object[] objArr, Composer composer) {
        // The arguments are copied and passed on as the varargs of Resources.getString.
        return ResourceLookup.getResources(composer).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * This and the next four methods are aliases: each delegates unchanged to one of the two
     * lookups above.
     */
    public static final String stringResource(int i, Composer composer) {
        return getStringResource(i, composer);
    }

    public static final String b(int i, Composer composer) {
        return getStringResource(i, composer);
    }

    public static final String format(int i, Object[] objArr, Composer composer) {
        return getFormattedString(i, objArr, composer);
    }

    public static final String formatString(int i, Object[] objArr, Composer composer) {
        return getFormattedString(i, objArr, composer);
    }

    public static final String formattedStringResource(int i, Object[] objArr, Composer composer) {
        return getFormattedString(i, objArr, composer);
    }
}

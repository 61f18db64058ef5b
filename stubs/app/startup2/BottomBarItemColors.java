// Stands in for androidx.compose.material3.NavigationBarItemColors: the seven colours (selected icon, selected text,
// selected indicator, unselected icon, unselected text, disabled icon, disabled text); holds the real one (real),
// made through its public constructor (the one javac does not show: packed colours and a constructor marker).
package app.startup2;

import java.lang.reflect.Constructor;

import androidx.compose.material3.NavigationBarItemColors;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BottomBarItemColors {
    private static final Constructor<NavigationBarItemColors> MAKE;

    static {
        try {
            MAKE = NavigationBarItemColors.class.getConstructor(long.class, long.class, long.class, long.class, long.class,
                    long.class, long.class, DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public final NavigationBarItemColors real;

    public BottomBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        try {
            this.real = MAKE.newInstance(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
                    unselectedTextColor, disabledIconColor, disabledTextColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stands in for androidx.compose.material3.TextFieldDefaults: a = the object, b = MinWidth (dp),
// c(changed, composer) = colors(), d(colorScheme, composer) = the colour scheme's default text field
// colours. Hands on to the real TextFieldDefaults.
package z0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;

public final class g1_2 {
    public static final g1_2 a = new g1_2();
    public static final float b = (float) W0.Lib.i(TextFieldDefaults.INSTANCE, "getMinWidth-D9Ej5fM");

    private g1_2() {
    }

    public static a1_2 c(int changed, Object composer) {
        return new a1_2(TextFieldDefaults.INSTANCE.colors(runtime.Composer.realOf(composer), changed));
    }

    public static a1_2 d(x_2 colorScheme, Object composer) {
        ColorScheme scheme = colorScheme.real;
        TextFieldColors colors = TextFieldDefaults.INSTANCE.getDefaultTextFieldColors(scheme,
                runtime.Composer.realOf(composer), 0);
        return new a1_2(colors);
    }
}

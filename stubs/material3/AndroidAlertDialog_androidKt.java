// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
// titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1). The call
// carries no default mask: a null modifier, shape or properties, a 0 colour and a 0 elevation take the
// real AlertDialog's defaults.
package material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        int mask = (modifier == null ? 1 << 2 : 0) | (shape == null ? 1 << 7 : 0) | (containerColor == 0L ? 1 << 8 : 0)
                | (iconContentColor == 0L ? 1 << 9 : 0) | (titleContentColor == 0L ? 1 << 10 : 0)
                | (textContentColor == 0L ? 1 << 11 : 0) | (tonalElevation == 0f ? 1 << 12 : 0)
                | (properties == null ? 1 << 13 : 0);
        W0.Lib.s(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest,
                confirmButton, z0.Real.modifier(modifier), dismissButton, icon, title, text,
                shape == null ? null : W0.S_2.toReal(shape), containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, z0.Real.of(properties), runtime.Composer.realOf(composer), changed,
                changed1, mask);
    }
}

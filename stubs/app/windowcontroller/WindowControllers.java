// Stands in for rememberSystemUiController(window) of an accompanist-style system-bars library: one
// app.systemui.SystemBarsController per window, remembered in the composition (the real runtime's slot).
package app.windowcontroller;

import android.view.Window;

import app.systemui.SystemBarsController;

public final class WindowControllers {
    private WindowControllers() {
    }

    public static SystemBarsController rememberWindowController(Window window, Object composer) {
        runtime.Composer wrapper = runtime.Composer.of(composer);
        wrapper.startReplaceGroup(-1281418707);
        boolean changed = wrapper.changed(window);
        Object remembered = wrapper.rememberedValue();
        if (changed || remembered == D0.l_2.a) {
            remembered = new SystemBarsController(window);
            wrapper.updateRememberedValue(remembered);
        }
        wrapper.endReplaceGroup();
        return (SystemBarsController) remembered;
    }
}

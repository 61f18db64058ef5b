package app.melveno.layout;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect WindowStyleContent's mode 0 launches for a full-screen dialog: the dialog's window takes the
 * activity window's attributes (keeping its own window type), and LocalView's parent takes the activity
 * decor view's size. Nothing happens while either window is missing.
 */
public final class WindowSetupEffect implements app.functional.Function2 {
    private final Window window;
    private final Window dialogWindow;
    private final View view;

    public WindowSetupEffect(Window window, Window dialogWindow, View view, Object completion) {
        this.window = window;
        this.dialogWindow = dialogWindow;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (window != null && dialogWindow != null) {
            WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
            attributes.copyFrom(window.getAttributes());
            attributes.type = dialogWindow.getAttributes().type;
            dialogWindow.setAttributes(attributes);
            View decorView = window.getDecorView();
            view.setLayoutParams(new FrameLayout.LayoutParams(decorView.getWidth(), decorView.getHeight()));
        }
        return Unit.INSTANCE;
    }
}

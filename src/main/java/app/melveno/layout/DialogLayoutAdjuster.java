/*
 * Coroutine body that makes a parent window take over the layout attributes of another window
 * while keeping its own window type, then sizes a content view to that window's decor view. invoke
 * builds a fresh copy bound to the given continuation and runs its body at once; the body has no
 * suspension point, so it completes within that call.
 */
package app.melveno.layout;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import app.functional.Function2;

public final class DialogLayoutAdjuster extends SuspendLambda implements Function2 {
    public final Window window;
    public final Window parentWindow;
    public final View contentView;

    public DialogLayoutAdjuster(Window window, Window parentWindow, View contentView, Continuation continuation) {
        super(2, continuation);
        this.window = window;
        this.parentWindow = parentWindow;
        this.contentView = contentView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create receives the continuation first and ignores the scope argument; the copy shares
        // the same two windows and content view.
        DialogLayoutAdjuster dialogLayoutAdjuster = (DialogLayoutAdjuster) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dialogLayoutAdjuster.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DialogLayoutAdjuster(this.window, this.parentWindow, this.contentView, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        Window window = this.window;
        // Nothing changes unless both windows are non-null; contentView is only touched in that
        // case.
        if (window != null) {
            Window window2 = this.parentWindow;
            if (window2 != null) {
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(window.getAttributes());
                // copyFrom also copies the source's type, so the parent's own type is written back
                // before the attributes are applied.
                layoutParams.type = window2.getAttributes().type;
                window2.setAttributes(layoutParams);
                // Decor view width and height are read at this moment; before the window has been
                // laid out they are 0.
                this.contentView.setLayoutParams(new FrameLayout.LayoutParams(window.getDecorView().getWidth(), window.getDecorView().getHeight()));
            }
        }
        return Unit.INSTANCE;
    }
}

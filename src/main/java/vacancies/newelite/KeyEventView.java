/*
 * Forwards Android key events to optional callbacks: each event is wrapped in a ComposeKeyEvent
 * and the callback's Boolean result is returned, or false when no callback is set.
 */
package vacancies.newelite;

import android.view.KeyEvent;

import app.functional.UnaryFunction;

import nodes.ViewBase;

import support.FunctionHolder;

public final class KeyEventView extends ViewBase implements KeyEventListener {
    public UnaryFunction keyListener;
    public FunctionHolder fallbackKeyListener;

    @Override
    public final boolean onPreviewKey(KeyEvent event) {
        FunctionHolder callback = this.fallbackKeyListener;
        // The preview path calls the fallback holder, so that holder must also be a UnaryFunction
        // that returns a Boolean.
        return callback != null ? ((Boolean) ((UnaryFunction) callback).invoke(new ComposeKeyEvent(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        UnaryFunction callback = keyListener;
        return callback != null ? ((Boolean) callback.invoke(new ComposeKeyEvent(event))).booleanValue() : false;
    }
}

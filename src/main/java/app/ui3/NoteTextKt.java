package app.ui3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The app's HTML text (an Android TextView in the composition) under the name some screens call:
 * NoteText = ViewHostKt.ViewHost with the same 16 arguments, composer and changed/default words. It is
 * found by name, so that the callers don't wait on ViewHostKt's own compile.
 */
public final class NoteTextKt {
    private static Method viewHost;

    private NoteTextKt() {
    }

    public static void NoteText(Object text, long backgroundColor, long textColor, long linkColor, Object modifier,
            int gravity, int layoutRes, int flags, int lineLimit, PageCard screenCode, Object onLinkClick,
            boolean enabled, Object composer, int changed, int changed2, int defaults) {
        if (viewHost == null) {
            viewHost = W0.Lib.find(W0.Lib.type("app.ui3.ViewHostKt"), "ViewHost", 16);
        }
        try {
            viewHost.invoke(null, text, backgroundColor, textColor, linkColor, modifier, gravity, layoutRes, flags,
                    lineLimit, screenCode, onLinkClick, enabled, runtime.Composer.of(composer), changed, changed2,
                    defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

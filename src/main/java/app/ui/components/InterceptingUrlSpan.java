/*
 * URLSpan whose click hands the wrapped span's URL to a NavGraphLambda. Because onClick never
 * calls super, URLSpan's default click handling does not run.
 */
package app.ui.components;

import android.text.style.URLSpan;
import android.view.View;

import app.lazylist.NavGraphLambda;

import n6.Intrinsics;

public final class InterceptingUrlSpan extends URLSpan {

    public final NavGraphLambda clickHandler;
    public final URLSpan span;

    public InterceptingUrlSpan(NavGraphLambda clickHandler, URLSpan span, String url) {
        super(url);
        this.clickHandler = clickHandler;
        this.span = span;
    }

    @Override
    public final void onClick(View widget) {
        Intrinsics.f(widget, "widget");
        // The URL is read from the wrapped original span, not from this one. HtmlTextBinder passes
        // that same URL to super, so the two match.
        String url = this.span.getURL();
        Intrinsics.e(url, "getURL(...)");
        this.clickHandler.invoke(url);
    }

}

/*
 * Turns the stored HTML into styled text, replaces its link and bullet spans, and sets the result
 * on the TextView it is given. Link spans become InterceptingUrlSpan instances wired to a
 * NavGraphLambda built from clickHandler, linkColors, styleFunction and linkStyle. Bullet spans
 * are rebuilt with bulletGapWidth. Each call parses html again from the start, so one binder can
 * be applied to several views.
 */
package app.ui.components;

import C1.F_2;

import Z5.Unit;

import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import app.lazylist.NavGraphLambda;

import app.ui3.PageCard;

import n6.Intrinsics;

import app.input.X_2;

public final class HtmlTextBinder implements m6.c_2 {

    public final String html;
    /**
     * Only the API N and newer path uses these flags; the older Html.fromHtml call ignores them.
     */
    public final int htmlFlags;
    public final int bulletGapWidth;
    public final app.analytics.AnalyticsListener clickHandler;
    public final PageCard linkColors;
    public final X_2 linkStyle;
    public final m6.c_2 styleFunction;

    public HtmlTextBinder(String html, int htmlFlags, int bulletGapWidth, app.analytics.AnalyticsListener clickHandler, PageCard linkColors, m6.c_2 styleFunction, X_2 linkStyle) {
        this.html = html;
        this.htmlFlags = htmlFlags;
        this.bulletGapWidth = bulletGapWidth;
        this.clickHandler = clickHandler;
        this.linkColors = linkColors;
        this.styleFunction = styleFunction;
        this.linkStyle = linkStyle;
    }

    @Override
    public final Object i(Object p1) {
        Spanned spanned;
        TextView it = (TextView) p1;
        Intrinsics.f(it, "it");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = a2.m_2.c(this.html, this.htmlFlags);
        } else {
            spanned = Html.fromHtml(this.html);
        }
        Intrinsics.e(spanned, "fromHtml(...)");

        m6.c_2 styleFunction = this.styleFunction;
        X_2 style = this.linkStyle;
        app.analytics.AnalyticsListener clickHandler = this.clickHandler;
        PageCard colors = this.linkColors;

        // Every link span created in this call shares this one listener.
        NavGraphLambda listener = new NavGraphLambda(clickHandler, colors, styleFunction, style, 1);

        // Replace link and bullet spans with app-specific versions
        SpannableStringBuilder builder = new SpannableStringBuilder(spanned);
        int l = spanned.length();
        // The array is captured before the loop changes anything. The replacement spans added
        // below are therefore never visited, even though InterceptingUrlSpan is itself a URLSpan.
        Object[] objects = builder.getSpans(0, l, Object.class);
        // Any span that is neither a URLSpan nor a BulletSpan stays where it is, unchanged.
        for (Object object : objects) {
            // Start and end are read before removeSpan, because a detached span reports -1 for
            // both.
            int start = builder.getSpanStart(object);
            int end = builder.getSpanEnd(object);
            if (object instanceof URLSpan) {
                builder.removeSpan(object);
                String url = ((URLSpan) object).getURL();
                InterceptingUrlSpan span2 = new InterceptingUrlSpan(listener, (URLSpan) object, url);
                // The flags come from the original spanned text, which the builder copied. The
                // replacement therefore keeps the same inclusive or exclusive edge behaviour.
                int spanFlags = spanned.getSpanFlags(object);
                builder.setSpan(span2, start, end, spanFlags);

            } else if (object instanceof BulletSpan) {
                builder.removeSpan(object);
                int gapWidth = this.bulletGapWidth;
                BulletSpan bulletSpan;

                // Both paths use the same gap width and the same range and flags. Only how the
                // span is constructed differs by API level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    bulletSpan = F_2.k(gapWidth);
                } else {
                    bulletSpan = new BulletSpan(gapWidth, -16777216);
                }

                int spanFlags2 = spanned.getSpanFlags(object);
                builder.setSpan(bulletSpan, start, end, spanFlags2);
            }
        }

        it.setText(builder);

        return Unit.a;
    }

}

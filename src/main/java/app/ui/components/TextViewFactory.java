/*
 * Builds a new TextView from the Context it receives, applies the stored link behaviour, colours,
 * font, size and gravity, and returns it. Each call produces a separate view, so one factory can
 * serve several contexts.
 */
package app.ui.components;

import W0.M_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import c2.l_2;

import n6.Intrinsics;

public final class TextViewFactory implements m6.c_2 {

    public final boolean linkMovementEnabled;
    public final long linkColor;
    public final long textColor;
    public final int fontResId;
    public final int fontStyle;
    public final long textSize;
    public final int gravity;

    public TextViewFactory(
        boolean linkMovementEnabled,
        long linkColor,
        long textColor,
        int fontResId,
        int fontStyle,
        long textSize,
        int gravity
    ) {
        this.linkMovementEnabled = linkMovementEnabled;
        this.linkColor = linkColor;
        this.textColor = textColor;
        this.fontResId = fontResId;
        this.fontStyle = fontStyle;
        this.textSize = textSize;
        this.gravity = gravity;
    }

    @Override
    public final Object i(Object p1) {
        Context context = (Context) p1;
        Intrinsics.f(context, "context");
        TextView textView = new TextView(context);
        // When linkMovementEnabled is false, no movement method is installed here.
        if (this.linkMovementEnabled) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Both colours pass through M_2.E before reaching the view.
        textView.setLinkTextColor(M_2.E(this.linkColor));
        textView.setTextColor(M_2.E(this.textColor));
        Typeface typeface;
        // A restricted context cannot load font resources
        if (context.isRestricted()) {
            // Given a null family, Typeface.create uses the default family with fontStyle applied.
            typeface = null;
        } else {
            // The lookup uses fontResId with a fresh TypedValue on every call.
            typeface = l_2.b(context, this.fontResId, new TypedValue(), 0, null, false);
        }
        textView.setTypeface(Typeface.create(typeface, this.fontStyle));
        // textSize is converted through J1.m_2.c. setTextSize(float) interprets the result in
        // scaled pixels.
        textView.setTextSize(J1.m_2.c(this.textSize));
        textView.setGravity(this.gravity);
        return textView;
    }

}

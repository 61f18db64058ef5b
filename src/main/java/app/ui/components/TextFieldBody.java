/*
 * Unlike OutlinedTextFieldContent, this replays y7.b and is built around an s0.g_2 state rather
 * than a String value. It adds a placeholder slot and has no keyboardActions. When f is called,
 * the second argument must be an Integer: a wrong type throws ClassCastException and null throws
 * NullPointerException. The three stored flag words go through D0.d_2.Y on each call before y7.b
 * runs, and Unit.a is returned. Nothing here changes the stored fields, so every replay sends the
 * same arguments.
 */
package app.ui.components;

import W0.q_2;

import Z5.Unit;

import i0.r0_2;

import app.ui3.y7;

import q0.n0_2;

import x1.J_2;

import z0.a1_2;

import s0.g_2;

/**
 * Captures all arguments of y7.b. f replays that call with the composer it receives.
 * visualTransformation is typed TextInputFilter, the type y7.b takes at that position.
 */
public final class TextFieldBody implements m6.e_2 {

    public final g_2 state;
    public final m6.c_2 onValueChange;
    public final P0.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final J_2 textStyle;
    public final n0_2 keyboardOptions;
    public final boolean interactive;
    public final int minLines;
    public final int maxLines;
    public final app.textfield.TextInputFilter visualTransformation;
    /**
     * decorationBox and placeholder are both m6.e_2. Swapping them in the constructor or in the
     * y7.b call still compiles but puts one slot's content where the other belongs.
     */
    public final m6.e_2 decorationBox;
    public final h0.m_2 interactionSource;
    public final q_2 cursorBrush;
    public final m6.e_2 placeholder;
    public final p0.d_2 padding;
    public final a1_2 shape;
    public final r0_2 colors;
    /**
     * minHeight and maxHeight are positional float neighbours, just as minLines and maxLines are
     * ints. Likewise enabled, readOnly, singleLine and interactive are booleans, so ordering
     * mistakes among them go unnoticed by the compiler.
     */
    public final float minHeight;
    public final float maxHeight;
    /**
     * These are the raw flag words. Each call converts them afresh through D0.d_2.Y, and the
     * stored values never change.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The parameter order matches both the field order and the order in which y7.b receives these
     * values.
     */
    public TextFieldBody(g_2 state, m6.c_2 onValueChange, P0.o_2 modifier, boolean enabled, boolean readOnly, boolean singleLine, J_2 textStyle, n0_2 keyboardOptions, boolean interactive, int minLines, int maxLines, app.textfield.TextInputFilter visualTransformation, m6.e_2 decorationBox, h0.m_2 interactionSource, q_2 cursorBrush, m6.e_2 placeholder, p0.d_2 padding, a1_2 shape, r0_2 colors, float minHeight, float maxHeight, int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactive = interactive;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.decorationBox = decorationBox;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.placeholder = placeholder;
        this.padding = padding;
        this.shape = shape;
        this.colors = colors;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        D0.p_2 composer = (D0.p_2) p1;
        ((Integer) p2).getClass();
        // The low bit is set before conversion: 0 becomes 1, 4 becomes 5, and 5 stays 5.
        // changedFlags2 and defaultFlags are converted without this change.
        int flags = D0.d_2.Y(this.changedFlags | 1);
        int flags2 = D0.d_2.Y(this.changedFlags2);
        int flags3 = D0.d_2.Y(this.defaultFlags);

        // These locals exist only to feed the call. Each replay uses exactly the values fixed at
        // construction.
        g_2 state = this.state;
        m6.c_2 onValueChange = this.onValueChange;
        P0.o_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        boolean singleLine = this.singleLine;
        J_2 textStyle = this.textStyle;
        n0_2 keyboardOptions = this.keyboardOptions;
        boolean interactive = this.interactive;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        app.textfield.TextInputFilter visualTransformation = this.visualTransformation;
        m6.e_2 decorationBox = this.decorationBox;
        h0.m_2 interactionSource = this.interactionSource;
        q_2 cursorBrush = this.cursorBrush;
        m6.e_2 placeholder = this.placeholder;
        p0.d_2 padding = this.padding;
        a1_2 shape = this.shape;
        r0_2 colors = this.colors;
        float minHeight = this.minHeight;
        float maxHeight = this.maxHeight;
        // The composer goes after maxHeight and before the three converted flag words.
        y7.b(state, onValueChange, modifier, enabled, readOnly, singleLine, textStyle, keyboardOptions, interactive, minLines, maxLines, visualTransformation, decorationBox, interactionSource, cursorBrush, placeholder, padding, shape, colors, minHeight, maxHeight, composer, flags, flags2, flags3);
        return Unit.a;
    }
}

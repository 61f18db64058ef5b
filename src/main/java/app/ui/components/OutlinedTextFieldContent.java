/*
 * Holds every argument of one y7.c call and replays it when invoked with a composer and an
 * integer, then returns Unit.a. The first argument must be a D0.p_2 and the second an Integer.
 * Otherwise a ClassCastException is thrown, and a null second argument fails at getClass with a
 * NullPointerException. The three flag words are stored raw and pass through D0.d_2.Y on every
 * call.
 */
package app.ui.components;

import D1.N_2;

import W0.q_2;

import Z5.Unit;

import i0.r0_2;

import app.ui3.y7;

import q0.m0_2;
import q0.n0_2;

import x1.J_2;

import z0.a1_2;

public final class OutlinedTextFieldContent implements m6.e_2 {

    public final String value;
    public final P0.o_2 modifier;
    public final m6.c_2 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final J_2 textStyle;
    public final n0_2 keyboardOptions;
    public final m0_2 keyboardActions;
    public final boolean interactive;
    public final int minLines;
    public final int maxLines;
    public final N_2 visualTransformation;
    public final m6.c_2 onTextLayout;
    public final h0.m_2 interactionSource;
    public final q_2 cursorBrush;
    public final m6.e_2 decorationBox;
    public final p0.d_2 padding;
    public final a1_2 shape;
    public final r0_2 colors;
    public final float minHeight;
    public final float maxHeight;
    /**
     * These three flag words are never converted at construction. Each replay derives fresh values
     * from them, so repeated calls get identical inputs.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    /**
     * The parameters follow the field order and the order y7.c takes them, with the composer and
     * the three converted flags left out.
     */
    public OutlinedTextFieldContent(
        String value,
        P0.o_2 modifier,
        m6.c_2 onValueChange,
        boolean enabled,
        boolean readOnly,
        boolean singleLine,
        J_2 textStyle,
        n0_2 keyboardOptions,
        m0_2 keyboardActions,
        boolean interactive,
        int minLines,
        int maxLines,
        N_2 visualTransformation,
        m6.c_2 onTextLayout,
        h0.m_2 interactionSource,
        q_2 cursorBrush,
        m6.e_2 decorationBox,
        p0.d_2 padding,
        a1_2 shape,
        r0_2 colors,
        float minHeight,
        float maxHeight,
        int changedFlags,
        int changedFlags2,
        int defaultFlags)
    {
        this.value = value;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactive = interactive;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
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
        // The low bit is forced on before conversion. For example, changedFlags 0x30 becomes 0x31,
        // while an odd value such as 0x31 stays 0x31. The other two flag words get no such change.
        int flags = D0.d_2.Y(this.changedFlags | 1);
        int flags2 = D0.d_2.Y(this.changedFlags2);
        int flags3 = D0.d_2.Y(this.defaultFlags);
        // The composer sits after maxHeight. Several neighbours share a type: enabled, readOnly,
        // singleLine and interactive are booleans, minLines and maxLines are ints, and minHeight
        // and maxHeight are floats. Swapping any of them still compiles but changes the call.
        y7.c(this.value, this.modifier, this.onValueChange, this.enabled, this.readOnly, this.singleLine, this.textStyle, this.keyboardOptions, this.keyboardActions, this.interactive, this.minLines, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.padding, this.shape, this.colors, this.minHeight, this.maxHeight, composer, flags, flags2, flags3);
        return Unit.a;
    }

}

/*
 * Captures the arguments of one styled-text call and replays them through
 * StyledTextRenderer.renderStyledText whenever it is invoked with a composer, so the same text is
 * redrawn with identical modifier, style, color, alpha, spacing, line height and click handler.
 */
package ui.animation;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import kotlin.Unit;

import app.ui3.StyledTextRenderer;

import app.functional.Function1;
import app.functional.Function2;

import x1.TextStyle;

/**
 * Перекомпоновщик текста.
 * Повторно вызывает отрисовку текстового элемента с сохранёнными параметрами.
 */
public final class ContentRecomposer implements Function2 {

    /**
     * All ten fields are fixed at construction, so every invoke redraws with the same values.
     */
    public final o_2 modifier;
    public final String text;
    public final int maxLines;
    public final TextStyle textStyle;
    public final long color;
    public final float alpha;
    public final long letterSpacing;
    public final long lineHeight;
    public final Function1 onClick;
    public final int flags;

    public ContentRecomposer(o_2 modifier, String text,
                             int maxLines, TextStyle textStyle, long color, float alpha,
                             long letterSpacing, long lineHeight, Function1 onClick,
                             int flags) {
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.color = color;
        this.alpha = alpha;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Повторно отрисовать текстовый элемент
     *
     * @param composer - Составитель, в котором выполняется отрисовка.
     * @param updatedFlags - Не используется.
     * @return - Unit.
     */
    @Override
    public Object invoke(Object composer, Object updatedFlags) {
        // The second argument is ignored; the stored flags go to d_2.Y with bit 0 set (flags | 1),
        // and the stored TextStyle is cast to x1.J_2, which must hold for the call to proceed.
        StyledTextRenderer.renderStyledText(modifier, text, maxLines, (x1.J_2) textStyle, color, alpha,
                        letterSpacing, lineHeight, onClick, (p_2)composer,
                        d_2.Y(flags | 1));
        return Unit.INSTANCE;
    }

}

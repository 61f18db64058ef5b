package ui.animation;

import D0.e0_2;

import J1.e_2;
import J1.m_2;

import kotlin.Unit;

import app.ui3.y5_2;

import app.functional.Function1;

import x1.G_2;
import x1.TextStyle;

/**
 * Обработчик результата разметки текста для подбора размера шрифта.
 * Если текст переполняет отведённую область, размер шрифта и высота строки
 * уменьшаются на 5%, иначе текст помечается готовым к отображению.
 *
 * @param initialOffset - Минимальный размер шрифта.
 * @param next - Обработчик, вызываемый, когда размер шрифта опускается ниже минимального.
 * @param threshold - Значение, передаваемое в [next].
 * @param limit - Минимальная высота строки.
 * @param visibleState - Состояние готовности текста к отображению.
 * @param styleState - Состояние стиля текста.
 */
public final class ColorPulseAnimator implements Function1 {

    public final long initialOffset;
    public final Function1 next;
    public final float threshold;
    public final long limit;
    public final e0_2 visibleState;
    public final e0_2 styleState;

    public ColorPulseAnimator(long initialOffset, Function1 next,
                              float threshold, long limit,
                              e0_2 visibleState,
                              e0_2 styleState) {
        this.initialOffset = initialOffset;
        this.next = next;
        this.threshold = threshold;
        this.limit = limit;
        this.visibleState = visibleState;
        this.styleState = styleState;
    }

    /**
     * Применяет результат разметки текста.
     * Если текст помещается - помечает его готовым и оставляет размеры,
     * иначе уменьшает размер шрифта и высоту строки, не опуская их ниже минимальных.
     *
     * @param pointerState - Результат разметки текста.
     * @return Unit.
     */
    @Override
    public Object invoke(Object pointerState) {
        G_2 state = (G_2)pointerState;
        double scale;
        // The text counts as fitting only when state.b.c is false and the low 32 bits of state.c,
        // read as an int, are not below state.b.e. Otherwise both sizes shrink by 5%.
        if(!state.b.c &&
                !((int)(4294967295L & state.c) < state.b.e)) {
            // visibleState is only ever set to true here. Nothing in this class resets it.
            visibleState.setValue(Boolean.TRUE);
            scale = 1.0D;
        } else {
            scale = 0.95D;
        }

        // Высота строки, умноженная на коэффициент
        TextStyle lineStyle = (TextStyle)styleState.getValue();
        y5_2.g(lineStyle.b.c);
        // The mask keeps bits 32–39 of the packed value, and only the float part is scaled. For
        // example, 20 becomes 19 at scale 0.95.
        long newOffset =
                y5_2.l(
                        (float)(m_2.c(lineStyle.b.c) * scale),
                        lineStyle.b.c & 0xff00000000L);

        // Размер шрифта, умноженный на коэффициент
        TextStyle sizeStyle = (TextStyle)styleState.getValue();
        y5_2.g(sizeStyle.a.b);
        long newColor =
                y5_2.l(
                        (float) (m_2.c(sizeStyle.a.b) * scale),
                        sizeStyle.a.b & 0xff00000000L);

        y5_2.h(newColor, initialOffset);
        // next receives threshold only when the scaled font size drops below initialOffset. It
        // fires before clamping, and even at scale 1.0 if the size already sits below the minimum.
        if(Float.compare(m_2.c(newColor), m_2.c(initialOffset)) < 0) {
            e_2 scrollEvent = new e_2(threshold);
            next.invoke(scrollEvent);
        }
        y5_2.h(newColor, initialOffset);
        // The font size is clamped to initialOffset, so it never goes below the minimum.
        long colorComparison =
                Float.compare(m_2.c(newColor), m_2.c(initialOffset)) < 0 ?
                        initialOffset : newColor;
        y5_2.h(newOffset, limit);
        // The line height is likewise never below limit.
        long offsetComparison =
                Float.compare(m_2.c(newOffset), m_2.c(limit)) < 0 ?
                        limit : newOffset;

        // The style is rewritten on every call, even when nothing shrank.
        styleState.setValue(TextStyle.a(
                ((TextStyle)styleState.getValue()),
                0L,
                colorComparison,
                null,
                null,
                0L,
                0,
                offsetComparison,
                null,
                null,
                0,
                0,
                16646141
        ));
        return Unit.INSTANCE;
    }

}

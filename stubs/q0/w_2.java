// Stands in for androidx.compose.foundation.text.BasicTextFieldKt; hands on to the real BasicTextField.
// Arguments that the project holds under short names go to the real one as the real objects (field
// real, or the object itself when it already is the real type); the decoration box gets the real inner
// text field as an m6.e_2 (L0.RealContent), as the project's decoration lambdas call it.
package q0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    /** Where the project's slots of the state form go in the real one (it has two more parameters). */
    private static final int[] STATE_SLOTS = {0, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 13, 14};

    private w_2() {
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox); the changed words and the
     * default mask are the real function's.
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            n0_2 keyboardOptions, m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, P0.o_2.real(modifier), enabled, readOnly,
                x1.TextStyle.toReal(textStyle), keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines,
                real(visualTransformation, VisualTransformation.class), (Function1) onTextLayout,
                real(interactionSource, MutableInteractionSource.class), W0.q_2.toReal(cursorBrush),
                decorationBox == null ? null : new DecorationBox(decorationBox), composer.real, changed, changed1, defaults);
    }

    /**
     * BasicTextField(state: TextFieldState, modifier, enabled, readOnly, inputTransformation, textStyle,
     * keyboardOptions, lineLimits, onTextLayout, interactionSource, cursorBrush, decorator, scrollState)
     * as the optimized build calls it (no keyboard action handler, no output transformation, no default
     * mask). The changed slots are moved to the real parameter positions; a null argument whose real
     * default is not null takes that default.
     */
    public static void b(Object state, Modifier modifier, boolean enabled, boolean readOnly, Object inputTransformation, Object textStyle,
            n0_2 keyboardOptions, Object lineLimits, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorator, Object scrollState, runtime.Composer composer, int changed, int changed1) {
        int[] words = {changed & 1, 0};
        for (int slot = 0; slot < STATE_SLOTS.length; slot++) {
            int bits = slot < 10 ? changed >> (1 + 3 * slot) & 7 : changed1 >> (1 + 3 * (slot - 10)) & 7;
            int to = STATE_SLOTS[slot];
            words[to / 10] |= bits << (1 + 3 * (to % 10));
        }
        int defaults = 0x80 | 0x1000;
        if (modifier == null) {
            defaults |= 0x2;
        }
        if (textStyle == null) {
            defaults |= 0x20;
        }
        if (keyboardOptions == null) {
            defaults |= 0x40;
        }
        if (lineLimits == null) {
            defaults |= 0x100;
        }
        if (cursorBrush == null) {
            defaults |= 0x800;
        }
        if (scrollState == null) {
            defaults |= 0x4000;
        }
        BasicTextFieldKt.BasicTextField(real(state, TextFieldState.class), modifier == null ? null : P0.o_2.real(modifier), enabled, readOnly,
                real(inputTransformation, InputTransformation.class), textStyle == null ? null : x1.TextStyle.toReal(textStyle),
                keyboardOptions == null ? null : keyboardOptions.real, null, real(lineLimits, TextFieldLineLimits.class),
                onTextLayout == null ? null : new TextLayout(onTextLayout), real(interactionSource, MutableInteractionSource.class),
                cursorBrush == null ? null : W0.q_2.toReal(cursorBrush), null, real(decorator, TextFieldDecorator.class),
                real(scrollState, ScrollState.class), composer.real, words[0], words[1], defaults);
    }

    /** The real object behind a stand-in (its field real), or the value itself when it is of that type. */
    @SuppressWarnings("unchecked")
    static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        try {
            return type.cast(value.getClass().getField("real").get(value));
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(value.getClass().getName() + " cannot be used as " + type.getName());
        }
    }

    /** The project's onTextLayout as the real text field calls it: the Density receiver and the result getter as the stand-ins. */
    static final class TextLayout implements Function2 {
        final Object block;

        TextLayout(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object density, Object getResult) {
            return ((Function2) block).invoke(J1.b_2.of(density), m6.a_2.of((kotlin.jvm.functions.Function0) getResult));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextLayout && ((TextLayout) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** The project's decoration box as the real text field calls it. */
    static final class DecorationBox implements Function3 {
        final Object box;

        DecorationBox(Object box) {
            this.box = box;
        }

        @Override
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            return ((Function3) box).invoke(new L0.RealContent((Function2) innerTextField), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DecorationBox && ((DecorationBox) other).box.equals(box);
        }

        @Override
        public int hashCode() {
            return box.hashCode();
        }
    }
}

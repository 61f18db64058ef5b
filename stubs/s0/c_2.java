// Stands in for androidx.compose.foundation.text.input.TextFieldDecorator: it IS the real interface, with
// a(innerTextField, composer, changed) as the project's form of Decoration (the inner field as an L0.a_2,
// the composer as the D0.p_2 wrapper).
package s0;

import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface c_2 extends TextFieldDecorator {
    void a(L0.a_2 innerTextField, D0.p_2 composer, int changed);

    @Override
    default void Decoration(Function2 innerTextField, Composer composer, int changed) {
        L0.a_2 inner = innerTextField instanceof L0.a_2 ? (L0.a_2) innerTextField
                : new L0.a_2(-1, (m6.e_2) (c, ch) -> innerTextField.invoke(runtime.Composer.realOf(c), ch), false);
        a(inner, (D0.p_2) runtime.Composer.of(composer), changed);
    }
}

// Stands in for two members of the text input package under one short name: N is
// TextFieldLineLimits.SingleLine, O is TextFieldState.Saver over s0.g_2 (it saves the real state
// and restores one wrapped in g_2).
package s0;

import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class e_2 extends f_2 {
    public static final e_2 N = new e_2(TextFieldLineLimits.SingleLine.INSTANCE);

    public static final Saver O = new Saver() {
        @Override
        public Object save(SaverScope scope, Object state) {
            return TextFieldState.Saver.INSTANCE.save(scope, ((g_2) state).real);
        }

        @Override
        public Object restore(Object value) {
            TextFieldState state = TextFieldState.Saver.INSTANCE.restore(value);
            return state == null ? null : new g_2(state);
        }
    };

    private e_2(TextFieldLineLimits real) {
        super(real);
    }
}

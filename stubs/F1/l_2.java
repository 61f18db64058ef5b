// Stands in for Compose text's ImmutableBool: a State<Boolean> whose value never changes (the emoji font
// was already loaded). It is a D0.b1_2; setting it is refused.
package F1;

import kotlin.jvm.functions.Function1;

public final class l_2 implements D0.b1_2 {
    private final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("an immutable state");
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }
}

package ma;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ForYouScreenKt's shared composable singleton: a, the thumb content of the push-setting switch. Nothing in the
 * project shows what the thumb carries, so it draws nothing and the switch shows its plain thumb.
 */
public abstract class r_2 {
    public static final L0.a_2 a = new L0.a_2(-1270431570, new ThumbContent(), false);

    static final class ThumbContent implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}

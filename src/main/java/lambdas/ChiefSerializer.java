package lambdas;

import N2.W_2;

import kotlin.Unit;

/**
 * Shared lambdas built by kind. Kind 27 is the popUpTo block { inclusive = true } that
 * CallbackAdapter case 16 hands to popUpTo(graph id, block), as the app's other popUpTo calls do.
 */
public final class ChiefSerializer implements m6.c_2 {
    private final int kind;

    public ChiefSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p) {
        if (kind != 27) {
            throw new IllegalStateException("ChiefSerializer kind " + kind);
        }
        W_2 popUpTo = (W_2) p;
        n6.j_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}

package navrefs;

import N2.r_2;
import app.functional.Function0;
import kotlin.Unit;

/**
 * The vacancies screens' bound reference to NavController.navigateUp (sort, filter tags, brigade
 * tags, empty brigade). action tells the screens' references apart; every one of them goes back
 * on its r_2 receiver M.
 */
public class NavigateUpFunctionReference extends n6.a_2 implements Function0 {
    public final int action;

    public NavigateUpFunctionReference(int arity, Object receiver, Class owner, String name,
                                       String signature, int flags, int action) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((r_2) M).r();
        return Unit.INSTANCE;
    }
}

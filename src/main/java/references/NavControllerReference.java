package references;

/**
 * A bound no-argument reference to the navigation controller's popBackStack() or navigateUp()
 * (the name it is made with), adapted to return Unit; handed to screens as their back action.
 */
public class NavControllerReference extends n6.a_2 implements app.functional.Function0 {
    public final int kind;
    public final String method;

    public NavControllerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.method = name;
    }

    @Override // m6.a_2
    public final Object a() {
        N2.H_2 navController = (N2.H_2) this.N;
        if ("navigateUp".equals(this.method)) {
            navController.navigateUp();
        } else {
            navController.popBackStack();
        }
        return Z5.A_2.a;
    }

    @Override // app.functional.Function0 (the back action's type on the PIN screens)
    public final Object invoke() {
        return a();
    }
}

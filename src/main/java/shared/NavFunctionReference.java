package shared;

/**
 * A bound navigation method reference (navigateUp / popBackStack) under the name some routes give
 * it: app.navigation.NavigateUpAction, with the same arguments and action numbers.
 */
public final class NavFunctionReference extends app.navigation.NavigateUpAction {
    public NavFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, receiver, owner, name, signature, flags, action);
    }
}

package app.common;

/**
 * A bound navigation method reference (navigateUp / popBackStack) under the name some destinations
 * give it: app.navigation.NavigateUpAction, with the same arguments and action numbers.
 */
public final class NavigatorFunctionReference extends app.navigation.NavigateUpAction {
    public NavigatorFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, receiver, owner, name, signature, flags, action);
    }
}

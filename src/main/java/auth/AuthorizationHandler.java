package auth;

/**
 * Marks the object that checks the current route's authorization for deep links (the main
 * activity's AuthorizationChecker); gates reach it through their ProviderSupplier.
 */
public interface AuthorizationHandler {
}

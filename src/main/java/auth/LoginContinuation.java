package auth;

/**
 * The type under which CallbackAdapter case 16 holds its target: the main activity's
 * AuthorizationChecker (the case casts it straight on to that class).
 */
public interface LoginContinuation {
}

package auth;

/**
 * The continuation that AuthGate.authorize suspends on and resumes: authorize is a suspend
 * function, and AuthorizeContinuation, which calls it, is this continuation.
 */
public interface AuthRepository extends d6.d_2<Object> {
}
